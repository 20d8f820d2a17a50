package o;

import org.json.JSONObject;

/**
 * Reads the "Error" object of an account-service answer ("ID", 0 for success, and "Message").
 */
public class rangeEquals {
    /**
     * Like the other readers, an absent object or key gives ID 0 and a null message.
     */
    public static sha256 MediaBrowserCompat$CustomActionResultReceiver(JSONObject error) {
        return new sha256(
                soElement.IconCompatParcelizer(error, "ID"),
                soElement.RemoteActionCompatParcelizer(error, "Message")
        );
    }
}
