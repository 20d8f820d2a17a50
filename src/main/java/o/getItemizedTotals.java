/*
 * Answers only transaction 1: it reads the map delegate's binder from the parcel, turns it into a
 * typed object and passes it to the one-argument IconCompatParcelizer.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Receiving side of the map-ready callback: transaction 1 carries the map delegate's binder. */
public abstract class getItemizedTotals extends applyRewardsToCheck implements getDiscountTotal {
    static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapReadyCallback";

    public getItemizedTotals() {
        super(DESCRIPTOR);
    }

    @Override
    public final boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, marking the transaction as not handled here.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        setTenderItemDetails map = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // An object in this process is used directly, a remote binder gets a getPayment_method
            // proxy, and a null binder is passed on as null.
            map = local instanceof setTenderItemDetails ? (setTenderItemDetails) local : new getPayment_method(binder);
        }
        IconCompatParcelizer(map);
        reply.writeNoException();
        return true;
    }
}
