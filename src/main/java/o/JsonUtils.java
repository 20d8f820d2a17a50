package o;

import org.json.JSONObject;

/**
 * Reads values of a JSON object for the settings parsers: a missing key or a JSON null gives null.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static String getString(JSONObject object, String key) {
        if (object == null || !object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }

    public static Boolean getBoolean(JSONObject object, String key) {
        if (object == null || !object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optBoolean(key, false);
    }
}
