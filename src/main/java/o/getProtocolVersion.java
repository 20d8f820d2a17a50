/*
 * Builds an isDisposed from a JSON object by copying the id, name, vendorid, vendorname, disabled
 * and online fields.
 */
package o;

import org.json.JSONObject;

public class getProtocolVersion {
    public static isDisposed IconCompatParcelizer(JSONObject dispositionJson) {
        isDisposed disposition = new isDisposed();
        // The id fields go through getRequestLine.read, the name fields through a second helper
        // and the two flags through a third. How missing keys are handled is up to those helpers.
        disposition.setId(getRequestLine.read(dispositionJson, "id"));
        disposition.setName(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(dispositionJson, "name"));
        disposition.setVendorId(getRequestLine.read(dispositionJson, "vendorid"));
        disposition.setVendorName(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(dispositionJson, "vendorname"));
        disposition.setDisabled(getRequestLine.RemoteActionCompatParcelizer(dispositionJson, "disabled"));
        disposition.setOnline(getRequestLine.RemoteActionCompatParcelizer(dispositionJson, "online"));
        return disposition;
    }
}
