/*
 * Converts a JSON object into a getChainProductId address by reading seven keys (address1,
 * address2, city, stateProvince, postalCode, country, phone), each through one toCharArray lookup
 * passed to the matching setter.
 */
package o;

import org.json.JSONObject;

public class getLastHeader {
    public static getChainProductId IconCompatParcelizer(JSONObject object) {
        // A null input yields null rather than an empty address, so callers must check the result.
        if (object == null) {
            return null;
        }
        getChainProductId address = new getChainProductId();
        address.setAddress1(toCharArray.MediaBrowserCompat$MediaItem(object, "address1"));
        address.setAddress2(toCharArray.MediaBrowserCompat$MediaItem(object, "address2"));
        address.setCity(toCharArray.MediaBrowserCompat$MediaItem(object, "city"));
        address.setStateProvince(toCharArray.MediaBrowserCompat$MediaItem(object, "stateProvince"));
        address.setPostalCode(toCharArray.MediaBrowserCompat$MediaItem(object, "postalCode"));
        address.setCountry(toCharArray.MediaBrowserCompat$MediaItem(object, "country"));
        address.setPhone(toCharArray.MediaBrowserCompat$MediaItem(object, "phone"));
        return address;
    }
}
