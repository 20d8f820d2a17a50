/*
 * Proxy that sends calls across a binder to the map fragment delegate named in the constructor.
 * Each method gets a fresh parcel from j_() and writes its arguments with createAndRegister. It
 * then sends a fixed transaction code. One-way calls go through IconCompatParcelizer. Calls that
 * need an answer use write(), which returns a reply parcel that is read and then recycled.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class setMessage_key extends applyVisitCode implements gettenderItemDetails {
    setMessage_key(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void RemoteActionCompatParcelizer(getContextType getcontexttype, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        // The remote side reads the arguments in this order: the getContextType binder, the
        // options, then the bundle.
        Parcel data = j_();
        createAndRegister.read(data, getcontexttype);
        createAndRegister.write(data, googleMapOptions);
        createAndRegister.write(data, bundle);
        IconCompatParcelizer(2, data);
    }

    @Override
    public final void write(Bundle bundle) throws RemoteException {
        Parcel data = j_();
        createAndRegister.write(data, bundle);
        IconCompatParcelizer(3, data);
    }

    @Override
    public final getContextType read(getContextType getcontexttype, getContextType getcontexttype2, Bundle bundle) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, getcontexttype);
        createAndRegister.read(data, getcontexttype2);
        createAndRegister.write(data, bundle);
        // Transaction 4 replies with a binder, which is turned back into a getContextType.
        Parcel reply = write(4, data);
        getContextType result = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void write() throws RemoteException {
        IconCompatParcelizer(5, j_());
    }

    @Override
    public final void read() throws RemoteException {
        IconCompatParcelizer(6, j_());
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        IconCompatParcelizer(7, j_());
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        IconCompatParcelizer(8, j_());
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        IconCompatParcelizer(9, j_());
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException {
        Parcel data = j_();
        createAndRegister.write(data, bundle);
        // The caller's bundle is both sent and filled in place from the reply.
        Parcel reply = write(10, data);
        // A nonzero int in the reply means bundle contents follow. Otherwise the bundle is left as
        // it was.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getDiscountTotal getdiscounttotal) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, getdiscounttotal);
        IconCompatParcelizer(12, data);
    }

    @Override
    public final void MediaMetadataCompat() throws RemoteException {
        IconCompatParcelizer(15, j_());
    }

    @Override
    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        IconCompatParcelizer(16, j_());
    }
}
