/*
 * Declares four binder calls that each pass one boolean to the remote UI-settings delegate. Each
 * call throws RemoteException when the cross-process call fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the remote "com.google.android.gms.maps.internal.IUiSettingsDelegate". */
public interface setLoyaltyCardTenderItem extends IInterface {
    void IconCompatParcelizer(boolean z) throws RemoteException;
    void write(boolean z) throws RemoteException;
    void read(boolean z) throws RemoteException;
    void MediaBrowserCompat$CustomActionResultReceiver(boolean z) throws RemoteException;
}

