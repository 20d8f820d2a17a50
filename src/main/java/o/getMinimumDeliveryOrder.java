/*
 * Serializable item reference holding an id and a name, each null until its setter is called.
 */
package o;

import java.io.Serializable;

public class getMinimumDeliveryOrder implements Serializable {

    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
