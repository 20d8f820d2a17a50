package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one selection group of a catering menu item ("selectionGroups" element), camel-cased like
 * the item itself: name, sequence, front and back end flags, input type, selection and quantity
 * bounds, and its sub-items ("subItems"), each read as a menu item by getValue$annotations.
 */
public final class toString_impl {

    private toString_impl() {
    }

    public static fromHttp2 read(JSONObject json) {
        fromHttp2 group = new fromHttp2();
        if (json == null) {
            return group;
        }
        group.setName(json.optString("name"));
        group.setSequence(json.optInt("sequence"));
        group.setDisallowFrontEnd(json.optLong("disallowFrontEnd"));
        group.setDisallowBackEnd(json.optLong("disallowBackEnd"));
        group.setInputType(json.optString("inputType"));
        group.setMaxSelections(json.optString("maxSelections"));
        group.setMinSelections(json.optString("minSelections"));
        group.setMaxQuanity(json.optString("maxQuantity"));
        group.setMinQuanity(json.optString("minQuantity"));
        List<digest> subItems = new ArrayList<>();
        JSONArray items = json.optJSONArray("subItems");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    subItems.add(getValue$annotations.fromJSON(item));
                }
            }
        }
        group.setSubItems(subItems);
        return group;
    }
}
