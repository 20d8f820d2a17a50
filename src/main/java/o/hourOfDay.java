/*
 * Serialises a getTelephone payment request into a new JSONObject with four keys.
 * MediaBrowserCompat$CustomActionResultReceiver only delegates to toJson.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class hourOfDay {
    /** The same serialisation under the name that the payment-method dispatcher calls. */
    public static JSONObject MediaBrowserCompat$CustomActionResultReceiver(getTelephone paymentRequest) throws JSONException {
        return toJson(paymentRequest);
    }

    public static JSONObject toJson(getTelephone paymentRequest) throws JSONException {
        JSONObject response = new JSONObject();
        // If a getter returns null, JSONObject.put removes that key rather than storing a null.
        response.put("paymentMethodType", paymentRequest.getPaymentMethodType());
        // The value from getSavedCard is written under savedCardCode, so this JSON key differs
        // from the getter name.
        response.put("savedCardCode", paymentRequest.getSavedCard());
        response.put("lastFour", paymentRequest.getLastFour());
        response.put("tokenLastFour", paymentRequest.getTokenLastFour());
        return response;
    }
}
