/*
 * A plain Serializable bean for one discount line. It pairs the discounted item with its full
 * price, and each is set and read through its own accessor. Both fields start null.
 */
package o;

import java.io.Serializable;

/**
 * A discount line of a check (charAt's "discountItem" reference), read by isParameterSet.
 */
public class setMinimumQuantity implements Serializable {
    private static final long serialVersionUID = 1L;

    private setRecommendedItemCost discountItem;
    /**
     * The full price is kept as text and never parsed here.
     */
    private String fullPrice;

    public setMinimumQuantity() {
    }

    public setRecommendedItemCost getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(setRecommendedItemCost discountItem) {
        this.discountItem = discountItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
