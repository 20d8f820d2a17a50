/*
 * Base for Binder service objects. It registers itself under a descriptor and, for app-level
 * transaction codes, checks the caller's interface token before passing the call to
 * handleTransaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends android.os.Binder implements IInterface {
    public RemoteStub(String str) {
        attachInterface(this, str);
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z;
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (i > 16777215) {
            z = super.onTransact(i, parcel, parcel2, i2);
        } else {
            // enforceInterface throws SecurityException if the parcel's token does not match this
            // descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
            z = false;
        }
        return z || handleTransaction(i, parcel, parcel2, i2);
    }

    /**
     * Returning false marks the code as not handled.
     */
    protected boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }
}
