package o;

import java.io.Serializable;

public class intercepted implements Serializable {

    private String discount;
    private String itemizedDiscounts;
    private String name;
    private boolean itemLevel;
    private boolean storeDiscount;

    public String getDiscount() {
        return discount;
    }

    public String getItemizedDiscounts() {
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
