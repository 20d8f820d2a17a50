package o;

import org.json.JSONObject;

/**
 * Parser of one entry of a "cardTypes" array into a getMaximumQuantity.
 */
public class updateHeader {

    /** Null for a null entry; absent keys stay null. */
    public static getMaximumQuantity read(JSONObject json) {
        if (json == null) {
            return null;
        }
        getMaximumQuantity cardType = new getMaximumQuantity();
        cardType.setCode(json.has("code") ? json.optString("code") : null);
        cardType.setLabel(json.has("label") ? json.optString("label") : null);
        return cardType;
    }
}
