package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the external accounts of a customer profile (removeHeaders, CustomerJson);
 * ExternalAccountJson holds the mapping.
 */
public class byteAt {

    public static getAllowHandOffChoiceAtManualFire MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        return json == null ? null : ExternalAccountJson.fromJson(json);
    }

    public static JSONObject RemoteActionCompatParcelizer(getAllowHandOffChoiceAtManualFire external) throws JSONException {
        return ExternalAccountJson.toJson(external);
    }
}
