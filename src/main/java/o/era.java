/*
 * Builds a getMinimumDeliveryOrder from JSON, taking its item id from the "code" key and its name
 * from "name"; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class era {
    public static getMinimumDeliveryOrder read(JSONObject jsonObject){
        if (jsonObject == null){
            return null;
        }
        getMinimumDeliveryOrder order = new getMinimumDeliveryOrder();
        order.setItemId(toCharArray.MediaBrowserCompat$MediaItem(jsonObject,"code"));
        order.setName(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "name"));

        order.getName();
        order.getItemId();

        return order;
    }
}
