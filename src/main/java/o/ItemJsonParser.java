/*
 * Builds an isFinal item from a JSONObject by copying name, description, qty and base_price. Each
 * entry of an optional items array is converted through drain.read into a list of combo items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemJsonParser {
    public static isFinal fromJson(JSONObject json) {
        isFinal item = new isFinal();

        item.setName(json.optString("name"));
        item.setDescription(json.optString("description"));
        item.setQuantity(json.optLong("qty"));
        // optDouble gives NaN for a missing key, and NaN > 0 is false, so a missing, zero or
        // negative price such as -5 becomes 0.
        item.setBasePrice(json.optDouble("base_price") > 0 ? json.optDouble("base_price") : 0);

        JSONArray comboItemJSONArray = json.optJSONArray("items");

        // If items is missing or empty, setComboItem is never called.
        if (comboItemJSONArray != null && comboItemJSONArray.length() > 0) {
            List<invokeSuspend> comboItems = new ArrayList<>();
            for (int j = 0; j < comboItemJSONArray.length(); j++) {
                // optJSONObject yields null for an entry that is not an object, and that null is
                // passed on to drain.read.
                invokeSuspend comboItem = drain.read(comboItemJSONArray.optJSONObject(j));
                comboItems.add(comboItem);
            }

            item.setComboItem(comboItems);
        }

        return item;
    }
}
