package o;

import android.os.RemoteException;

/**
 * Unchecked wrapper for a RemoteException thrown by a remote delegate (maps, markers, camera
 * updates), so that callers of the wrappers need not catch it.
 */
public final class setSucceeded extends RuntimeException {
    public setSucceeded(RemoteException cause) {
        super(cause);
    }
}
