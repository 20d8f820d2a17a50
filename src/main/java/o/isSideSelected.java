package o;

import org.json.JSONException;
import org.json.JSONObject;

public class isSideSelected {

    private final setRecentOrderPosition position;

    isSideSelected(setRecentOrderPosition position) {
        this.position = position;
    }

    public getOptionQuantityKey IconCompatParcelizer(JSONObject jsonObject) throws JSONException {
        // getInt throws JSONException if settings_version is missing or not an int; the chosen
        // parser gets the stored position and the whole object.
        return parse(jsonObject.getInt("settings_version")).MediaBrowserCompat$CustomActionResultReceiver(this.position, jsonObject);
    }

    // Settings version 3 has its own parser; every other version uses the default one.
    private static getSlotPosition parse(int version) {
        return version != 3 ? new getGroupPosition() : new setItemName();
    }
}
