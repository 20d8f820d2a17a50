/*
 * Returns an addEvents built from the context and listener when the check for ACCESS_NETWORK_STATE
 * returns 0, and otherwise returns a Core.
 */
package o;

import android.content.Context;

public class keySet implements entrySet {
    public toKey IconCompatParcelizer(Context context, toKey.RemoteActionCompatParcelizer listener) {
        return (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(context, "android.permission.ACCESS_NETWORK_STATE") == 0) ? new addEvents(context, listener) : new Core();
    }
}
