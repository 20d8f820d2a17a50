/*
 * Serializable holder for a program type, a label and four lists, filled through setters and
 * returned by getSaleConfigForAccount in getSupportedCardTypes. Each getter returns the stored
 * list itself rather than a copy, so changes made through it show in this object.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getSupportsDriveThru implements Serializable {
    private static final long serialVersionUID = 1020049375960747453L;
    private String programType;
    private String label;
    /**
     * Holds getSupportsTip values, the type executeSaleForAccount takes one of.
     */
    private List<getSupportsTip> itemConfig;
    /**
     * paymentMethodType and shippingOptions are untyped List<Object>, so callers must check and
     * cast elements, and serialization succeeds only if every element is itself serializable.
     */
    private List<Object> paymentMethodType;
    private List<Object> shippingOptions;
    private List<getMaximumQuantity> cardtypeEntry;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<getSupportsTip> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<getSupportsTip> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<getMaximumQuantity> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<getMaximumQuantity> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
