package o;

import android.os.RemoteException;

/** A call that registers a held listener with a client. */
abstract class getIsTaxable {
    private final setHeaderInfo<?> holder;

    protected getIsTaxable(setHeaderInfo<?> holder) {
        this.holder = holder;
    }

    public final setHeaderInfo<?> getListenerHolder() {
        return holder;
    }

    /** Registers the listener through the client and completes the task. */
    public abstract void write(getLongname.read client, RequestUnRegister requestUnRegister) throws RemoteException;
}
