/*
 * Client-side binder proxy for
 * com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate. Each method takes a
 * fresh parcel from j_(), writes its arguments through createAndRegister and sends a fixed
 * transaction code. Calls that need data back use write(code, parcel), read the reply and recycle
 * it. The others use IconCompatParcelizer(code, parcel) and return nothing.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class setTenderTotal extends applyVisitCode implements getLoyaltyCardTenderItem {
    setTenderTotal(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void RemoteActionCompatParcelizer(getContextType contextType, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel parcel = j_();
        // Arguments are written in the order the remote side reads them: the binder for
        // contextType, then the options, then the bundle, so reordering them would corrupt the
        // call.
        createAndRegister.read(parcel, contextType);
        createAndRegister.write(parcel, streetViewPanoramaOptions);
        createAndRegister.write(parcel, bundle);
        IconCompatParcelizer(2, parcel);
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.write(parcel, bundle);
        IconCompatParcelizer(3, parcel);
    }

    @Override // o.getLoyaltyCardTenderItem
    public final getContextType read(getContextType contextType, getContextType contextType2, Bundle bundle) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.read(parcel, contextType);
        createAndRegister.read(parcel, contextType2);
        createAndRegister.write(parcel, bundle);
        // The reply holds one strong binder, which getContextType.write.IconCompatParcelizer turns
        // back into a getContextType.
        Parcel reply = write(4, parcel);
        getContextType result = getContextType.write.IconCompatParcelizer(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return result;
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void read() throws RemoteException {
        // Calls without arguments still send the empty parcel from j_(), because the code alone
        // selects the remote action.
        IconCompatParcelizer(5, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        IconCompatParcelizer(6, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void write() throws RemoteException {
        IconCompatParcelizer(7, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void IconCompatParcelizer() throws RemoteException {
        IconCompatParcelizer(8, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        IconCompatParcelizer(9, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void write(Bundle bundle) throws RemoteException {
        Parcel parcel = j_();
        createAndRegister.write(parcel, bundle);
        // The reply starts with an int flag: nonzero means a bundle follows and is read into the
        // caller's bundle in place, while zero leaves that bundle as it was.
        Parcel reply = write(10, parcel);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void write(getTipTotal tipTotal) throws RemoteException {
        Parcel parcel = j_();
        // The callback is written as a binder with the same helper used for getContextType
        // arguments.
        createAndRegister.read(parcel, tipTotal);
        IconCompatParcelizer(12, parcel);
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void MediaBrowserCompat$ItemReceiver() throws RemoteException {
        IconCompatParcelizer(13, j_());
    }

    @Override // o.getLoyaltyCardTenderItem
    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        IconCompatParcelizer(14, j_());
    }
}
