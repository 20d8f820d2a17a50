package o;

import android.os.RemoteException;

/**
 * One call to a connected client of Google's device services whose result completes a task: the
 * features the call needs, whether missing ones are resolved for the user, and the call itself.
 */
public abstract class getItemId<A extends getLongname.read, ResultT> {
    private final getAmount[] features;
    private final boolean autoResolveMissingFeatures;

    protected getItemId() {
        this(null, false);
    }

    protected getItemId(getAmount[] features, boolean autoResolveMissingFeatures) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
    }

    /** Makes the call on the client; the outcome completes the task source. */
    protected abstract void MediaBrowserCompat$CustomActionResultReceiver(A client, RequestUnRegister<ResultT> source) throws RemoteException;

    /** Whether missing features are resolved for the user. */
    public boolean read() {
        return this.autoResolveMissingFeatures;
    }

    /** The features the call needs, or null. */
    public final getAmount[] IconCompatParcelizer() {
        return this.features;
    }
}
