package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts between JSON and setImageFileName location models through the "latitude" and
 * "longitude" keys. A null JSON object gives a null model.
 */
public class copyParams {
    public static setImageFileName read(JSONObject json) {
        if (json == null) {
            return null;
        }
        setImageFileName locationModel = new setImageFileName();
        locationModel.setLatitude(toCharArray.IconCompatParcelizer(json, "latitude"));
        locationModel.setLongitude(toCharArray.IconCompatParcelizer(json, "longitude"));
        return locationModel;
    }

    public static JSONObject read(setImageFileName locationModel) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips a null value, so a missing coordinate leaves its key out instead of writing
        // null.
        json.putOpt("latitude", locationModel.getLatitude());
        json.putOpt("longitude", locationModel.getLongitude());
        return json;
    }
}
