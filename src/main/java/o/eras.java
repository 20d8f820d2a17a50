/*
 * Converts a getSupportsCoupons perk to and from a JSONObject with "code" and "label" keys;
 * reading accepts whatever the toCharArray helpers return, but writing requires a code.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class eras {

    public static getSupportsCoupons MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject) {
        // A null object gives null, not an empty perk.
        if (jsonObject == null) {
            return null;
        }

        getSupportsCoupons perk = new getSupportsCoupons();

        perk.setCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(jsonObject, "code"));
        perk.setLabel(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "label"));

        return perk;
    }

    /**
     * Converts Perk POJO to {@link JSONObject}
     */
    public static JSONObject read(getSupportsCoupons perk) throws JSONException {
        final JSONObject jsonObject = new JSONObject();

        // A missing code aborts the conversion; the label goes through putOpt, so a null label
        // simply leaves the key out.
        if (perk.getCode() != null) {
            jsonObject.putOpt("code", perk.getCode());
        } else {
            throw new JSONException("Perk.code may not be null");
        }

        jsonObject.putOpt("label", perk.getLabel());

        return jsonObject;
    }
}
