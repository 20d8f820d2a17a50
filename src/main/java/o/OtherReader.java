/*
 * Builds a getOther from a JSONObject by reading the keys id, name, vendorid, vendorname, disabled
 * and online through soElement helper calls, then returns the new object.
 */
package o;

import org.json.JSONObject;

public class OtherReader {
    public static getOther read(JSONObject json) {
        getOther other = new getOther();
        other.setId(soElement.write(json,"id"));
        other.setName(soElement.RemoteActionCompatParcelizer(json,"name"));
        other.setVendorId(soElement.write(json,"vendorid"));
        other.setVendorName(soElement.RemoteActionCompatParcelizer(json,"vendorname"));
        other.setDisabled(soElement.MediaBrowserCompat$CustomActionResultReceiver(json,"disabled"));
        other.setOnline(soElement.MediaBrowserCompat$CustomActionResultReceiver(json,"online"));
        return other;
    }
}
