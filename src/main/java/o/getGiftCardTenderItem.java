package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.internal.IMapViewDelegate". */
public interface getGiftCardTenderItem extends IInterface {

}

