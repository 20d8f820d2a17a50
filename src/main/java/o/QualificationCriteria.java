package o;

/**
 * Setters store values as given, with no checks between minCount, maxCount and count.
 */
public final class QualificationCriteria {
    private boolean flagged;
    private setForm_value formValue;
    private int maxCount;
    private int minCount;
    private int count;

    public final void setFlagged(boolean z) {
        this.flagged = z;
    }

    public final void setMaxCount(int i) {
        this.maxCount = i;
    }

    public final void setMinCount(int i) {
        this.minCount = i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final setForm_value getFormValue() {
        return this.formValue;
    }

    public final void setFormValue(setForm_value setform_value) {
        this.formValue = setform_value;
    }
}
