/*
 * Turns a JSONObject into a getServiceChannelList with recharge settings. It copies the
 * auto-recharge flag and three amounts. It converts each entry of cardTypes through
 * updateHeader.read. It then scans ccProcessorTypes for a marker substring to set the Spreedly
 * flag. Any missing required key or wrongly typed value surfaces as a JSONException from the
 * org.json getters.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getDateTimeMillis {

    public static getServiceChannelList read(JSONObject parentObject) throws JSONException {
        getServiceChannelList sets = new getServiceChannelList();
        sets.setAutoRechargeEnabled(parentObject.getBoolean("autoRechargeEnabled"));
        // All three amounts go through the same toCharArray.write helper, which reads the named
        // key from parentObject.
        sets.setAutoRechargeThreshold(toCharArray.write(parentObject, "autoRechargeThreshold"));
        sets.setRechargeMinAmount(toCharArray.write(parentObject, "rechargeMinAmount"));
        sets.setRechargeMaxAmount(toCharArray.write(parentObject, "rechargeMaxAmount"));
        JSONArray jsonCardTypes = parentObject.getJSONArray("cardTypes");
        if (jsonCardTypes != null) {
            // Entries keep their JSON array order, because each one is converted and appended in
            // index order.
            ArrayList<getMaximumQuantity> cardTypes = new ArrayList<>();
            for (int i = 0; i < jsonCardTypes.length(); i++) {
                cardTypes.add(updateHeader.read(jsonCardTypes.getJSONObject(i)));
            }
            sets.setCardTypes(cardTypes);
        }
        JSONArray jsonCCProcessorTypes = parentObject.getJSONArray("ccProcessorTypes");
        if (jsonCCProcessorTypes != null) {
            // A non-matching element sets the flag to false, and the first match sets it to true
            // and stops the scan. For example, ["x", "…autoRecharge\",\"SPREEDLY…"] ends true. An
            // empty array leaves the setter uncalled.
            for (int j = 0; j < jsonCCProcessorTypes.length(); j++) {
                if (jsonCCProcessorTypes.getString(j).contains("autoRecharge\",\"SPREEDLY")) {
                    sets.setSpreedlyProcessorType(true);
                    break;
                }
                sets.setSpreedlyProcessorType(false);
            }
        }
        return sets;
    }
}
