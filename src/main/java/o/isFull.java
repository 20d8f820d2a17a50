package o;

import org.json.JSONObject;

/**
 * Reads one geographic region of the manual-fire settings ("geoRegions" entries): the centre
 * ("coordinates": latitude, longitude), the radius and the store code. A null input gives null.
 */
public class isFull {

    public static getCustomerFacingMessage IconCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        getCustomerFacingMessage region = new getCustomerFacingMessage();
        region.setCoordinates(copyParams.read(json.optJSONObject("coordinates")));
        region.setRadius(toCharArray.IconCompatParcelizer(json, "radius"));
        region.setStoreCode(toCharArray.MediaBrowserCompat$MediaItem(json, "storeCode"));
        return region;
    }
}
