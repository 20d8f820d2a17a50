/*
 * Client-side binder proxy for the interface token
 * com.google.android.gms.maps.internal.IUiSettingsDelegate. Each setter writes one boolean into a
 * fresh parcel from j_() and sends it with its own transaction code, 4, 5, 8 or 18, without
 * reading a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class setTaxTotal extends applyVisitCode implements setLoyaltyCardTenderItem {
    setTaxTotal(IBinder iBinder) {
        // Interface token that names the remote UI-settings delegate this proxy talks to.
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override // o.setLoyaltyCardTenderItem
    public final void IconCompatParcelizer(boolean z) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(parcel, z);
        // The code alone selects which remote setting changes, so sending the wrong number would
        // toggle a different setting.
        IconCompatParcelizer(4, parcel);
    }

    @Override // o.setLoyaltyCardTenderItem
    public final void write(boolean z) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(parcel, z);
        IconCompatParcelizer(5, parcel);
    }

    @Override // o.setLoyaltyCardTenderItem
    public final void read(boolean z) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(parcel, z);
        IconCompatParcelizer(8, parcel);
    }

    /** The map toolbar (transaction code 18). */
    @Override // o.setLoyaltyCardTenderItem
    public final void MediaBrowserCompat$CustomActionResultReceiver(boolean z) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(parcel, z);
        IconCompatParcelizer(18, parcel);
    }
}
