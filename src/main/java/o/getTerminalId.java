/*
 * Receives the map delegate's two info window calls over Binder and answers each from the app's
 * adapter. A transaction with code 1 or 2 reads the marker binder, wraps it and asks the adapter
 * through the matching method. The wrapped result is then written into the reply. Any other code
 * returns false without reading the parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Hands the info window requests of the map delegate to the app's info window adapter. */
final class getTerminalId extends applyRewardsToCheck implements getTransaction_type {
    private final LocationProxy map;
    private final LocationProxy.InfoWindowAdapter adapter;

    getTerminalId(LocationProxy map, LocationProxy.InfoWindowAdapter adapter) {
        super(DESCRIPTOR);
        this.map = map;
        this.adapter = adapter;
    }

    @Override
    public final getContextType IconCompatParcelizer(calculatePrice marker) {
        return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(adapter.IconCompatParcelizer(new setCreated_at(marker)));
    }

    @Override
    public final getContextType RemoteActionCompatParcelizer(calculatePrice marker) {
        return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(adapter.RemoteActionCompatParcelizer(new setCreated_at(marker)));
    }

    @Override
    public final boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        // A null binder gives a null marker, which is passed on rather than rejected.
        calculatePrice marker = binder == null ? null : deleteAccount.asInterface(binder);
        getContextType result = code == 1 ? IconCompatParcelizer(marker) : RemoteActionCompatParcelizer(marker);
        // Must come before the result, so that the caller reads a success header ahead of the
        // returned interface.
        reply.writeNoException();
        createAndRegister.read(reply, (IInterface) result);
        return true;
    }
}
