/*
 * Binder that serves itself as its own IInterface and routes incoming transactions to an
 * overridable write. Codes above 16777215 are tried first with the standard Binder handling. Codes
 * at or below it must carry this object's interface token, since enforceInterface throws
 * SecurityException on a mismatch. The base write throws, so a subclass must override it for any
 * transaction to succeed.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getCardTypes extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return write(code, data, reply, flags);
    }

    public getCardTypes(String descriptor) {
        // Registers this object under descriptor, so queryLocalInterface returns it and
        // getInterfaceDescriptor reports that descriptor.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean write(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
