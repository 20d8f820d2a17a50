package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Builds a setAdvancedOrderingEnabled from a response: a result string plus an account
 * subscription block holding two dates, a status, and nested subscription and payment details. The
 * nested parsing follows the same key-by-key steps as secondOfDay but fills setOrderTypeSelected
 * instead of setCanPickup.
 */
public class seconds implements Serializable {

    public static setAdvancedOrderingEnabled fromJSON(JSONObject jsonObject) {
        // A null input returns null; absent keys take opt defaults: empty string, 0 or false.
        if (jsonObject == null) {
            return null;
        }

        setAdvancedOrderingEnabled setAdvancedOrderingEnabled = new setAdvancedOrderingEnabled();
        setAdvancedOrderingEnabled.setStrResult(jsonObject.optString("result"));

        JSONObject accountInfoJsonObject = jsonObject.optJSONObject(
                "accountSubscriptionInfo");

        // Both nested lookups check the outer block first, so a missing accountSubscriptionInfo
        // leaves them null instead of throwing.
        JSONObject paymentInfoJsonObject = accountInfoJsonObject != null
                ? accountInfoJsonObject.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJsonObject = accountInfoJsonObject != null
                ? accountInfoJsonObject.optJSONObject("subscription") : null;

        // Created whether or not the block exists, so the result always gets a non-null account
        // info; with no accountSubscriptionInfo key it stays empty, with no payment or
        // subscription set.
        setOrderTypeSelected accountSubscriptionInfo = new setOrderTypeSelected();
        if (accountInfoJsonObject != null) {
            accountSubscriptionInfo.setExpirationDate(
                    accountInfoJsonObject.optString("expirationDate"));
            accountSubscriptionInfo.setSubscribeDatetime(
                    accountInfoJsonObject.optString("subscribeDatetime"));
            accountSubscriptionInfo.setSubscriptionStatus(
                    accountInfoJsonObject.optString("subscriptionStatus"));

            // Made only inside the guard: when the block exists, both nested objects are attached
            // even if their own JSON is missing, and then stay at defaults.
            setAdvanceOnly subscription = new setAdvanceOnly();
            getSlug paymentInfo = new getSlug();

            if (subscriptionJsonObject != null) {
                subscription.setAcceptEnrollees(subscriptionJsonObject.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJsonObject.optString("code"));
                subscription.setStrLabel(subscriptionJsonObject.optString("label"));
                subscription.setMinRedemptionInterval(subscriptionJsonObject.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJsonObject.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJsonObject.optString("periodicType"));
                subscription.setStrPrice(subscriptionJsonObject.optString("price"));
            }

            if (paymentInfoJsonObject != null) {
                paymentInfo.setCcExpirationMonth(paymentInfoJsonObject.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJsonObject.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJsonObject.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJsonObject.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJsonObject.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJsonObject.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJsonObject.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJsonObject.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJsonObject.optString("tokenLastFour"));
            }

            accountSubscriptionInfo.setPaymentInfo(paymentInfo);
            accountSubscriptionInfo.setSubscription(subscription);
        }

        setAdvancedOrderingEnabled.setAccountSubscriptionInfo(accountSubscriptionInfo);
        return setAdvancedOrderingEnabled;
    }
}
