package o;

import java.io.Serializable;

/**
 * One field of an enrollment or profile form, as removeParameter reads it from the enrollment
 * configuration: the profile field it fills, its label and type ("entry", "selection",
 * "multi-selection"), whether it is required or may be set only once, and its longest length. The
 * kinds of field extend it and start from a copy of it.
 */
public class getAdvancedOrderingEnabled implements Serializable {
    private static final long serialVersionUID = 1L;

    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;

    public getAdvancedOrderingEnabled() {
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getSetOnce() {
        return setOnce;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public Integer getMaxLengthField() {
        return maxLengthField;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }

    /** A copy of other's common part, for the kinds of field built from it. */
    public getAdvancedOrderingEnabled(getAdvancedOrderingEnabled other) {
        if (other != null) {
            this.field = other.field;
            this.label = other.label;
            this.required = other.required;
            this.type = other.type;
            this.setOnce = other.setOnce;
            this.maxLengthField = other.maxLengthField;
        }
    }

    /** Whether the field must be filled in (false when the configuration does not say). */
    public boolean isRequired() {
        return required != null && required;
    }
}
