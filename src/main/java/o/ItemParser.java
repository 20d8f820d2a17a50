/*
 * Builds an isSoldOut item from a JSON object. It copies each scalar field that a toCharArray
 * helper returns as non-null and turns the "categories", "modifiers" and "discounts" arrays into
 * lists, using a separate parser for each element type. Any field whose helper returns null keeps
 * whatever the new item holds by default.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemParser {
    /**
     * Returns null for a null input and otherwise a new item. For each field the helper is called
     * twice, once for the null check and once for the value.
     */
    public static isSoldOut parseItem(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        isSoldOut item = new isSoldOut();
        // Most string fields go through MediaBrowserCompat$MediaItem, but "seat" uses
        // MediaBrowserCompat$SearchResultReceiver and the two flags use
        // RemoteActionCompatParcelizer.
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "type") != null) {
            item.setType(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "type"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "itemId") != null) {
            item.setItemId(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "itemId"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "name") != null) {
            item.setName(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "name"));
        }
        if (toCharArray.MediaBrowserCompat$SearchResultReceiver(jsonObject, "seat") != null) {
            item.setSeat(toCharArray.MediaBrowserCompat$SearchResultReceiver(jsonObject, "seat"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "referenceLine") != null) {
            item.setReferenceLine(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "referenceLine"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "quantity") != null) {
            item.setQuantity(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "quantity"));
        }
        if (toCharArray.RemoteActionCompatParcelizer(jsonObject, "isTaxable") != null) {
            item.setIsTaxable(toCharArray.RemoteActionCompatParcelizer(jsonObject, "isTaxable"));
        }
        if (toCharArray.RemoteActionCompatParcelizer(jsonObject, "isVoided") != null) {
            item.setIsVoided(toCharArray.RemoteActionCompatParcelizer(jsonObject, "isVoided"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "price") != null) {
            item.setPrice(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "price"));
        }

        // optJSONArray gives null when the key is absent or not an array, so the setter is
        // skipped. An empty array still sets an empty list.
        JSONArray categories = jsonObject.optJSONArray("categories");
        if (categories != null) {
            List<isComboOnly> categoryList = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                // optJSONObject yields null for a non-object element, and that null is passed to
                // the parser unchanged. The list keeps the array's order and length, so three
                // elements give three entries.
                categoryList.add(getCondensedHeader.RemoteActionCompatParcelizer(categories.optJSONObject(i)));
            }
            item.setCategories(categoryList);
        }

        JSONArray modifiers = jsonObject.optJSONArray("modifiers");
        if (modifiers != null) {
            List<getLabels> modifierList = new ArrayList<>();
            for (int i = 0; i < modifiers.length(); i++) {
                modifierList.add(centuryOfEra.IconCompatParcelizer(modifiers.optJSONObject(i)));
            }
            item.setModifiers(modifierList);
        }

        JSONArray discounts = jsonObject.optJSONArray("discounts");
        if (discounts != null) {
            List<setRecommendedItemCost> discountList = new ArrayList<>();
            for (int i = 0; i < discounts.length(); i++) {
                discountList.add(isParameterSetLocally.RemoteActionCompatParcelizer(discounts.optJSONObject(i)));
            }
            // The whole list goes to setDiscount, whose name is singular.
            item.setDiscount(discountList);
        }

        if (toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "fullPrice") != null) {
            item.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "fullPrice"));
        }
        return item;
    }
}
