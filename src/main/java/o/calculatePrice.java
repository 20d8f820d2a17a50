/*
 * Lists the binder calls a remote marker delegate answers, from string reads and writes to an int
 * and a boolean query; each declares RemoteException, which a binder proxy throws when the
 * transaction fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.model.internal.IMarkerDelegate". */
public interface calculatePrice extends IInterface {
    String IconCompatParcelizer() throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver(String value) throws RemoteException;
    String RemoteActionCompatParcelizer() throws RemoteException;
    void read() throws RemoteException;
    boolean write(calculatePrice other) throws RemoteException;
    int MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;
    void IconCompatParcelizer(getContextType contextType) throws RemoteException;
}

