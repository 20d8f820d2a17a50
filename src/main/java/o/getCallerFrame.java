/*
 * Holds, as a serializable value, a combo item id, an id and a name, each set through its own
 * setter.
 */
package o;

import java.io.Serializable;

public class getCallerFrame implements Serializable {

    private String comboItemId;
    private String id;
    private String name;

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
