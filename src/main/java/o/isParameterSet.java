package o;

import org.json.JSONObject;

/**
 * Reads a discount line of a check (charAt's "discountItem"): name, amount (or price) and full
 * price.
 */
public class isParameterSet {

    public static setMinimumQuantity RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setMinimumQuantity line = new setMinimumQuantity();
        line.setDiscountItem(clockhourOfDay.params(json));
        line.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(json, "fullPrice"));
        return line;
    }
}
