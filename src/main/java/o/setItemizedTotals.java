/*
 * Binder stub for the Google Maps IOnStreetViewPanoramaReadyCallback interface. Transaction code 1
 * reads a delegate binder, turns it into a setCreditCardTenderItem and passes it to the abstract
 * callback; any other code returns false, so the transaction is left unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class setItemizedTotals extends applyRewardsToCheck implements getTipTotal {
    public setItemizedTotals() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    public final boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code != 1) {
            return false;
        }
        setCreditCardTenderItem delegate;
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder is passed on to the callback as a null delegate.
        if (readStrongBinder == null) {
            delegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // If the binder is a local object with this descriptor, queryLocalInterface returns
            // that object and it is used directly; otherwise getTenderTotal wraps the raw binder.
            delegate = queryLocalInterface instanceof setCreditCardTenderItem ? (setCreditCardTenderItem) queryLocalInterface : new getTenderTotal(readStrongBinder);
        }
        MediaBrowserCompat$CustomActionResultReceiver(delegate);
        // Written after the callback returns, so the reply tells the caller that no exception
        // occurred.
        reply.writeNoException();
        return true;
    }
}
