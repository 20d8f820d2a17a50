/*
 * Builds a digest from one JSON object, with missing fields falling to the org.json opt defaults:
 * "" for strings, 0 for ints, false for booleans and NaN for doubles. subItems are parsed by
 * calling fromJSON again, so nesting depth follows the JSON. selectionGroups go through
 * toString_impl.read. Each list is set even when its array is absent, so the digest always
 * receives a list, possibly empty.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getValue$annotations implements Serializable {
   public static digest fromJSON(JSONObject json) {
      digest modifierGroup = new digest();
      modifierGroup.setId(json.optString("id"));
      modifierGroup.setName(json.optString("name"));
      modifierGroup.setDescription(json.optString("description"));
      modifierGroup.setFrontEndDescription(json.optString("frontEndDescription"));
      modifierGroup.setSequence(json.optInt("sequence"));
      modifierGroup.setQuantity(json.optString("quantity"));
      modifierGroup.setDefault(json.optBoolean("isDefault"));
      // optDouble returns NaN when "price" is absent or not numeric.
      modifierGroup.setPrice(json.optDouble("price"));
      modifierGroup.setCategoryId(json.optString("categoryId"));
      modifierGroup.setAvailableOnline(json.optBoolean("availableOnline"));
      modifierGroup.setPortion(json.optString("portion"));
      modifierGroup.setPortionType(json.optString("portionType"));
      modifierGroup.setCalorieDefault(json.optString("calorieDefault"));
      modifierGroup.setShowOnInvoice(json.optString("showOnInvoice"));
      modifierGroup.setShowOnConfirmation(json.optString("showOnConfirmation"));
      ArrayList<String> modifierGroups = new ArrayList<String>();
      // Each element is read with optString, so numbers become their text and a JSON null becomes
      // "null".
      JSONArray modifierGroupsJson = json.optJSONArray("modifierGroups");
      if (modifierGroupsJson != null) {
         for(int i = 0; i < modifierGroupsJson.length(); ++i) {
            modifierGroups.add(modifierGroupsJson.optString(i));
         }
      }

      modifierGroup.setModifierGroups(modifierGroups);
      List<digest> subItems = new ArrayList<digest>();
      JSONArray subItemsJson = json.optJSONArray("subItems");
      if (subItemsJson != null && subItemsJson.length() > 0) {
         for(int i = 0; i < subItemsJson.length(); ++i) {
            JSONObject subItemJson = subItemsJson.optJSONObject(i);
            // Each subItems element is turned into a digest by fromJSON itself, so the result is a
            // tree.
            subItems.add(fromJSON(subItemJson));
         }
      }

      modifierGroup.setSubItems(subItems);
      List<fromHttp2> selectionGroups = new ArrayList<fromHttp2>();
      JSONArray selectionGroupsJson = json.optJSONArray("selectionGroups");
      if (selectionGroupsJson != null && selectionGroupsJson.length() > 0) {
         for(int i = 0; i < selectionGroupsJson.length(); ++i) {
            JSONObject selectionGroupJson = selectionGroupsJson.optJSONObject(i);
            selectionGroups.add(toString_impl.read(selectionGroupJson));
         }
      }

      modifierGroup.setSelectionGroups(selectionGroups);
      List<String> availability = new ArrayList<String>();
      JSONArray availabilityJson = json.optJSONArray("availability");
      if (availabilityJson != null && availabilityJson.length() > 0) {
         for(int i = 0; i < availabilityJson.length(); ++i) {
            // Each entry is read as an int and stored as text: [1, "3", "x"] becomes ["1", "3",
            // "0"], since optInt coerces numeric strings and falls back to 0.
            availability.add(String.valueOf(availabilityJson.optInt(i)));
         }
      }

      modifierGroup.setAvailability(availability);
      return modifierGroup;
   }
}
