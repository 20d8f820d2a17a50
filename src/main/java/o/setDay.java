package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder callback of the in-app update service: update info (2) and complete-update (3) answers. */
public interface setDay extends IInterface {
    void write(Bundle bundle) throws RemoteException;

    void read(Bundle bundle) throws RemoteException;
}
