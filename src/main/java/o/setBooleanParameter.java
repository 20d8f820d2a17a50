/*
 * Builds a setComboOnly from JSON. It returns null for null input. Otherwise it fills the combo
 * item params through getLongParameter and, when an items array is present, adds a menu item list
 * converted entry by entry by clockhourOfDay.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setBooleanParameter {
    public static setComboOnly MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        setComboOnly combo = new setComboOnly();
        combo.setComboItemParems(getLongParameter.MediaBrowserCompat$CustomActionResultReceiver(json));
        JSONArray items = json.optJSONArray("items");
        // A missing or non-array items value leaves the menu list unset, and an empty array sets
        // an empty list.
        if (items != null) {
            List<getHolidayHoursArrayList> menuItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject gives null for entries that are not objects, and that null is
                // passed to the converter unchanged.
                menuItems.add(clockhourOfDay.RemoteActionCompatParcelizer(items.optJSONObject(i)));
            }
            combo.setComboMenuItem(menuItems);
        }
        return combo;
    }
}
