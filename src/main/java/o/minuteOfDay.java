package o;

import org.json.JSONObject;

/**
 * Reads a service charge line of a check (charAt's "serviceChargeItem"): name, amount (or price)
 * and full price.
 */
public class minuteOfDay {

    public static getUtcoffset write(JSONObject json) {
        if (json == null) {
            return null;
        }
        getUtcoffset line = new getUtcoffset();
        line.setServiceChargeItem(clockhourOfDay.params(json));
        line.setFullPrice(toCharArray.MediaBrowserCompat$MediaItem(json, "fullPrice"));
        return line;
    }
}
