/*
 * Turns a check's menu item JSON into a getHolidayHoursArrayList line. params reads the item's own
 * fields. It reads each "discounts" element by calling itself on it and hands each "modifiers"
 * element to centuryOfEra. The line wraps those params and also gets its own copy of fullPrice.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a menu item line of a check (charAt's "menuItem", a combo's items): name, price, full
 * price, quantity, its discounts ("discounts": name and amount) and its modifier lines
 * ("modifiers", read by centuryOfEra).
 */
public class clockhourOfDay {

    public static getHolidayHoursArrayList RemoteActionCompatParcelizer(JSONObject json) {
        // A null object gives a null line, not an empty one.
        if (json == null) {
            return null;
        }
        getHolidayHoursArrayList line = new getHolidayHoursArrayList();
        // fullPrice is read twice: once into the params and again onto the line itself.
        line.setMenuItemParams(params(json));
        line.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(json, "fullPrice"));
        return line;
    }

    static setRecommendedItemCost params(JSONObject json) {
        setRecommendedItemCost params = new setRecommendedItemCost();
        params.setItemId(toCharArray.MediaBrowserCompat$MediaItem(json, "itemId"));
        params.setName(toCharArray.MediaBrowserCompat$MediaItem(json, "name"));
        String price = toCharArray.MediaBrowserCompat$MediaItem(json, "price");
        // When "price" comes back null, "amount" fills it in, so a discount element that carries
        // only an amount still ends up with a price.
        params.setPrice(price != null ? price : toCharArray.MediaBrowserCompat$MediaItem(json, "amount"));
        params.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(json, "fullPrice"));
        params.setQuantity(toCharArray.MediaBrowserCompat$MediaItem(json, "quantity"));
        JSONArray discounts = json.optJSONArray("discounts");
        // A discount list is set only when the array is present, so a missing key leaves the
        // discount unset rather than empty.
        if (discounts != null) {
            List<setRecommendedItemCost> list = new ArrayList<setRecommendedItemCost>();
            for (int i = 0; i < discounts.length(); i++) {
                JSONObject discount = discounts.optJSONObject(i);
                // Elements that are not objects are skipped, so the list can be shorter than the
                // array.
                if (discount != null) {
                    // Each discount goes through this same method, so its own discounts and
                    // modifiers are read as well.
                    list.add(params(discount));
                }
            }
            params.setDiscount(list);
        }
        JSONArray modifiers = json.optJSONArray("modifiers");
        if (modifiers != null) {
            List<getLabels> list = new ArrayList<getLabels>();
            for (int i = 0; i < modifiers.length(); i++) {
                JSONObject modifier = modifiers.optJSONObject(i);
                if (modifier != null) {
                    list.add(centuryOfEra.IconCompatParcelizer(modifier));
                }
            }
            params.setItemModifiers(list);
        }
        return params;
    }
}
