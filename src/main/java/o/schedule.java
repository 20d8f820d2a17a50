/*
 * Turns a JSON object into a new isSuspend by copying five fields, each looked up by key through
 * soElement helpers.
 */
package o;

import org.json.JSONObject;

public class schedule {
    /**
     * 解析 FileInfo JSONObject
     *
     * @param object json
     * @return FileInfo对象
     */
    public static isSuspend IconCompatParcelizer(JSONObject object) {
        isSuspend result = new isSuspend();
        // url and description fall back to an empty string when the lookup yields null; filename
        // and groupname are stored exactly as returned, null included.
        result.setUrl(soElement.RemoteActionCompatParcelizer(object, "url") != null ? soElement.RemoteActionCompatParcelizer(object, "url") : "");
        result.setDescription(soElement.RemoteActionCompatParcelizer(object, "description") != null ? soElement.RemoteActionCompatParcelizer(object, "description") : "");
        result.setIsDefault(soElement.MediaBrowserCompat$CustomActionResultReceiver(object, "isdefault"));
        result.setFileName(soElement.RemoteActionCompatParcelizer(object, "filename"));
        result.setGroupName(soElement.RemoteActionCompatParcelizer(object, "groupname"));
        return result;
    }
}
