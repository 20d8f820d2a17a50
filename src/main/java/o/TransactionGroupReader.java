/*
 * Copies the transaction id, type and masked values from a JSON object into a new group object.
 */
package o;

import org.json.JSONObject;

public class TransactionGroupReader {
    public static setCategoryGroup read(JSONObject rootObj){
        setCategoryGroup object = new setCategoryGroup();

        // Each setter runs only when its value is non-null, so absent keys leave the new object's
        // fields at their defaults.
        if (toCharArray.MediaBrowserCompat$SearchResultReceiver(rootObj, "pxTransactionId") != null)
            object.setPxTransactionId(toCharArray.MediaBrowserCompat$SearchResultReceiver(rootObj, "pxTransactionId"));
        if (toCharArray.MediaBrowserCompat$MediaItem(rootObj, "type") != null)
            object.setType(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "type"));
        if (toCharArray.MediaBrowserCompat$MediaItem(rootObj, "masked") != null)
            object.setMasked(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "masked"));

        return object;
    }
}
