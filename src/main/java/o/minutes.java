package o;

import org.json.JSONException;
import org.json.JSONObject;

public class minutes {
    /**
     * A stored-value payment carries only its method type; a JSONException from put reaches the
     * caller.
     */
    public static JSONObject write(isNotHaveCapacity storedValue) throws JSONException {
        JSONObject ret = new JSONObject();
        ret.put("paymentMethodType", storedValue.getPaymentMethodType());
        return ret;
    }
}
