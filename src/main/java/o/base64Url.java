/*
 * Serializable holder of an item's id and name, set one field at a time through setters.
 */
package o;

import java.io.Serializable;

public class base64Url implements Serializable {

    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
