/*
 * Builds a category from JSON and maps null input to null; a missing key does not throw, since
 * optString supplies a default.
 */
package o;

import org.json.JSONObject;

public class getCondensedHeader {
    public static isComboOnly RemoteActionCompatParcelizer(JSONObject object) {
        if (object == null)
            return null;

        isComboOnly category = new isComboOnly();
        category.setCategoryType(object.optString("categoryType"));
        category.setId(object.optString("id"));
        category.setName(object.optString("name"));

        return category;
    }
}
