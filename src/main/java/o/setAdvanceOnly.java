/*
 * Carries one plan's fields as plain properties for reading and passing around; setters store
 * values as given with no checks, so the strings stay null, the ints 0 and the flag false until
 * set.
 */
package o;

import java.io.Serializable;

/**
 * A subscription plan: code, label, price, whether it accepts new enrollees, the period type and
 * count, and the minimum interval between redemptions.
 */
public class setAdvanceOnly implements Serializable {

    /**
     * A fixed serialVersionUID keeps plans serialized earlier readable after fields are added;
     * changing it makes those fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private boolean acceptEnrollees;
    private String strCode;
    private String strLabel;
    /**
     * Stored as a bare int with no unit or range enforced here.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * The price is kept as text, so any formatting or parsing is left to callers.
     */
    private String strPrice;

    public setAdvanceOnly() {
    }

    public boolean isAcceptEnrollees() {
        return acceptEnrollees;
    }

    public void setAcceptEnrollees(boolean acceptEnrollees) {
        this.acceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }

}
