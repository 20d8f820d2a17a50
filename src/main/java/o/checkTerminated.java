package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one catering menu entry: an "item" (a dish with its prices, quantities and calories) or a
 * "parent" (a heading whose dishes are its "items", read the same way).
 */
public final class checkTerminated {

    private checkTerminated() {
    }

    public static getSignature IconCompatParcelizer(JSONObject json, String type) {
        getSignature entry = new getSignature();
        if (json == null) {
            return entry;
        }
        entry.setId(json.optString("id"));
        entry.setName(json.optString("name"));
        entry.setActive(json.optBoolean("active", true));
        entry.setDescription(json.optString("description"));
        entry.setFrontEndDescription(json.optString("front_end_description"));
        entry.setImage(json.optString("image"));
        entry.setAlias(json.optString("alias"));
        entry.setSequence(json.optInt("sequence"));
        entry.setMinimumPrice(json.optDouble("minimum_price", 0d));
        entry.setMaximumPrice(json.optDouble("maximum_price", 0d));
        entry.setMinQuantity(json.optLong("min_quantity", 1));
        entry.setAvailableOnline(json.optBoolean("available_online", true));
        entry.setCalorieDefault(json.optString("calorie_default"));
        if ("parent".equals(type)) {
            List<getSignature> items = new ArrayList<>();
            JSONArray array = json.optJSONArray("items");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        items.add(IconCompatParcelizer(item, "item"));
                    }
                }
            }
            entry.setItems(items);
        }
        return entry;
    }
}
