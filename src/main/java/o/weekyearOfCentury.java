package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the "detail" object of a tender line of a check (withUTC): each of its plain values
 * (card type, last digits, authorisation and the like, as the server sends them) under its key,
 * in the server's order. Nested objects and arrays are left out; JSON null becomes null.
 */
public class weekyearOfCentury {

    public static Map<String, String> MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        Map<String, String> details = new LinkedHashMap<>();
        if (json == null) {
            return details;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value == JSONObject.NULL) {
                details.put(key, null);
            } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                details.put(key, String.valueOf(value));
            }
        }
        return details;
    }
}
