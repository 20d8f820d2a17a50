/*
 * Wraps a JSON item in a getExtRef, filling only the slot that matches the "type" field. The
 * source is handed to the converter for that kind: menu, combo, discount, service charge or tender
 * item.
 */
package o;

import org.json.JSONObject;

public class charAt {
    public static getExtRef IconCompatParcelizer(JSONObject source) {
        if (source == null) {
            return null;
        }
        getExtRef reference = new getExtRef();
        // The string constant is on the left, so a missing type (null) fails every branch; the
        // result is then a getExtRef with no slot set, not null.
        if ("menuItem".equals(toCharArray.MediaBrowserCompat$MediaItem(source, "type"))) {
            reference.setMenuItem(clockhourOfDay.RemoteActionCompatParcelizer(source));
        } else if ("comboItem".equals(toCharArray.MediaBrowserCompat$MediaItem(source, "type"))) {
            reference.setComboItem(setBooleanParameter.MediaBrowserCompat$CustomActionResultReceiver(source));
        } else if ("discountItem".equals(toCharArray.MediaBrowserCompat$MediaItem(source, "type"))) {
            reference.setDiscountItem(isParameterSet.RemoteActionCompatParcelizer(source));
        } else if ("serviceChargeItem".equals(toCharArray.MediaBrowserCompat$MediaItem(source, "type"))) {
            reference.setServiceChargeItem(minuteOfDay.write(source));
        } else if ("tenderItem".equals(toCharArray.MediaBrowserCompat$MediaItem(source, "type"))) {
            reference.setTenderItem(withUTC.RemoteActionCompatParcelizer(source));
        }
        return reference;
    }
}
