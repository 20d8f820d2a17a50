package o;

import java.io.Serializable;

/**
 * One value a selection field offers (see append): the code stored and the label shown.
 */
public class getAvailabilityMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String label;

    public getAvailabilityMessage() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label != null ? label : code;
    }
}
