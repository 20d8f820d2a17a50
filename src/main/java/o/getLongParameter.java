package o;

import org.json.JSONObject;

/**
 * Reads the base fields of a combo line of a check (setBooleanParameter's "comboItem"): the same
 * item fields as a menu line (id, name, price, full price, quantity, discounts, modifiers).
 */
public class getLongParameter {

    public static setRecommendedItemCost MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        return clockhourOfDay.params(json);
    }
}
