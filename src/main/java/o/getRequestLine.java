/*
 * Null-tolerant readers for single JSONObject values that return null instead of throwing when the
 * object is null or the value can't be used. Strings and doubles are trimmed, and a blank value
 * counts as missing. A boolean is null only when the key is absent.
 */
package o;

import org.json.JSONObject;

public class getRequestLine {

    public static String MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObj, String key) {
        if (jsonObj == null) {
            return null;
        }

        String result = jsonObj.optString(key);
        return (result == null || result.trim().length() == 0) ? null : result.trim();
    }

    public static Boolean RemoteActionCompatParcelizer(JSONObject jsonObj, String key) {
        if (jsonObj == null) {
            return null;
        }

        // A present non-boolean value makes optBoolean return false rather than null.
        if (jsonObj.opt(key) == null) {
            return null;
        }

        return jsonObj.optBoolean(key);
    }

    public static Double write(JSONObject jsonObj, String key) {
        if (jsonObj == null) {
            return null;
        }

        String value = jsonObj.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        } else {
            try {
                return Double.valueOf(value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }

    public static Long read(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String valueString = json.optString(key);
        if (valueString == null || valueString.trim().length() == 0) {
            // A blank or absent value gives -1 here, unlike the other readers, which give null.
            return -1L;
        }

        try {
            return Long.valueOf(valueString.trim());
        } catch(NumberFormatException e) {
            // retry in case of scientific notation
        }

        // Falls back to parsing a double and truncating it, so "1.5e3" gives 1500, "2.9" gives 2
        // and "abc" gives null.
        Double value = write(json, key);
        return value != null ? value.longValue() : null;
    }
}
