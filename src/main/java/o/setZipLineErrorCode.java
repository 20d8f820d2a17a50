/*
 * Obtains a setZipLineUserHasToken for a context by calling read on the object that GetPreference
 * returns.
 */
package o;

import android.content.Context;

public final class setZipLineErrorCode {
    public static setZipLineUserHasToken MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return GetPreference.RemoteActionCompatParcelizer(context).read();
    }
}
