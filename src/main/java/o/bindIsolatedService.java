package o;

/**
 * Counts the bytes that went through an HTTP connection.
 */
public interface bindIsolatedService {
    /** Adds to the count. */
    void MediaBrowserCompat$CustomActionResultReceiver(long count);
}
