package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder callback told that a Street View panorama delegate is ready. */
public interface getTipTotal extends IInterface {
    void MediaBrowserCompat$CustomActionResultReceiver(setCreditCardTenderItem delegate) throws RemoteException;
}
