package o;

import org.json.JSONObject;

/**
 * Reads the pump activation answer: its "Error" object and its "TransactionResult" object.
 */
public class endsWith {
    public static internalArray write(JSONObject response) {
        JSONObject result = response.optJSONObject("TransactionResult");
        utf8 transaction = result == null ? null
                : new setAsapSubmitDatetimeIso().read(result.toString(), utf8.class);
        return new internalArray(rangeEquals.MediaBrowserCompat$CustomActionResultReceiver(response.optJSONObject("Error")),
                transaction);
    }
}
