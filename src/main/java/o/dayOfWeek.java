/*
 * Builds a getFieldsType from a JSON object. The "code" and "name" lookups fill its category id
 * and name. Each object in the optional "items" array is turned into a getMinimumDeliveryOrder by
 * era.read and stored as one list. A null input returns null instead of an object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class dayOfWeek{

    public static getFieldsType write(JSONObject brand) throws JSONException {
        getFieldsType brandInfo = null;
        if (brand == null)
            return null;

        brandInfo = new getFieldsType();
        brandInfo.setCategoryId(toCharArray.MediaBrowserCompat$MediaItem(brand, "code"));
        brandInfo.getCategoryId();

        toCharArray.MediaBrowserCompat$MediaItem(brand, "code");

        toCharArray.MediaBrowserCompat$MediaItem(brand, "name");
        brandInfo.setName(toCharArray.MediaBrowserCompat$MediaItem(brand, "name"));

        // optJSONArray returns null when "items" is absent or not an array, so the list setter is
        // then skipped and no item list is set.
        JSONArray allResultArray = brand.optJSONArray("items");
        if (allResultArray != null) {
            List<getMinimumDeliveryOrder> items = new ArrayList<getMinimumDeliveryOrder>();
            for(int count = 0; count < allResultArray.length(); count++){
                // getJSONObject throws JSONException for any element that is not an object, which
                // leaves write and aborts the whole build.
                JSONObject result = allResultArray.getJSONObject(count);
                items.add(era.read(result));
            }
            brandInfo.setPosOrableItems(items);
        }
        return brandInfo;
    }

}
