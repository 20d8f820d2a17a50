package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Codes above 16777215 (Binder.LAST_CALL_TRANSACTION) are system transactions and go to Binder
 * first. User codes must carry this descriptor's interface token, or enforceInterface throws
 * SecurityException.
 */
public class getCardTypes extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return write(i, parcel, parcel2, i2);
    }

    public getCardTypes(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * "throw null" raises NullPointerException, so every subclass must override this to handle
     * user codes.
     */
    protected boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }
}
