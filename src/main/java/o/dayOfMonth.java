package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the completed orders of the account (the "completed" array of getCompletedOrders).
 */
public class dayOfMonth {

    /**
     * Keys of each order: code (or mobilePaymentCode), date, amount, storeCode, storeName, checkId.
     * An order without a date gets an empty one. Returns an empty list when there is no array.
     */
    public static List<setCategoryName> MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        List<setCategoryName> items = new ArrayList<setCategoryName>();
        JSONArray completed = json == null ? null : json.optJSONArray("completed");
        if (completed == null) {
            return items;
        }
        for (int i = 0; i < completed.length(); i++) {
            JSONObject order = completed.optJSONObject(i);
            if (order == null) {
                continue;
            }
            setCategoryName item = new setCategoryName();
            String code = toCharArray.MediaBrowserCompat$MediaItem(order, "code");
            item.setCode(code != null ? code : toCharArray.MediaBrowserCompat$MediaItem(order, "mobilePaymentCode"));
            String date = toCharArray.MediaBrowserCompat$MediaItem(order, "date");
            item.setDate(date != null ? date : "");
            String amount = toCharArray.MediaBrowserCompat$MediaItem(order, "amount");
            item.setAmount(amount != null ? amount : "0");
            item.setStoreCode(toCharArray.MediaBrowserCompat$MediaItem(order, "storeCode"));
            item.setStoreName(toCharArray.MediaBrowserCompat$MediaItem(order, "storeName"));
            item.setCheckId(toCharArray.MediaBrowserCompat$MediaItem(order, "checkId"));
            items.add(item);
        }
        return items;
    }
}
