/*
 * Base binder for incoming calls. onTransact first offers system transaction codes to Binder and
 * checks the interface token on user codes. It then hands the call to IconCompatParcelizer, which
 * subclasses override to read the arguments and write the reply.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binders that Play services call back: checks the token and dispatches. */
public class setStartAngle extends Binder implements IInterface {
    protected setStartAngle(String descriptor) {
        // A null descriptor attaches nothing, so getInterfaceDescriptor gives null and onTransact
        // skips the token check.
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles a user transaction; false leaves it unhandled. */
    protected boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions such as ping or dump. Binder
        // answers those, and any it does not handle still fall through to the subclass.
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            String descriptor = getInterfaceDescriptor();
            // With no descriptor the token is not read, so the subclass gets the parcel from its
            // start.
            if (descriptor != null) {
                data.enforceInterface(descriptor);
            }
        }
        return IconCompatParcelizer(code, data, reply, flags);
    }
}
