/*
 * Converts a JSON line item into a getLabels, including its nested categories and discounts.
 * Scalar fields come from toCharArray readers. Each array element is handed to its own converter:
 * getCondensedHeader for categories and getParameter for discounts. A null source gives null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class centuryOfEra {
    public static getLabels IconCompatParcelizer(JSONObject source) {
        if (source == null) {
            return null;
        }
        getLabels menuItem = new getLabels();
        menuItem.setItemId(toCharArray.MediaBrowserCompat$MediaItem(source, "itemId"));
        menuItem.setName(toCharArray.MediaBrowserCompat$MediaItem(source, "name"));
        menuItem.setSeat(toCharArray.MediaBrowserCompat$SearchResultReceiver(source, "seat"));
        // referenceLine and fullPrice are read twice and set only when present, so the object
        // keeps its initial values for them when they are missing.
        if (toCharArray.MediaBrowserCompat$MediaItem(source, "referenceLine") != null) {
            menuItem.setReferenceLine(toCharArray.MediaBrowserCompat$MediaItem(source, "referenceLine"));
        }
        menuItem.setQuantity(toCharArray.MediaBrowserCompat$MediaItem(source, "quantity"));
        JSONArray categoriesArray = source.optJSONArray("categories");
        // When "categories" is missing or is not an array, setCategories is never called, rather
        // than being given an empty list.
        if (categoriesArray != null) {
            List<isComboOnly> categories = new ArrayList<>();
            for (int i = 0; i < categoriesArray.length(); i++) {
                // optJSONObject gives null for an element that is not an object, so such entries
                // reach the converter as null.
                categories.add(getCondensedHeader.RemoteActionCompatParcelizer(categoriesArray.optJSONObject(i)));
            }
            menuItem.setCategories(categories);
        }
        menuItem.setIsVoided(toCharArray.RemoteActionCompatParcelizer(source, "isVoided"));
        menuItem.setIsTaxable(toCharArray.RemoteActionCompatParcelizer(source, "isTaxable"));
        menuItem.setPrice(toCharArray.MediaBrowserCompat$MediaItem(source, "price"));
        if (toCharArray.MediaBrowserCompat$MediaItem(source, "fullPrice") != null) {
            menuItem.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(source, "fullPrice"));
        }
        JSONArray discounts = source.optJSONArray("discounts");
        // Handled the same way as categories: the discount list is set only when a "discounts"
        // array exists.
        if (discounts != null) {
            List<setPizzasizes> lineItemDiscountsList = new ArrayList<>();
            for (int i2 = 0; i2 < discounts.length(); i2++) {
                lineItemDiscountsList.add(getParameter.read(discounts.optJSONObject(i2)));
            }
            menuItem.setDiscount(lineItemDiscountsList);
        }
        return menuItem;
    }
}
