/*
 * Builds a getContext from JSON. optString and optBoolean turn missing keys into empty strings and
 * false, but a null aJson throws.
 */
package o;

import org.json.JSONObject;

public class removeInner {
    public static getContext read(JSONObject aJson)
    {
        getContext vItem = new getContext();

        vItem.setName(aJson.optString("name"));
        vItem.setDefault(aJson.optBoolean("is_default"));
        vItem.setDisabled(aJson.optBoolean("is_disabled"));
        vItem.setPrice(aJson.optString("price"));
        vItem.setSize(aJson.optString("size"));

        return vItem;
    }
}
