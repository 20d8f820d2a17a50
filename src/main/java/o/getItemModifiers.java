package o;

import android.os.RemoteException;

/** A call that removes a held listener from a client. */
abstract class getItemModifiers {
    private final setHeaderInfo.IconCompatParcelizer<?> listenerKey;

    protected getItemModifiers(setHeaderInfo.IconCompatParcelizer<?> listenerKey) {
        this.listenerKey = listenerKey;
    }

    /** The key of the listener to remove. */
    public final setHeaderInfo.IconCompatParcelizer<?> read() {
        return listenerKey;
    }

    /** Removes the listener through the client and completes the task. */
    public abstract void IconCompatParcelizer(getLongname.read client, RequestUnRegister requestUnRegister) throws RemoteException;
}
