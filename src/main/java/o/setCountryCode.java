package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Sending side of the fused location provider's result callback (a binder of another process):
 * transaction 1, one way, carries the status.
 */
final class setCountryCode extends getStateCode implements getUpdatedAt {
    setCountryCode(IBinder binder) {
        super(binder, getUpdatedAt.DESCRIPTOR);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Status status) throws RemoteException {
        Parcel parcel = write();
        setStorageState.IconCompatParcelizer(parcel, status);
        read(1, parcel);
    }
}
