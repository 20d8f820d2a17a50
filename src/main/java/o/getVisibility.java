/*
 * Serializable holder for a list of isOpen items; the setter stores the list reference it
 * receives, and the getter returns that same reference.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getVisibility implements Serializable {

    List<isOpen> groupItems;

    public List<isOpen> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<isOpen> groupItems) {
        this.groupItems = groupItems;
    }
}
