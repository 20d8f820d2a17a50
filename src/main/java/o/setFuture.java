package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the modifiers of a menu item from the server's JSON: its option groups ("option_groups",
 * or "optiongroup"), the pizza side groups ("pizza_groups": the whole, left and right group names)
 * and the combo item slots ("item_slots").
 */
public class setFuture {

    public static nextBytes RemoteActionCompatParcelizer(JSONObject data) throws JSONException {
        nextBytes modifiers = new nextBytes();
        JSONArray groups = data.optJSONArray("option_groups");
        if (groups == null) {
            groups = data.optJSONArray("optiongroup");
        }
        HashMap<String, List<String>> pizzaGroup = new HashMap<>();
        JSONArray pizzaOptions = data.optJSONArray("pizza_groups");
        if (groups != null && pizzaOptions != null) {
            for (int i = 0; i < pizzaOptions.length(); i++) {
                JSONObject pizza = pizzaOptions.getJSONObject(i);
                String whole = pizza.optString("whole_group_name");
                List<String> sides = new ArrayList<>();
                for (int j = 0; j < groups.length(); j++) {
                    JSONObject group = groups.getJSONObject(j);
                    String name = group.optString("name");
                    if (name.equals(whole)) {
                        // The whole-pizza group is shown with side controls.
                        group.put("categoryType", "pizzaCustomisation");
                    } else if (name.equalsIgnoreCase(pizza.optString("left_group_name"))
                            || name.equalsIgnoreCase(pizza.optString("right_group_name"))) {
                        sides.add(name);
                    }
                }
                pizzaGroup.put(whole, sides);
            }
            modifiers.setPizzaGroup(pizzaGroup);
        }
        List<matchAt> optionGroups = new ArrayList<>();
        if (groups != null) {
            for (int i = 0; i < groups.length(); i++) {
                JSONObject group = groups.optJSONObject(i);
                // The left and right side groups are reached through their whole group.
                if (group == null || isSideGroup(group.optString("name"), pizzaGroup)) {
                    continue;
                }
                optionGroups.add(component2.parseGroup(group));
            }
        }
        modifiers.setOptionGroup(optionGroups);

        JSONArray slots = data.optJSONArray("item_slots");
        if (slots != null && slots.length() > 0) {
            List<isFinal> itemSlots = new ArrayList<>();
            for (int i = 0; i < slots.length(); i++) {
                JSONObject slotJson = slots.optJSONObject(i);
                if (slotJson == null) {
                    continue;
                }
                isFinal slot = new isFinal();
                slot.setName(slotJson.optString("name"));
                slot.setDescription(slotJson.optString("description"));
                slot.setQuantity(slotJson.optLong("quantity", 1));
                slot.setBasePrice(slotJson.optDouble("base_price", 0d));
                slot.setSlotPosition(i);
                itemSlots.add(slot);
            }
            modifiers.setItemSlots(itemSlots);
        }
        return modifiers;
    }

    private static boolean isSideGroup(String name, HashMap<String, List<String>> pizzaGroup) {
        for (List<String> sides : pizzaGroup.values()) {
            if (sides.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
