/*
 * Client side of that binder delegate: a single remote call that turns a bitmap into a
 * getContextType, throwing RemoteException when the binder call fails.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate". */
public interface createAndEdit extends IInterface {
    getContextType RemoteActionCompatParcelizer(Bitmap bitmap) throws RemoteException;
}

