/*
 * Maps a JSON object to a new setImageList, or returns null when the JSON is null. Four string
 * fields are copied only when the toCharArray lookup yields non-null, so absent keys leave the
 * object's defaults in place, while the tender item is always set from weekyear.write on the same
 * JSON.
 */
package o;

import org.json.JSONObject;

public class setParameter {
    public static setImageList RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setImageList imageList = new setImageList();
        if (toCharArray.MediaBrowserCompat$MediaItem(json, "cardholder") != null) {
            imageList.setCardHolder(toCharArray.MediaBrowserCompat$MediaItem(json, "cardholder"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(json, "cardType") != null) {
            imageList.setCardType(toCharArray.MediaBrowserCompat$MediaItem(json, "cardType"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(json, "expiration") != null) {
            imageList.setExpiration(toCharArray.MediaBrowserCompat$MediaItem(json, "expiration"));
        }
        if (toCharArray.MediaBrowserCompat$MediaItem(json, "") != null) {
            imageList.setIin(toCharArray.MediaBrowserCompat$MediaItem(json, ""));
        }
        imageList.setTenderItem(weekyear.write(json));
        return imageList;
    }
}
