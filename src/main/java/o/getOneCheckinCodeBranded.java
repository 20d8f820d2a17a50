package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the store's install-referrer service: one call that takes a request bundle
 * and answers with the referrer details in a bundle.
 */
public interface getOneCheckinCodeBranded extends IInterface {
    Bundle write(Bundle bundle) throws RemoteException;
}
