package o;

/**
 * Coordinates several loads into one target, such as a thumbnail and the full image: which
 * may set its resource, notify or clear.
 */
public interface setAuthType {
    /** Whether the load may set its resource on the target. */
    boolean read(getLoggingValue request);

    /** Whether the load may clear the target. */
    boolean IconCompatParcelizer(getLoggingValue request);

    /** Whether the load may report its status. */
    boolean RemoteActionCompatParcelizer(getLoggingValue request);

    /** Whether any of the loads has set a resource. */
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    /** Told that a load finished with a resource. */
    void MediaBrowserCompat$MediaItem(getLoggingValue request);

    /** Told that a load failed. */
    void MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue request);
}
