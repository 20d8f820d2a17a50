package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.internal.IMapViewDelegate". */
public interface getGiftCardTenderItem extends IInterface {
    /** onCreate. */
    void read(Bundle bundle) throws RemoteException;

    /** onResume. */
    void write() throws RemoteException;

    /** onPause. */
    void RemoteActionCompatParcelizer() throws RemoteException;

    /** onDestroy. */
    void read() throws RemoteException;

    /** onLowMemory. */
    void IconCompatParcelizer() throws RemoteException;

    /** onSaveInstanceState: the delegate's state goes into bundle. */
    void write(Bundle bundle) throws RemoteException;

    /** The map view, wrapped. */
    getContextType MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    /** getMapAsync: callback gets the map once it is ready. */
    void read(getDiscountTotal callback) throws RemoteException;

    /** onStart. */
    void MediaMetadataCompat() throws RemoteException;

    /** onStop. */
    void MediaBrowserCompat$SearchResultReceiver() throws RemoteException;
}

