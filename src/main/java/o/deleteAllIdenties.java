/*
 * Client-side proxy that forwards calculatePrice calls across a binder under the IMarkerDelegate
 * descriptor, mapping each method to a fixed transaction code. Each call starts its request with
 * j_() and adds any argument. Calls that need an answer go through write(code, data) and read the
 * string, int or boolean from the reply. The rest go through IconCompatParcelizer(code, data). The
 * codes 6, 7, 8, 11, 16, 17 and 18 must match the ones the remote side dispatches on.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class deleteAllIdenties extends applyVisitCode implements calculatePrice {
    deleteAllIdenties(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final String IconCompatParcelizer() throws RemoteException {
        // The string is read out of the reply before recycle() hands the parcel back for reuse,
        // and every method that takes a reply keeps this read-then-recycle order.
        Parcel reply = write(6, j_());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String value) throws RemoteException {
        Parcel data = j_();
        data.writeString(value);
        IconCompatParcelizer(7, data);
    }

    @Override
    public final String RemoteActionCompatParcelizer() throws RemoteException {
        Parcel reply = write(8, j_());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void read() throws RemoteException {
        IconCompatParcelizer(11, j_());
    }

    @Override
    public final boolean write(calculatePrice other) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, other);
        Parcel reply = write(16, data);
        boolean result = createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        Parcel reply = write(17, j_());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final void IconCompatParcelizer(getContextType contextType) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, contextType);
        IconCompatParcelizer(18, data);
    }
}
