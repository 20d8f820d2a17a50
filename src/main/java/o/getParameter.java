package o;

import org.json.JSONObject;

/**
 * Reads a discount of a check item line (centuryOfEra's "discounts").
 */
public class getParameter {

    /** Keys: id, name, amount. Returns null for a null object. */
    public static setPizzasizes read(JSONObject json) {
        if (json == null) {
            return null;
        }
        setPizzasizes discount = new setPizzasizes();
        discount.setDiscountId(toCharArray.MediaBrowserCompat$MediaItem(json, "id"));
        discount.setName(toCharArray.MediaBrowserCompat$MediaItem(json, "name"));
        discount.setAmount(toCharArray.MediaBrowserCompat$MediaItem(json, "amount"));
        return discount;
    }
}
