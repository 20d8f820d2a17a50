package o;

/**
 * A form field the user fills by picking from a list of values (type "selection"), as
 * removeParameter reads it.
 */
public class setProductCount extends getAdvancedOrderingEnabled {
    private static final long serialVersionUID = 1L;

    private getAvailabilityMessage[] values;

    public setProductCount() {
    }

    public setProductCount(getAdvancedOrderingEnabled field) {
        super(field);
    }

    /** A copy of other, values included. */
    public setProductCount(setProductCount other) {
        super(other);
        if (other != null) {
            this.values = other.values;
        }
    }

    public getAvailabilityMessage[] getValues() {
        return values;
    }

    public void setValues(getAvailabilityMessage[] values) {
        this.values = values;
    }
}
