package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface of Google's device services: checks the interface token
 * and hands each call to MediaBrowserCompat$CustomActionResultReceiver(code, data, reply, flags).
 */
public class getCcExpirationMonth extends Binder implements IInterface {
    protected getCcExpirationMonth(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return MediaBrowserCompat$CustomActionResultReceiver(code, data, reply, flags);
    }

    /** Handles one call; false for a code this interface does not know. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
