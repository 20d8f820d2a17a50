package o;

import java.io.Serializable;

/**
 * One answer choice of a survey question (see hourOfHalfday): its code, label and value, and
 * whether the user has picked it.
 */
public class setEndHour implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long code;
    private String label;
    private String value;
    private boolean itemSelected;

    public setEndHour() {
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
