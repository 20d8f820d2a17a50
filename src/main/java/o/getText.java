package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Location listener across processes (com.google.android.gms.location.ILocationListener): told of
 * each new location.
 */
public interface getText extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    void MediaBrowserCompat$CustomActionResultReceiver(Location location) throws RemoteException;
}
