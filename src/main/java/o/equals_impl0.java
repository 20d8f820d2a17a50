/*
 * Turns JSON into lists of replaceFirst orders, either from the "orders" array of an object or
 * from a string holding a bare JSON array, parsing each element with
 * getSecond.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class equals_impl0 {

    public static List<replaceFirst> write(JSONObject object){
        JSONArray orders = object.optJSONArray("orders");
        List<replaceFirst> orderPanelorderViewItemList = new ArrayList<>();
        // The null check in the loop condition makes a missing or non-array "orders" value give an
        // empty list.
        for (int i=0; orders != null && i<orders.length(); i++) {
            JSONObject jsonOrder = orders.optJSONObject(i);
            replaceFirst order = getSecond.MediaBrowserCompat$CustomActionResultReceiver(jsonOrder);
            orderPanelorderViewItemList.add(order);
        }

        return orderPanelorderViewItemList;
    }

    public static List<replaceFirst> RemoteActionCompatParcelizer(String result) {
        List<replaceFirst> order1 = new ArrayList<>();
        JSONArray jsonArray = null;
        try {
            // Invalid JSON text fails here, before any element is read, so the catch below leads
            // to an empty list instead of an exception.
            jsonArray = new JSONArray(result);
            jsonArray.length();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                replaceFirst order = getSecond.MediaBrowserCompat$CustomActionResultReceiver(jsonObject);
                order1.add(order);
            }

        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        return order1;
    }

}
