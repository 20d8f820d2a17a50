package o;

import java.io.Serializable;

/**
 * Whether automatic recharge is on for the account, with the threshold and the amount recharged,
 * as GET accounts/{id}/auto-recharge answers.
 */
public class getImageUrlSuffix implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "enabled")
    private boolean enabled;

    @setDeliveryFee(read = "thresholdAmount")
    private Double thresholdAmount;

    @setDeliveryFee(read = "rechargeAmount")
    private Double rechargeAmount;

    public boolean isEnabled() {
        return enabled;
    }

    public Double getThresholdAmount() {
        return thresholdAmount;
    }

    public Double getRechargeAmount() {
        return rechargeAmount;
    }
}
