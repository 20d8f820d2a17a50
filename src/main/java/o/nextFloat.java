package o;

import java.io.Serializable;

/**
 * A label attached to a menu item or option (an element of its "menuitemlabels" array), kept as the
 * label's JSON text. Products and options keep the list and pass it on when they are copied or
 * parcelled, so the label must be serializable.
 */
public class nextFloat implements Serializable {

    private String json;

    public nextFloat() {
    }

    public nextFloat(String json) {
        this.json = json;
    }

    /** The label's JSON text. */
    public String getJson() {
        return json;
    }
}
