/*
 * Holds one basket line item as a serializable bean. Name, price and quantity are text and have
 * getters; cost, discounts, upcharge, option, grouping and custom fields can only be set here.
 * Each field is filled by its own setter, so a field never set keeps its default: null for text
 * and lists, 0 for numbers.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes it, and serialized copies made before the change no longer read back.
 */
public class releaseIntercepted implements Serializable {

    private String name;
    private String price;
    private String quantity;
    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show here.
     */
    private List<containsValue> basketCustomFields;
    private String cost;
    private int couponDiscount;
    private int discountType;
    private String groupName;
    private String id;
    private String indent;
    private int itemDiscount;
    private String level;
    /**
     * The one long field; the other numbers are int.
     */
    private long levelGroup;
    private String metric;
    private String note;
    private String optionId;
    private String optionName;
    private int orderDiscount;
    private int upCharge;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setBasketCustomFields(List<containsValue> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }
}
