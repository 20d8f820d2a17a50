package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads one entry of a menu item's "discounts" array into a setRecommendedItemCost (item id,
 * name, price, full price, quantity, nested discounts and modifiers) under the model's field
 * names. A null entry gives null.
 */
public final class isParameterSetLocally {

    private static final Gson GSON = new Gson();

    private isParameterSetLocally() {
    }

    public static setRecommendedItemCost RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), setRecommendedItemCost.class);
    }
}
