/*
 * Fills a new setIsAvailable from the JSON keys "ageOver21" and "expires". An exception at any
 * step skips the remaining setters, and the partly filled object is still returned.
 */
package o;

import org.json.JSONObject;

public class setIntParameter {
    public static setIsAvailable write(JSONObject obj) {
        setIsAvailable res = new setIsAvailable();
        try {

            res.IconCompatParcelizer(toCharArray.RemoteActionCompatParcelizer(obj, "ageOver21").booleanValue());
            res.RemoteActionCompatParcelizer(toCharArray.MediaBrowserCompat$MediaItem(obj, "ageOver21"));
            res.MediaBrowserCompat$CustomActionResultReceiver(toCharArray.MediaBrowserCompat$MediaItem(obj, "expires"));

        } catch (Exception e) {

        }
        return res;
    }
}
