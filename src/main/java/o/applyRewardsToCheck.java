package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the local callbacks that remote map delegates call: checks the interface token of user
 * transactions and hands them to {@link #IconCompatParcelizer(int, Parcel, Parcel, int)}.
 */
public class applyRewardsToCheck extends Binder implements IInterface {
    private final String descriptor;

    protected applyRewardsToCheck(String descriptor) {
        this.descriptor = descriptor;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles a user transaction; false leaves it unhandled. */
    public boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return IconCompatParcelizer(code, data, reply, flags);
    }
}
