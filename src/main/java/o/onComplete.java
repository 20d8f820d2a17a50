package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads one product line of an order ("products" array) into a subList. The model's field names
 * are the server's keys (combo_id, opts_price, order_type, slot_index, choices ...), so Gson maps
 * them directly; a null object gives null.
 */
public final class onComplete {

    private static final Gson GSON = new Gson();

    private onComplete() {
    }

    public static subList RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), subList.class);
    }
}
