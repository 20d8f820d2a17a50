/*
 * Plain holder whose fields are set and read one by one with no checks; every field may be null,
 * including the Boolean flags, which therefore have three states.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One menu item line of a check (see centuryOfEra): item id, name, seat, reference line, quantity,
 * categories, voided and taxable flags, price and full price, and its discounts.
 */
public class getLabels implements Serializable {
    /**
     * A fixed version id, so serialized objects of this class keep the same id.
     */
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String name;
    /**
     * Boxed, so a missing seat is null and not 0.
     */
    private Long seat;
    private String referenceLine;
    /**
     * Quantity, price and full price stay strings, so nothing here parses or rounds them.
     */
    private String quantity;
    /**
     * The list setters store the given list itself, so later changes to it show through the
     * getters; this holds for categories and discount.
     */
    private List<isComboOnly> categories;
    /**
     * Null means unset, which is not the same as false; unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean isVoided;
    private Boolean isTaxable;
    private String price;
    private String fullPrice;
    private List<setPizzasizes> discount;

    public getLabels() {
    }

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

    public Long getSeat() {
        return seat;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public List<isComboOnly> getCategories() {
        return categories;
    }

    public void setCategories(List<isComboOnly> categories) {
        this.categories = categories;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public List<setPizzasizes> getDiscount() {
        return discount;
    }

    public void setDiscount(List<setPizzasizes> discount) {
        this.discount = discount;
    }
}
