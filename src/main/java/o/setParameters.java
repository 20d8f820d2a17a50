/*
 * Turns a JSON object holding a "fields" array into a getAllowGiftCardTip, converting each array
 * entry with removeParameter.write and reading the reverse-enroll flag through toCharArray.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setParameters {
    public static getAllowGiftCardTip write(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        getAllowGiftCardTip tip = new getAllowGiftCardTip();
        JSONArray fields = json.optJSONArray("fields");
        // A missing or empty array yields null even for non-null JSON, and the object made above
        // is dropped.
        if (fields == null || fields.length() == 0) {
            return null;
        }
        ArrayList configs = new ArrayList();
        for (int i = 0; i < fields.length(); i++) {
            configs.add(removeParameter.write(fields.getJSONObject(i)));
        }
        tip.setConfig((getAdvancedOrderingEnabled[]) configs.toArray(new getAdvancedOrderingEnabled[configs.size()]));
        tip.setReverseEnrollEnabled(toCharArray.RemoteActionCompatParcelizer(json, "isReverseEnrollEnabled"));
        return tip;
    }
}
