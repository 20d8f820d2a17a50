/*
 * Lists the calls a client can make on the remote map fragment delegate. Every method may throw
 * RemoteException when the binder call fails, and the caller has to handle it.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.internal.IMapFragmentDelegate". */
public interface gettenderItemDetails extends IInterface {
    void RemoteActionCompatParcelizer(getContextType getcontexttype, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;
    void write(Bundle bundle) throws RemoteException;
    /**
     * The only call that returns a value: a getContextType, given two getContextType arguments and
     * a Bundle.
     */
    getContextType read(getContextType getcontexttype, getContextType getcontexttype2, Bundle bundle) throws RemoteException;
    void write() throws RemoteException;
    void read() throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;
    void RemoteActionCompatParcelizer() throws RemoteException;
    void IconCompatParcelizer() throws RemoteException;
    /**
     * Has the same name as the first call but takes only a Bundle, so the choice between them
     * rests on the argument types.
     */
    void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver(getDiscountTotal getdiscounttotal) throws RemoteException;
    void MediaMetadataCompat() throws RemoteException;
    void MediaBrowserCompat$MediaItem() throws RemoteException;
}

