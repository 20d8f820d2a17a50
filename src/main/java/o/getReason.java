package o;

import java.io.Serializable;

/**
 * One custom field of an order as the server reports it (e.g. "Curbside" = "Yes").
 */
public class getReason implements Serializable {

    private String name;
    private String value;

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
