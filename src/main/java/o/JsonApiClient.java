package o;

import android.content.Context;

import org.json.JSONObject;

/**
 * The fuel-pay request client: each call posts a JSON request to one operation of the app's
 * server and hands the answer to the listener under the operation's tag (see ApiService).
 */
public class JsonApiClient extends ApiService {

    public JsonApiClient(Context context, contains listener, String screen) {
        super(context, listener, screen);
    }

    private boolean post(String operation, JSONObject request) {
        return send(operation + "_tag", "POST", "fuel/" + operation, request);
    }

    public Boolean IconCompatParcelizer(JSONObject request) {
        return post("GetAuthToken", request);
    }

    public Boolean MediaBrowserCompat$CustomActionResultReceiver(JSONObject request) {
        return post("ActivateStorePump", request);
    }

    public Boolean MediaDescriptionCompat(JSONObject request) {
        return post("GetTransactionResultEx", request);
    }

    public Boolean write(JSONObject request) {
        return post("GetTransactionReceipt", request);
    }

    public Boolean RemoteActionCompatParcelizer(JSONObject request) {
        return post("CardValidation", request);
    }

    /** The pay-at-pump store search near a point; the answer comes under "FindStoresTag". */
    public Boolean read(JSONObject request) {
        return send("FindStoresTag", "POST", "fuel/FindStores", request);
    }
}
