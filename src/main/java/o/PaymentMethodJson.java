/*
 * Serializes a payment method into a JSON object holding only its paymentMethodType field.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(getSupportsDispatch method) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", method.getPaymentMethodType());
        return json;
    }
}
