/*
 * Serializable pair of a field id and its value; both can only be set.
 */
package o;

import java.io.Serializable;

public class containsValue implements Serializable {

    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
