/*
 * A serializable value object for one discount on an order. It holds the discount's id, name and
 * code, flags for how it applies (active, auto-apply, item level, store-wide), its amounts and its
 * item breakdown, and every field is set through its own setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Discount implements Serializable {

    private boolean active;
    private boolean autoApply;
    /**
     * Unset doubles stay 0.0 and unset booleans stay false, so an amount that was never set looks
     * the same as a zero amount.
     */
    private double checkDiscount;
    private String code;
    private double discount;
    private String flat;
    private String id;
    private boolean itemLevel;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * here. The list and its ItemizedDiscount elements must be serializable for the whole object
     * to serialize.
     */
    private List<ItemizedDiscount> itemizedDiscounts;
    private String name;
    private String orderType;
    private double percent;
    private String restaurant;
    private boolean storeDiscount;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }
}
