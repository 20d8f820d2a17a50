package o;

import org.json.JSONObject;

/**
 * Reads one answer choice of a survey question (hourOfHalfday's "items").
 */
public class isParameterFalse {

    /** Keys: code, label, value. Returns null for a null object. */
    public static setEndHour IconCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setEndHour item = new setEndHour();
        item.setCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "code"));
        item.setLabel(toCharArray.MediaBrowserCompat$MediaItem(json, "label"));
        item.setValue(toCharArray.MediaBrowserCompat$MediaItem(json, "value"));
        return item;
    }
}
