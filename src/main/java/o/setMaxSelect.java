/*
 * Builds getValues instances as setAccessToken objects; the one-argument method supplies
 * setMinSelect.read as the storage type and delegates to the two-argument one.
 */
package o;

import android.content.Context;

public class setMaxSelect {
    public static getValues MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return RemoteActionCompatParcelizer(context, setMinSelect.read);
    }

    public static getValues RemoteActionCompatParcelizer(Context context, setMinSelect storageType) {
        return new setAccessToken(context, storageType);
    }
}
