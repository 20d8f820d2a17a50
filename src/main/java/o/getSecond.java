package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads one entry of an order list ("orders" array, order history) into a replaceFirst. The
 * record's fields carry the server's names, so Gson fills them (products, coupons, rewards, taxes
 * through their own models); a null entry gives null.
 */
public final class getSecond {

    private static final Gson GSON = new Gson();

    private getSecond() {
    }

    public static replaceFirst MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), replaceFirst.class);
    }
}
