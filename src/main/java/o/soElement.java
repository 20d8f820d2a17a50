package o;

import org.json.JSONObject;

/**
 * JSON field readers of the parsers. Text, flags and decimals come back as null when the key is
 * missing (or JSON null, or blank text), so callers can test for them; whole numbers come back as
 * 0 when missing or not a number.
 */
public final class soElement {

    private soElement() {
    }

    private static boolean absent(JSONObject object, String key) {
        return object == null || key == null || !object.has(key) || object.isNull(key);
    }

    /** Trimmed text, or null. */
    public static String RemoteActionCompatParcelizer(JSONObject object, String key) {
        if (absent(object, key)) {
            return null;
        }
        String value = object.optString(key).trim();
        return value.length() == 0 ? null : value;
    }

    /** A flag (true/false or "true"/"false"), or null. */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(JSONObject object, String key) {
        if (absent(object, key)) {
            return null;
        }
        Object value = object.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = String.valueOf(value).trim();
        if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** A decimal, or null. */
    public static Double read(JSONObject object, String key) {
        if (absent(object, key)) {
            return null;
        }
        double value = object.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** A whole number (0 when missing). */
    public static int IconCompatParcelizer(JSONObject object, String key) {
        return absent(object, key) ? 0 : object.optInt(key);
    }

    /** A long number (0 when missing). */
    public static Long write(JSONObject object, String key) {
        return absent(object, key) ? 0L : object.optLong(key);
    }
}
