/*
 * Turns a JSON query result into a setExtRef by copying its "result" string and, when a
 * paymentMethods array is present, converting each of its entries through getShowCalories into a
 * list. A null input returns null rather than an empty object.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getProductRecipientNameLabel {

    public static setExtRef parse(JSONObject extRefQueryResult) throws JSONException {

        if (extRefQueryResult == null) {
            return null;
        }

        setExtRef result = new setExtRef();
        // org.json's optString gives an empty string, not null, when "result" is missing.
        result.setResult(extRefQueryResult.optString("result"));

        JSONArray paymentMethods = extRefQueryResult.optJSONArray("paymentMethods");
        // If paymentMethods is absent or is not an array, the payment method list is never set. An
        // empty array sets an empty list, and a non-object element makes getJSONObject throw
        // JSONException.
        if (paymentMethods != null) {
            ArrayList<getSupportedTimeModes> paymentMethodList = new ArrayList<>();
            for (int i = 0; i < paymentMethods.length(); i++) {
                paymentMethodList.add(getShowCalories.IconCompatParcelizer(paymentMethods.getJSONObject(i)));
            }
            result.setPaymentMethods(paymentMethodList);
        }

        return result;
    }
}
