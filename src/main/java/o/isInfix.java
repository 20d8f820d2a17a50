package o;

import java.io.Serializable;

/**
 * A coupon applied to one line of an order: the coupon's name, the menu item and item it applies
 * to, the amount taken off and the quantity it covers.
 */
public class isInfix implements Serializable {

    private String couponName;
    private double discount;
    private String id;
    private String menuItem;
    private int quantity;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
