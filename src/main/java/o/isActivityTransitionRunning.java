package o;

import java.util.concurrent.TimeUnit;

/**
 * A pending request for a pooled connection: waits for the connection, or is aborted.
 */
public interface isActivityTransitionRunning {
    /**
     * The connection, once one is free; waits up to {@code timeout} (0 means no limit).
     */
    startIntentSender getConnection(long timeout, TimeUnit unit) throws InterruptedException;

    /** Stops waiting; a caller blocked in getConnection gets InterruptedException. */
    void abortRequest();
}
