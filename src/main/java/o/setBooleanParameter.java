package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setBooleanParameter {
    /**
     * Returns null for null input. Base fields come from getLongParameter before items are read.
     */
    public static setComboOnly MediaBrowserCompat$CustomActionResultReceiver(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        setComboOnly setcomboonly = new setComboOnly();
        setcomboonly.setComboItemParems(getLongParameter.MediaBrowserCompat$CustomActionResultReceiver(jSONObject));
        // A missing or non-array items key leaves the menu unset rather than empty. Entries that
        // are not objects reach the converter as null.
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray != null) {
            List<getHolidayHoursArrayList> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(clockhourOfDay.RemoteActionCompatParcelizer(optJSONArray.optJSONObject(i)));
            }
            setcomboonly.setComboMenuItem(arrayList);
        }
        return setcomboonly;
    }
}
