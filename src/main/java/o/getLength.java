/*
 * Binder interface declaring one method that receives a setLength value.
 */
package o;

import android.os.IInterface;

public interface getLength extends IInterface {
    void MediaBrowserCompat$CustomActionResultReceiver(setLength value);
}
