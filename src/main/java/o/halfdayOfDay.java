package o;

import org.json.JSONException;
import org.json.JSONObject;

public class halfdayOfDay {
    /**
     * The first matching type check wins. A null or any other type returns an empty JSONObject.
     */
    public static JSONObject write(getRequiresPhoneNumber number) throws JSONException {
        JSONObject object = new JSONObject();
        if (number instanceof getSupportsDispatch) {
            object = getZone.MediaBrowserCompat$CustomActionResultReceiver((getSupportsDispatch)number);
            return object;
        }
        if (number instanceof setItemSlot) {
            object = setDoubleParameter.IconCompatParcelizer((setItemSlot)number);
            return object;
        }
        if (number instanceof getTelephone) {
            object = hourOfDay.MediaBrowserCompat$CustomActionResultReceiver((getTelephone)number);
            return object;
        }
        if (!(number instanceof isNotHaveCapacity)) return object;
        object = minutes.write((isNotHaveCapacity)number);
        return object;
    }
}
