package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Entry point of the maps library's remote code (com.google.android.gms.maps.internal.ICreator):
 * hands out the camera-update and bitmap-descriptor factories and the map fragment delegates.
 */
public interface getUpdated_at extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.internal.ICreator";

    /** The camera-update factory. */
    setQuestions MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    /** The bitmap-descriptor factory. */
    createAndEdit IconCompatParcelizer() throws RemoteException;

    /** A new map fragment delegate for the wrapped activity. */
    gettenderItemDetails IconCompatParcelizer(getContextType activity) throws RemoteException;

    /** A new map view delegate for the wrapped context, with the map's options (may be null). */
    getGiftCardTenderItem RemoteActionCompatParcelizer(getContextType context, com.google.android.gms.maps.GoogleMapOptions options) throws RemoteException;

    /** A new Street View panorama fragment delegate for the wrapped activity. */
    getLoyaltyCardTenderItem write(getContextType activity) throws RemoteException;
}
