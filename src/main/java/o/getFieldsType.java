/*
 * Serializable bean for a category's id, name, check-based flag and list of
 * getMinimumDeliveryOrder items, with plain unchecked getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getFieldsType implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String categoryId;
    private boolean isCheckBased;
    private String name;
    /**
     * Serialization succeeds only if the assigned List implementation and its elements are
     * serializable.
     */
    private List<getMinimumDeliveryOrder> posOrableItems;

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return this.isCheckBased;
    }

    public void setCheckBased(boolean z) {
        this.isCheckBased = z;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so caller edits change this object.
     */
    public List<getMinimumDeliveryOrder> getPosOrableItems() {
        return this.posOrableItems;
    }

    public void setPosOrableItems(List<getMinimumDeliveryOrder> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
