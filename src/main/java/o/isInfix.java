package o;

import java.io.Serializable;

public class isInfix implements Serializable {

    private String couponName;
    private String discount;
    private String id;
    private String menuItem;

    public String getCouponName() {
        return couponName;
    }

    public String getDiscount() {
        return discount;
    }

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
}
