/*
 * Holds one promotion as read from JSON, each field bound to its key by a @JsonField name such as
 * check_discount or auto_apply, with a plain getter and setter per field that store and return
 * values unchanged.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so writing one out needs every list element, including ItemizedDiscount and the
 * untyped Object entries, to be serializable too, or NotSerializableException is thrown.
 */
public class Promotion implements Serializable {


    /**
     * A Double, like discount, so it stays null when never set, unlike the primitive percent,
     * which reads 0.0.
     */
    @Expose
    @JsonField(name = "check_discount")
    private Double checkDiscount;

    @Expose
    @JsonField(name = "flat")
    private String flat;

    /**
     * Starts null rather than empty, so callers must check for null before iterating.
     */
    @Expose
    @JsonField(name = "itemized_discounts")
    private List<ItemizedDiscount> itemizedDiscounts = null;

    /**
     * The booleans itemLevel, storeDiscount, active and autoApply are primitives and read false
     * until set.
     */
    @Expose
    @JsonField(name = "item_level")
    private boolean itemLevel;

    @Expose
    @JsonField(name = "store_discount")
    private boolean storeDiscount;

    @Expose
    @JsonField(name = "discount")
    private Double discount;

    /**
     * freeItems, discountItems and require hold untyped elements, so callers must cast each one.
     */
    @Expose
    @JsonField(name = "free_items")
    private List<Object> freeItems = null;

    @Expose
    @JsonField(name = "discount_items")
    private List<Object> discountItems = null;

    @Expose
    @JsonField(name = "require")
    private List<Object> require = null;

    @Expose
    @JsonField(name = "code")
    private String code;

    @Expose
    @JsonField(name = "name")
    private String name;

    @Expose
    @JsonField(name = "restaurant")
    private String restaurant;

    @Expose
    @JsonField(name = "active")
    private boolean active;

    @Expose
    @JsonField(name = "auto_apply")
    private boolean autoApply;

    @Expose
    @JsonField(name = "percent")
    private double percent;

    /**
     * orderType is a free String; this class does not check it against any set of values.
     */
    @Expose
    @JsonField(name = "order_type")
    private String orderType;

    @Expose
    @JsonField(name = "id")
    private String id;


    public Double getCheckDiscount() {
        return checkDiscount;
    }

    public void setCheckDiscount(Double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this promotion.
     */
    public List<ItemizedDiscount> getItemizedDiscounts() {
        return itemizedDiscounts;
    }

    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
        // Stores the given list without copying it, so later changes by the caller show here too.
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public boolean isItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public boolean isStoreDiscount() {
        return storeDiscount;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public List<Object> getDiscountItems() {
        return discountItems;
    }

    public void setDiscountItems(List<Object> discountItems) {
        this.discountItems = discountItems;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    /**
     * Returns the stored flag only; nothing here checks other fields such as orderType to decide
     * whether the promotion applies.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAutoApply() {
        return autoApply;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public List<Object> getFreeItems() {
        return freeItems;
    }

    public void setFreeItems(List<Object> freeItems) {
        this.freeItems = freeItems;
    }

    public List<Object> getRequire() {
        return require;
    }

    public void setRequire(List<Object> require) {
        this.require = require;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
