package o;

import android.os.Parcel;

/**
 * Receiving side of the listener the map delegate tells when a marker is clicked
 * (com.google.android.gms.maps.internal.IOnMarkerClickListener): transaction 1 carries the marker
 * and answers whether the click was consumed.
 */
public abstract class setCheckTotal extends applyRewardsToCheck implements getTaxTotal {
    protected setCheckTotal() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        boolean consumed = write(deleteAccount.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(reply, consumed);
        return true;
    }
}
