/*
 * Copies named fields from a JSONObject into a new getDeliveryHours through toCharArray helpers.
 * Most fields use MediaBrowserCompat$MediaItem, "isReturn" uses RemoteActionCompatParcelizer, and
 * the revenue center and seat count use MediaBrowserCompat$SearchResultReceiver.
 */
package o;

import org.json.JSONObject;

public class getValuePos {
    public static getDeliveryHours MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        // A null input gives null rather than an empty object, so callers must check the result.
        if (json == null) {
            return null;
        }
        
        getDeliveryHours driver = new getDeliveryHours();
        driver.setCashier(toCharArray.MediaBrowserCompat$MediaItem(json, "cashier"));
        driver.setCloseTime(toCharArray.MediaBrowserCompat$MediaItem(json, "closeTime"));
        driver.setIsReturn(toCharArray.RemoteActionCompatParcelizer(json, "isReturn"));
        driver.setNumber(toCharArray.MediaBrowserCompat$MediaItem(json, "number"));
        driver.setOpenTime(toCharArray.MediaBrowserCompat$MediaItem(json, "openTime"));
        driver.setTableNumber(toCharArray.MediaBrowserCompat$MediaItem(json, "tableNumber"));
        driver.setUniqueIdentifier(toCharArray.MediaBrowserCompat$MediaItem(json, "uniqueIdentifier"));
        driver.setRevenueCenterNumber(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "revenueCenterNumber"));
        driver.setSeatCount(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "seatCount"));
        
        return driver;
    }
}
