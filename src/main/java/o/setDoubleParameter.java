/*
 * Flattens a card object's payment fields into a JSON object, one key per getter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setDoubleParameter {
    /**
     * Each getter's value is stored unchanged; put throws JSONException for a non-finite double,
     * and a null value removes that key rather than storing it.
     */
    public static JSONObject IconCompatParcelizer(setItemSlot creditcard) throws JSONException {
        JSONObject ret = new JSONObject();
        ret.put("paymentMethodType", creditcard.getPaymentMethodType());
        ret.put("cardType", creditcard.getCardType());
        ret.put("cardholderName", creditcard.getCardHolderName());
        ret.put("cardNumber", creditcard.getCardNumber());
        ret.put("expirationMonth", creditcard.getExpirationMonth());
        ret.put("expirationYear", creditcard.getExpirationYear());
        ret.put("cardSecurityCode", creditcard.getCardSecurityCode());
        ret.put("saveCard", creditcard.getSavedCard());
        return ret;
    }
}
