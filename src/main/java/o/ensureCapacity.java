/*
 * Builds a getDeliveryArea from a JSON object, copying the id, itemizerType and total keys through
 * toCharArray.MediaBrowserCompat$MediaItem.
 */
package o;

import org.json.JSONObject;

public class ensureCapacity {
    public static getDeliveryArea read(JSONObject jsonObject) {
        // A null object yields null rather than an empty getDeliveryArea, so callers must check
        // the result.
        if (jsonObject == null) {
            return null;
        }
        getDeliveryArea capacity = new getDeliveryArea();
        capacity.setId(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "id"));
        capacity.setItemizerType(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "itemizerType"));
        capacity.setTotal(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "total"));

        return capacity;
    }

}
