/*
 * Wraps an IBinder under the location-listener interface descriptor and forwards a Location to it:
 * the location is written into the parcel from write(), then handed to read() with code 1.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationListenerProxy extends getStateCode implements getText {
    LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Location location) throws RemoteException {
        Parcel parcel = write();
        setStorageState.IconCompatParcelizer(parcel, location);
        read(1, parcel);
    }
}
