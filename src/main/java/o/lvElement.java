package o;

import org.json.JSONObject;

/**
 * Reads the membership of a loyalty program result (hashCode_impl's "membership").
 */
public class lvElement {

    /** Keys: code, label, status, expirationDate. Returns null for a null object. */
    public static nextBoolean IconCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        nextBoolean membership = new nextBoolean();
        membership.setCode(toCharArray.MediaBrowserCompat$MediaItem(json, "code"));
        membership.setLabel(toCharArray.MediaBrowserCompat$MediaItem(json, "label"));
        membership.setStatus(toCharArray.MediaBrowserCompat$MediaItem(json, "status"));
        membership.setExpirationDate(toCharArray.MediaBrowserCompat$MediaItem(json, "expirationDate"));
        return membership;
    }
}
