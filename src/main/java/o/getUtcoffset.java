/*
 * Serializable holder pairing a setRecommendedItemCost service charge item with a full price kept
 * as a String; both stay null until set.
 */
package o;

import java.io.Serializable;

public class getUtcoffset implements Serializable {

    /**
     * Fixed, so Java serialization checks against this value and does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = -2552911492158377390L;

    private setRecommendedItemCost serviceChargeItem;
    private String fullPrice;

    public void setServiceChargeItem(setRecommendedItemCost serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public setRecommendedItemCost getServiceChargeItem() {
        return serviceChargeItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }
}
