package o;

import java.util.concurrent.Executor;

/**
 * Runs the work layer's small tasks: on the main thread (where constraint trackers tell their
 * listeners of a new state) or on a background thread.
 */
public interface BasicAsyncNetwork$1 {

    /** The executor of the main thread. */
    Executor MediaBrowserCompat$CustomActionResultReceiver();

    /** Runs the task on a background thread. */
    void RemoteActionCompatParcelizer(Runnable task);
}
