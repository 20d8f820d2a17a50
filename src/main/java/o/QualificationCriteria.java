/*
 * Mutable holder for a flag, a form value and min, max and current counts; of these, only the form
 * value has a getter here.
 */
package o;

public final class QualificationCriteria {
    private boolean flagged;
    private setForm_value formValue;
    private int maxCount;
    private int minCount;
    private int count;

    public final void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /**
     * No check is made that minCount ≤ count ≤ maxCount; any int is stored as given.
     */
    public final void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public final void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final setForm_value getFormValue() {
        return this.formValue;
    }

    public final void setFormValue(setForm_value setform_value) {
        this.formValue = setform_value;
    }
}
