/*
 * Writes a getRequiresPhoneNumber as JSON by checking its runtime type and passing it to the
 * writer for the first of four subtypes it matches. A null argument or an object of none of these
 * types yields an empty JSONObject.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class halfdayOfDay {
    public static JSONObject write(getRequiresPhoneNumber number) throws JSONException {
        if (number instanceof getSupportsDispatch) {
            return getZone.MediaBrowserCompat$CustomActionResultReceiver((getSupportsDispatch)number);
        }
        if (number instanceof setItemSlot) {
            return setDoubleParameter.IconCompatParcelizer((setItemSlot)number);
        }
        if (number instanceof getTelephone) {
            return hourOfDay.MediaBrowserCompat$CustomActionResultReceiver((getTelephone)number);
        }
        // The checks run in this order, so an object that is an instance of several listed types
        // is written by the earliest matching writer.
        if (!(number instanceof isNotHaveCapacity)) return new JSONObject();
        return minutes.write((isNotHaveCapacity)number);
    }
}
