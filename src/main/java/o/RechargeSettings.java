/*
 * Serializable holder for automatic recharge settings: an on/off flag, a threshold, minimum and
 * maximum amounts, card types, processor type lists and a processor flag, each with a plain getter
 * and setter.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RechargeSettings implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    /**
     * A boxed Boolean, so an unset value stays null rather than false.
     */
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMinAmount;
    private BigDecimal rechargeMaxAmount;
    /**
     * Getters return the stored list itself, so changes made by callers show up in this object.
     */
    private List<getMaximumQuantity> cardTypes;
    /**
     * Each inner list holds strings. The constructor sets this field to null explicitly, which is
     * also its default.
     */
    private List<List<String>> ccProcessorTypes;
    /**
     * Read and written through getSpreedlyProcessorType and setSpreedlyProcessorType.
     */
    private Boolean isSpreedlyProcessorType;

    public RechargeSettings() {
        super();
        this.ccProcessorTypes = null;
    }

    public void setAutoRechargeEnabled(final Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(final BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(final BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(final BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<getMaximumQuantity> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(final List<getMaximumQuantity> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(final List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(final Boolean isSpreedlyProcessorType) {
        this.isSpreedlyProcessorType = isSpreedlyProcessorType;
    }
}
