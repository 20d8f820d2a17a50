package o;

import org.json.JSONObject;

/**
 * Reads one value of a selection form field (removeParameter's "values").
 */
public class append {

    /** Keys: code (or value) and label. */
    public static getAvailabilityMessage read(JSONObject json) {
        if (json == null) {
            return null;
        }
        getAvailabilityMessage value = new getAvailabilityMessage();
        String code = toCharArray.MediaBrowserCompat$MediaItem(json, "code");
        value.setCode(code != null ? code : toCharArray.MediaBrowserCompat$MediaItem(json, "value"));
        String label = toCharArray.MediaBrowserCompat$MediaItem(json, "label");
        value.setLabel(label != null ? label : value.getCode());
        return value;
    }
}
