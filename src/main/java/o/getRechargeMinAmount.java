package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of the sign-in service's binder interface: builds the request with the interface
 * token and sends it, waiting for the call to finish.
 */
public class getRechargeMinAmount {
    private final IBinder remote;
    private final String descriptor;

    protected getRechargeMinAmount(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /** A request parcel that starts with the interface token. */
    protected final Parcel IconCompatParcelizer() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the request and waits for the call to finish. */
    protected final void write(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
