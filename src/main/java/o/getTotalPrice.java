package o;

import android.util.Log;
import android.util.SparseArray;

/**
 * Keeps the API clients whose connection failures it manages, by client id, and what happened to
 * each: a failure is kept until it is resolved or handed on to the client's own listener. Google
 * Play services, which could resolve such failures, is a host not rebuilt here, so every failure
 * goes on to the listener, as on a device without it.
 */
public class getTotalPrice {
    private final SparseArray<setAdditionalExpiringBalance.read> listeners = new SparseArray<>();
    private final SparseArray<setConfirmationRequired> failures = new SparseArray<>();

    /**
     * Registers the listener that hears the unresolved failures of clientId.
     */
    public final void IconCompatParcelizer(int clientId, setAdditionalExpiringBalance.read unresolvedListener) {
        this.listeners.put(clientId, unresolvedListener);
    }

    /**
     * The failure kept for clientId, or null.
     */
    public final setConfirmationRequired read(int clientId) {
        return this.failures.get(clientId);
    }

    /**
     * A managed client failed to connect with result.
     */
    public final void write(setConfirmationRequired result, int clientId) {
        this.failures.put(clientId, result);
        setAdditionalExpiringBalance.read listener = this.listeners.get(clientId);
        if (listener == null) {
            Log.w("AutoManageHelper", "Unresolved failure for unknown client " + clientId + ": " + result);
            return;
        }
        this.failures.remove(clientId);
        listener.RemoteActionCompatParcelizer(result);
    }
}
