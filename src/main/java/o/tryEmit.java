package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads one applied coupon of an order ("active_coupons" array) into an intercepted: name,
 * discount, itemized discounts and the item-level / store-discount flags, under the model's
 * field names. A null object gives null.
 */
public final class tryEmit {

    private static final Gson GSON = new Gson();

    private tryEmit() {
    }

    public static intercepted RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), intercepted.class);
    }
}
