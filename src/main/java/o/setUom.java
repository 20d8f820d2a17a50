/*
 * Binder interface, since it extends IInterface, for a remote service. Each method may throw
 * RemoteException when the cross-process call fails. Most methods take a getExpire argument. Only
 * read(getExpire) returns a value, a String; the others return nothing.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface setUom extends IInterface {
    void IconCompatParcelizer(getExpire expire) throws RemoteException;

    void IconCompatParcelizer(setAuthorized authorized, String str, String str2) throws RemoteException;

    void IconCompatParcelizer(setAuthorized authorized, getExpire expire) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(PublicKeyResponse publicKeyResponse, getExpire expire) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(setPublicKey publicKey, getExpire expire) throws RemoteException;

    void RemoteActionCompatParcelizer(getExpire expire) throws RemoteException;

    String read(getExpire expire) throws RemoteException;

    void read(long j, String str, String str2, String str3) throws RemoteException;
}
