/*
 * Turns an IBinder into an object through its one method.
 */
package o;

import android.os.IBinder;

public interface setUseremail {
    Object MediaBrowserCompat$CustomActionResultReceiver(IBinder binder);
}
