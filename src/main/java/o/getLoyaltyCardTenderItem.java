/*
 * Declares the Binder calls a client makes on a remote Street View panorama fragment delegate,
 * named by the descriptor in the interface comment. Any call may throw RemoteException when the
 * transaction fails, for example after the remote process dies.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/** Binder interface of the remote "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate". */
public interface getLoyaltyCardTenderItem extends IInterface {
    void RemoteActionCompatParcelizer(getContextType contextType, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) throws RemoteException;
    /**
     * The only call that returns something: a getContextType handle produced on the remote side
     * from the two it is given.
     */
    getContextType read(getContextType contextType, getContextType contextType2, Bundle bundle) throws RemoteException;
    void read() throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;
    void write() throws RemoteException;
    void IconCompatParcelizer() throws RemoteException;
    void RemoteActionCompatParcelizer() throws RemoteException;
    void write(Bundle bundle) throws RemoteException;
    void write(getTipTotal tipTotal) throws RemoteException;
    void MediaBrowserCompat$ItemReceiver() throws RemoteException;
    void MediaBrowserCompat$MediaItem() throws RemoteException;
}

