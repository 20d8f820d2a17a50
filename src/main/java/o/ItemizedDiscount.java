package o;

import java.io.Serializable;

/**
 * One item-level part of a discount: the menu item it applies to and the amount taken off it.
 */
public class ItemizedDiscount implements Serializable {

    private String itemId;
    private double discount;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
