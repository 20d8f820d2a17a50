package o;

import java.io.Serializable;

/**
 * One filled-in field of the order details form: its key ("field_" + form name) and value, saved
 * so that the form shows the values again.
 */
public class getReflected implements Serializable {

    private String name;
    private String value;

    public getReflected() {
    }

    public getReflected(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
