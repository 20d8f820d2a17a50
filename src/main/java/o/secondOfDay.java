/*
 * Maps one subscription JSON object to a setCanPickup, filling three top-level strings and two
 * nested objects, subscription and payment details, read from optional sub-objects. Absent keys
 * take the org.json opt defaults, so only a null input gives a null result.
 */
package o;

import org.json.JSONObject;

public class secondOfDay {

    public static setCanPickup read(JSONObject jsonObject) {
        // A null input returns null instead of throwing.
        if (jsonObject == null) {
            return null;
        }

        setCanPickup setCanPickup = new setCanPickup();

        // optJSONObject returns null when the key is absent or its value is not an object, so
        // either of these may be null here.
        JSONObject paymentInfoJsonObject = jsonObject.optJSONObject("paymentInfo");
        JSONObject subscriptionJsonObject = jsonObject.optJSONObject("subscription");

        // optString gives an empty string for a missing key, optInt gives 0 and optBoolean gives
        // false, so a sparse object still parses without error.
        setCanPickup.setStrExpirationDate(jsonObject.optString("expirationDate"));
        setCanPickup.setStrSubscribeDatetime(jsonObject.optString("subscribeDatetime"));
        setCanPickup.setStrSubscriptionStatus(jsonObject.optString("subscriptionStatus"));

        // Both nested objects are created before the null checks, so the result always holds
        // non-null payment and subscription objects, left at their defaults when the matching JSON
        // is missing.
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

        setCanPickup.setPaymentInfo(paymentInfo);
        setCanPickup.setSubscription(subscription);

        return setCanPickup;
    }
}
