/*
 * A plain serializable bean with a no-argument constructor and paired getters and setters over
 * seven fields, where prices and quantity are kept as strings rather than numbers. The discount
 * list nests the same type, so a line can carry lines beneath it. Both lists are stored and
 * returned as given, without copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The common part of a check line (menu item, discount or service charge): id, name, price, full
 * price and quantity, with the discounts and the modifier lines of a menu item.
 */
public class setRecommendedItemCost implements Serializable {
    /**
     * A fixed version lets adding compatible fields keep earlier serialized lines readable.
     */
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String name;
    private String price;
    private String fullPrice;
    private String quantity;
    /**
     * May hold nested lines of this same type and stays null until it is set.
     */
    private List<setRecommendedItemCost> discount;
    /**
     * Null until set. The getter hands back the same list, so changes made through it affect this
     * line.
     */
    private List<getLabels> itemModifiers;

    public setRecommendedItemCost() {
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public List<setRecommendedItemCost> getDiscount() {
        return discount;
    }

    public void setDiscount(List<setRecommendedItemCost> discount) {
        this.discount = discount;
    }

    public List<getLabels> getItemModifiers() {
        return itemModifiers;
    }

    public void setItemModifiers(List<getLabels> itemModifiers) {
        this.itemModifiers = itemModifiers;
    }
}
