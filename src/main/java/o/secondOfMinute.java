package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a response holding a result string and an optional subscriptions array, turning each
 * array element into a setCanPickup through secondOfDay.
 */
public class secondOfMinute {

    public static setAdvanceOrderDays write(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        setAdvanceOrderDays setAdvanceOrderDays = new setAdvanceOrderDays();
        setAdvanceOrderDays.setStrResult(jsonObject.optString("result"));

        JSONArray jsonArray = jsonObject.optJSONArray("subscriptions");
        // Without a subscriptions array the list setter is never called; an element that is not a
        // JSON object makes getJSONObject throw JSONException.
        if (jsonArray != null) {
            ArrayList<setCanPickup> subscription = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                subscription.add(secondOfDay.read(jsonArray.getJSONObject(i)));
            }

            setAdvanceOrderDays.setSubscriptions(subscription);
        }

        return setAdvanceOrderDays;
    }
}
