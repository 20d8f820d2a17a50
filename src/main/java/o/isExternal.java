package o;

import java.io.Serializable;

/**
 * One item-level part of a coupon on a placed order: the item and menu item it applies to, the
 * amount taken off and the quantity it covers.
 */
public class isExternal implements Serializable {

    private String id;
    private String menuItem;
    private double discount;
    private int quantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
