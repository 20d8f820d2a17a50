/*
 * Read-only Serializable discount record: amount, name, itemized list and two flags. With no
 * setters or value constructor, its fields get values only through deserialization or reflection.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class intercepted implements Serializable {

    private double discount;
    /**
     * Raw List: the element type is unchecked, so callers must cast each element themselves.
     */
    private List itemizedDiscounts;
    private String name;
    private boolean itemLevel;
    private boolean storeDiscount;

    public double getDiscount() {
        return discount;
    }

    public List getItemizedDiscounts() {
        return itemizedDiscounts;
    }

    public String getName() {
        return name;
    }

    public boolean isItemLevel() {
        return itemLevel;
    }

    public boolean isStoreDiscount() {
        return storeDiscount;
    }
}
