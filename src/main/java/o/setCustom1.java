package o;

/**
 * A callback from a service to a client: delivered to its listener once, unless the listener was
 * dropped (then the failure hook runs instead).
 */
public abstract class setCustom1<TListener> {
    private final setConfig<?> client;
    private TListener listener;
    private boolean delivered;

    public setCustom1(setConfig<?> client, TListener listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Hands the callback to the listener. */
    protected abstract void write(TListener listener);

    /** Runs when there was no listener to hand the callback to. */
    protected abstract void RemoteActionCompatParcelizer();

    /** Delivers the callback once. */
    public final void deliverCallback() {
        TListener current;
        synchronized (this) {
            current = listener;
            if (delivered) {
                android.util.Log.w("GmsClient", "Callback proxy " + this + " being reused. This is not safe.");
            }
        }
        if (current == null) {
            RemoteActionCompatParcelizer();
        } else {
            write(current);
        }
        synchronized (this) {
            delivered = true;
        }
    }

    /** Drops the listener. */
    public final void removeListener() {
        synchronized (this) {
            listener = null;
        }
    }

    final setConfig<?> getClient() {
        return client;
    }
}
