package o;

import org.json.JSONObject;

/**
 * Reads the tender line of a credit-card tender (the same keys as any tender item, see withUTC).
 */
public class weekyear {

    /** Null for a null object. */
    public static setCardsType write(JSONObject json) {
        return json == null ? null : withUTC.parse(json);
    }
}
