/*
 * Converts a JSON result into a getUseStepDescription by handing each part to a helper: "header"
 * to getValuePos, every "items" element to charAt.IconCompatParcelizer, and "totals" to
 * weeks.write.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class dayOfYear {

    public static getUseStepDescription MediaBrowserCompat$CustomActionResultReceiver(JSONObject result) throws JSONException{
        if (result == null) return null;

        getUseStepDescription ret = new getUseStepDescription();
        // optJSONObject gives null for a missing or non-object header, and that null is passed
        // straight to the helper.
        ret.setHeaderInfo(getValuePos.MediaBrowserCompat$CustomActionResultReceiver(result.optJSONObject("header")));

        JSONArray items = result.optJSONArray("items");
        if (items != null) {
            List<getExtRef> fs = new ArrayList<getExtRef>();
            for (int i = 0; i < items.length(); ++i) {
                // optJSONObject yields null for a non-object element instead of throwing, so that
                // null reaches the helper and may be added to the list.
                JSONObject item = items.optJSONObject(i);
                fs.add(charAt.IconCompatParcelizer(item));
            }
            ret.setItems(fs);
        }
        // Missing totals are passed on as null too.
        ret.setTotals(weeks.write(result.optJSONObject("totals")));

        return ret;
    }

}
