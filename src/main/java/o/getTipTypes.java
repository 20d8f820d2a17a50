package o;

import java.io.Serializable;

/**
 * A choice the user picked in a survey answer (see QuestionJsonWriter): code, value and label.
 */
public class getTipTypes implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long code;
    private String value;
    private String label;

    public getTipTypes() {
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
