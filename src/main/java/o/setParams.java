/*
 * Builds a getItemSlot from a wallet JSON object, reading scalar fields through optLong and the
 * toCharArray helpers and converting each "expirations" entry with
 * capacity.RemoteActionCompatParcelizer.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setParams {
    public static getItemSlot IconCompatParcelizer(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        getItemSlot slot = new getItemSlot();
        // optLong gives 0 when the key is absent or not numeric.
        slot.setWalletCode(json.optLong("walletCode"));
        slot.setName(toCharArray.MediaBrowserCompat$MediaItem(json, "name"));
        slot.setBalance(toCharArray.write(json, "balance"));
        slot.setLongName(toCharArray.MediaBrowserCompat$MediaItem(json, "longName"));
        slot.setImage(toCharArray.MediaBrowserCompat$MediaItem(json, "imageCode"));
        slot.setShortName(toCharArray.MediaBrowserCompat$MediaItem(json, "shortName"));
        JSONArray expirationArray = json.optJSONArray("expirations");
        // Without an "expirations" array, setExpirations is never called; a non-object entry makes
        // getJSONObject throw a JSONException out of this method.
        if (expirationArray != null) {
            List<getCanDeliverNow> expirations = new ArrayList<>();
            slot.setExpirations(expirations);
            int i = 0;
            while (i < expirationArray.length()) {
                expirations.add(capacity.RemoteActionCompatParcelizer(expirationArray.getJSONObject(i)));
                i++;
            }
        }
        return slot;
    }
}
