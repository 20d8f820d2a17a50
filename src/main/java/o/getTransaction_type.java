package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder of an info window adapter: the window (1) and the contents (2) of a marker's window. */
public interface getTransaction_type extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.internal.IInfoWindowAdapter";

    getContextType IconCompatParcelizer(calculatePrice marker) throws RemoteException;

    getContextType RemoteActionCompatParcelizer(calculatePrice marker) throws RemoteException;
}
