/*
 * Serializable description of one input of a form: its label, name, help text, value, choice
 * options, default option, length limits and flags. A caller fills it through setters and reads
 * most values back through getters. mandatory, maxLength and minLength can be set but have no
 * getter, and type is a public field as well as having a setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getParameters implements Serializable {

    private int character_limit;
    private String default_option;
    private String form_name;
    private String help_text;
    private String label;
    private String name;
    /**
     * Holds the very list passed to setOptions, not a copy, so later changes to that list show
     * here; serializing this object only succeeds if that list is serializable.
     */
    private List<String> options;
    private String order_type;
    private String value;
    /**
     * Primitive flags and limits read false or zero until set, so an unset limit can't be told
     * apart from a limit of zero.
     */
    private boolean checked;
    private boolean required;
    /**
     * Kept apart from required; nothing in this class ties the two flags together.
     */
    private boolean mandatory;
    private long maxLength;
    private long minLength;
    public String type;

    public int getCharacter_limit() {
        return character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public String getDefault_option() {
        return default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public void setType(String type) {
        this.type = type;
    }
}
