/*
 * Turns one slot JSON object into an isFinal, filling defaults for absent keys, then builds its
 * choices from "combo_items", passing each nested product to equals_impl with the slot's name.
 * Null input yields an empty slot, not null.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one slot of a combo item ("item_slots" element): its name, description, quantity, base
 * price, position and display flags, and its choices ("combo_items"), each with the chosen
 * product read by the product parser (equals_impl).
 */
public final class calcElementOffset {

    private calcElementOffset() {
    }

    public static isFinal MediaBrowserCompat$CustomActionResultReceiver(JSONObject slotJson) {
        isFinal slot = new isFinal();
        // A null slot still gives a non-null isFinal with no fields set.
        if (slotJson == null) {
            return slot;
        }
        slot.setName(slotJson.optString("name"));
        slot.setDescription(slotJson.optString("description"));
        slot.setQuantity(slotJson.optLong("quantity", 1));
        slot.setBasePrice(slotJson.optDouble("base_price", 0d));
        // Prefers "slot_position", falls back to "position", then 0; {"position":3} gives 3.
        slot.setSlotPosition(slotJson.optLong("slot_position", slotJson.optLong("position")));
        slot.setDividerEnabled(slotJson.optBoolean("divider_enabled"));
        slot.setDuplicateValue(slotJson.optBoolean("duplicate_value"));
        List<invokeSuspend> choices = new ArrayList<>();
        JSONArray items = slotJson.optJSONArray("combo_items");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject itemJson = items.optJSONObject(i);
                // Elements that aren't objects are skipped, so choices can be shorter than the
                // array.
                if (itemJson == null) {
                    continue;
                }
                invokeSuspend choice = new invokeSuspend();
                choice.setItemId(itemJson.optString("item_id", itemJson.optString("id")));
                choice.setUpCharge(itemJson.optDouble("up_charge", 0d));
                choice.setOptQuantity(itemJson.optInt("quantity", 1));
                JSONObject product = itemJson.optJSONObject("product");
                if (product != null) {
                    // The name was set above, so the parser gets it; it is "" when the JSON had
                    // none.
                    choice.setComboProduct(equals_impl.MediaBrowserCompat$CustomActionResultReceiver(product, "product", slot.getName()));
                }
                choices.add(choice);
            }
        }
        slot.setComboItem(choices);
        return slot;
    }
}
