package o;

import org.json.JSONObject;

public class charAt {
    /**
     * Null input gives null. The "type" field picks which single setter receives the mapped item,
     * and every branch maps the same source object.
     */
    public static getExtRef IconCompatParcelizer(JSONObject source) {
        if (source == null) {
            return null;
        }
        getExtRef reference = new getExtRef();
        if (toCharArray.MediaBrowserCompat$MediaItem(source, "type").equals("menuItem")) {
            reference.setMenuItem(clockhourOfDay.RemoteActionCompatParcelizer(source));
        } else if (toCharArray.MediaBrowserCompat$MediaItem(source, "type").equals("comboItem")) {
            reference.setComboItem(setBooleanParameter.MediaBrowserCompat$CustomActionResultReceiver(source));
        } else if (toCharArray.MediaBrowserCompat$MediaItem(source, "type").equals("discountItem")) {
            reference.setDiscountItem(isParameterSet.RemoteActionCompatParcelizer(source));
        } else if (toCharArray.MediaBrowserCompat$MediaItem(source, "type").equals("serviceChargeItem")) {
            reference.setServiceChargeItem(minuteOfDay.write(source));
        } else if (toCharArray.MediaBrowserCompat$MediaItem(source, "type").equals("tenderItem")) {
            reference.setTenderItem(withUTC.RemoteActionCompatParcelizer(source));
        }
        // For an unrecognized type, an empty reference comes back with no item set.
        return reference;
    }
}
