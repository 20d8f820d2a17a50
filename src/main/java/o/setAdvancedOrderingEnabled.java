package o;

import java.io.Serializable;

/**
 * The account's enrolment in a subscription plan: the "result" text and the subscription info
 * (setOrderTypeSelected: plan, payment, status, dates). Built by seconds.fromJSON and passed to the
 * subscription screens as an intent extra.
 */
public class setAdvancedOrderingEnabled implements Serializable {

    private static final long serialVersionUID = 1L;

    private String strResult;
    private setOrderTypeSelected accountSubscriptionInfo;

    public setAdvancedOrderingEnabled() {
    }

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public setOrderTypeSelected getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(setOrderTypeSelected accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
