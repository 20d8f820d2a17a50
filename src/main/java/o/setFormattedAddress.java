package o;

/**
 * Work run against a service connection; a failure completes its operation (when it has one) with
 * the exception instead of escaping.
 */
public abstract class setFormattedAddress implements Runnable {
    private final getOnline<?> task;

    setFormattedAddress() {
        this.task = null;
    }

    public setFormattedAddress(getOnline<?> task) {
        this.task = task;
    }

    /** The work. */
    protected abstract void RemoteActionCompatParcelizer();

    /** The operation this work completes, or null. */
    final getOnline<?> MediaBrowserCompat$CustomActionResultReceiver() {
        return task;
    }

    /** Fails the operation with the exception, if there is one. */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        if (task != null) {
            task.RemoteActionCompatParcelizer(exception);
        }
    }

    @Override
    public final void run() {
        try {
            RemoteActionCompatParcelizer();
        } catch (Exception e) {
            MediaBrowserCompat$CustomActionResultReceiver(e);
        }
    }
}
