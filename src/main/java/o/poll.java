/*
 * Converts a JSON object into a toArray value. It reads startdate, description and enddate as
 * strings and the now and always flags as booleans, passing them in constructor order.
 */
package o;

import org.json.JSONObject;

public class poll {
  public static toArray IconCompatParcelizer(JSONObject json) {
    String startDate = soElement.RemoteActionCompatParcelizer(json, "startdate");
    boolean now = soElement.MediaBrowserCompat$CustomActionResultReceiver(json, "now");
    String description = soElement.RemoteActionCompatParcelizer(json, "description");
    boolean always = soElement.MediaBrowserCompat$CustomActionResultReceiver(json, "always");
    return new toArray(startDate, now, description, always, soElement.RemoteActionCompatParcelizer(json, "enddate"));
  }
}
