package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getZone {
    /**
     * A points payment carries only its method type ("POINTS"); a JSONException from put reaches
     * the caller.
     */
    public static JSONObject MediaBrowserCompat$CustomActionResultReceiver(getSupportsDispatch points) throws JSONException {
        JSONObject ret = new JSONObject();
        ret.put("paymentMethodType", points.getPaymentMethodType());
        return ret;
    }
}
