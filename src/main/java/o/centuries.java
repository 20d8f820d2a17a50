/*
 * Copies a JSON store record into a new isAcceptsOnlineOrderingEnabled. String, numeric and flag
 * fields are read through toCharArray helpers, and the nested "address" object is converted by
 * getLastHeader. A null source gives null.
 */
package o;

import org.json.JSONObject;

public class centuries {
    public static isAcceptsOnlineOrderingEnabled read(JSONObject source) {
        if (source == null) {
            return null;
        }
        isAcceptsOnlineOrderingEnabled storeInfo = new isAcceptsOnlineOrderingEnabled();
        storeInfo.setName(toCharArray.MediaBrowserCompat$MediaItem(source, "name"));
        storeInfo.setCode(toCharArray.MediaBrowserCompat$MediaItem(source, "code"));
        storeInfo.setAddress(getLastHeader.IconCompatParcelizer(source.optJSONObject("address")));
        storeInfo.setHoursOfOperation(toCharArray.MediaBrowserCompat$MediaItem(source, "hoursOfOperation"));
        storeInfo.setLatitude(toCharArray.IconCompatParcelizer(source, "latitude"));
        storeInfo.setLongitude(toCharArray.IconCompatParcelizer(source, "longitude"));
        storeInfo.setDistance(toCharArray.IconCompatParcelizer(source, "distance"));
        // The pay-by-mobile setter runs only when the reader returns a non-null value, so a
        // missing flag leaves whatever value the new object starts with.
        if (toCharArray.RemoteActionCompatParcelizer(source, "isPayByMobileActive") != null) {
            storeInfo.setIsPayByMobileActive(toCharArray.RemoteActionCompatParcelizer(source, "isPayByMobileActive"));
        }
        storeInfo.setExternalStoreNumber(toCharArray.MediaBrowserCompat$MediaItem(source, "externalStoreNumber"));
        return storeInfo;
    }
}
