/*
 * Plain Serializable bean with one no-argument constructor; each of its seven fields has a plain
 * getter and setter and carries the same two annotations: setDeliveryFee, whose read value is
 * spelled exactly like the field name, and setDeliveryCompany.
 */
package o;

import java.io.Serializable;

/**
 * A label (extra input field) a store asks for on an order: key, label, value, whether it is
 * required, and the pattern and criteria the input must meet.
 */
public class isOperator implements Serializable {

    /**
     * Fixed serial version, so instances serialized before a compatible field change still
     * deserialize; change it only to reject older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "id")
    @setDeliveryCompany
    private long id;
    @setDeliveryFee(read = "key")
    @setDeliveryCompany
    private String key;
    @setDeliveryFee(read = "label")
    @setDeliveryCompany
    private String label;
    @setDeliveryFee(read = "value")
    @setDeliveryCompany
    private String value;
    /**
     * Primitive, so an instance that never had setRequired called reports false.
     */
    @setDeliveryFee(read = "required")
    @setDeliveryCompany
    private boolean required;
    /**
     * Held as plain text; nothing in this class compiles or applies the pattern, and
     * validationregex and qualificationcriteria stay null until set.
     */
    @setDeliveryFee(read = "validationregex")
    @setDeliveryCompany
    private String validationregex;
    @setDeliveryFee(read = "qualificationcriteria")
    @setDeliveryCompany
    private String qualificationcriteria;

    public isOperator() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getValidationregex() {
        return validationregex;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public String getQualificationcriteria() {
        return qualificationcriteria;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }
}
