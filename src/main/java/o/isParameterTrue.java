package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts a JSON object into a getStartHour response. A null input gives null. The optional
 * "availableRewards" array is mapped element by element through setHeader. "baseTipAmount" and the
 * required "check" object are handed to their own helper converters.
 */
public class isParameterTrue {
    public static getStartHour write(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        getStartHour tipStatusResponse = new getStartHour();
        // optJSONArray returns null when the key is absent or not an array, so a missing list
        // leaves the rewards unset rather than failing.
        JSONArray rewardsArray = jsonObject.optJSONArray("availableRewards");
        if (rewardsArray != null) {
            List<getImageFileName> rewards = new ArrayList<>();
            for (int i = 0; i < rewardsArray.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed on to the converter unchanged.
                rewards.add(setHeader.RemoteActionCompatParcelizer(rewardsArray.optJSONObject(i)));
            }
            tipStatusResponse.setAvailableRewards(rewards);
        }
        tipStatusResponse.setbaseTipAmount(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "baseTipAmount"));
        // Unlike the other fields, getJSONObject throws JSONException when "check" is missing, so
        // the whole parse fails.
        tipStatusResponse.setCheck(dayOfYear.MediaBrowserCompat$CustomActionResultReceiver(jsonObject.getJSONObject("check")));
        return tipStatusResponse;

    }
}
