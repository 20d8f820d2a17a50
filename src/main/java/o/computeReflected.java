/*
 * Serializable record with an id, a label, a required flag and a value, all of which can be read
 * and written, plus qualification criteria, a scope and a validation pattern, which can only be
 * set.
 */
package o;

import java.io.Serializable;

public class computeReflected implements Serializable {

    /**
     * A primitive long, so an unset id reads as 0.
     */
    private long id;
    private String label;
    /**
     * A primitive boolean, so an unset flag reads as false through getRequired.
     */
    private boolean required;
    private String value;
    private String qualificationCriteria;
    private String scope;
    private String validationRegex;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }
}
