package o;

import org.json.JSONObject;

/**
 * Builds a base64Url item from JSON by copying "id" and "name"; missing keys become empty strings.
 */
public class containsAll {
    public static base64Url write(JSONObject json) {
        base64Url itemModelImpl = new base64Url();
        itemModelImpl.setItemId(json.optString("id"));
        itemModelImpl.setItemName(json.optString("name"));
        return itemModelImpl;
    }
}
