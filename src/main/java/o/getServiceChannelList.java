/*
 * A plain serializable bean filled through its setters. Every field starts as false or null until
 * it is set, and each getter returns the stored value as it is, so the list and BigDecimal
 * references are shared with whoever set them. Nothing ties the fields together: the minimum,
 * maximum and threshold are not checked against each other.
 */
package o;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * The payment configuration of a store: whether cards can be recharged automatically, the threshold
 * and the smallest and largest recharge amounts, the accepted card types, and whether auto-recharge
 * goes through the Spreedly processor. Read by getDateTimeMillis.
 */
public class getServiceChannelList implements Serializable {

    /**
     * A fixed version keeps saved or sent instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private boolean autoRechargeEnabled;
    /**
     * BigDecimal keeps amounts exact in decimal, so a value such as 10.10 does not pick up binary
     * rounding.
     */
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMinAmount;
    private BigDecimal rechargeMaxAmount;
    private java.util.List<getMaximumQuantity> cardTypes;
    private boolean spreedlyProcessorType;

    public getServiceChannelList() {
    }

    public boolean isAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public void setAutoRechargeEnabled(boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public java.util.List<getMaximumQuantity> getCardTypes() {
        return cardTypes;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getCardTypes.
     */
    public void setCardTypes(java.util.List<getMaximumQuantity> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public boolean isSpreedlyProcessorType() {
        return spreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(boolean spreedlyProcessorType) {
        this.spreedlyProcessorType = spreedlyProcessorType;
    }

}
