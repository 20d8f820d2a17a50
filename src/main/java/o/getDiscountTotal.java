package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder callback told that a map delegate is ready. */
public interface getDiscountTotal extends IInterface {
    void IconCompatParcelizer(setTenderItemDetails map) throws RemoteException;
}
