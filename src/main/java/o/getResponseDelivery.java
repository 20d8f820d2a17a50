package o;

import android.content.Context;

/**
 * A unit of background work: a subclass does the work in {@link #doWork()}, on a background
 * thread, and tells whether it succeeded, failed or should be retried.
 */
public abstract class getResponseDelivery {
    /** The outcome of a run. */
    public enum Result {
        SUCCESS,
        FAILURE,
        RETRY
    }

    private final Context appContext;
    private volatile boolean stopped;

    protected getResponseDelivery(Context appContext) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Does the work. */
    public abstract Result doWork();

    /** Asks the work to stop; it should check {@link #isStopped()} and return. */
    public final void stop() {
        stopped = true;
    }

    public final boolean isStopped() {
        return stopped;
    }
}
