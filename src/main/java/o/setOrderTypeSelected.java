/*
 * A serializable holder of one subscription's fields, read and written through plain getters and
 * setters that do no checks; every field starts as null.
 */
package o;

import java.io.Serializable;

/**
 * The account's subscription: expiration date, subscribe time and status (e.g. "subscribed",
 * "TRIAL_SUBSCRIBED"), the plan (setAdvanceOnly) and how it is paid (getSlug).
 */
public class setOrderTypeSelected implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Dates and status are kept as raw strings; nothing here parses or validates them.
     */
    private String expirationDate;
    private String subscribeDatetime;
    private String subscriptionStatus;
    /**
     * These two objects are serialized along with this one, so their types must be serializable
     * too.
     */
    private setAdvanceOnly subscription;
    private getSlug paymentInfo;

    public setOrderTypeSelected() {
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public setAdvanceOnly getSubscription() {
        return subscription;
    }

    public void setSubscription(setAdvanceOnly subscription) {
        this.subscription = subscription;
    }

    public getSlug getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(getSlug paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

}
