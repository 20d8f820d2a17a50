package o;

/**
 * One image load into a target: it can be begun, cleared and paused, and says how far it got.
 */
public interface getLoggingValue {
    /** Starts the load. */
    void write();

    /** Stops the load and releases what it holds. */
    void read();

    /** Pauses the load. */
    void MediaBrowserCompat$SearchResultReceiver();

    /** Whether the load is under way. */
    boolean MediaDescriptionCompat();

    /** Whether the load finished with a resource. */
    boolean IconCompatParcelizer();

    /** Whether a resource was set, maybe a thumbnail. */
    boolean MediaBrowserCompat$ItemReceiver();

    /** Whether the load was cleared. */
    boolean RemoteActionCompatParcelizer();

    /** Whether the load failed. */
    boolean MediaMetadataCompat();

    /** Whether another load would load the same thing in the same way. */
    boolean write(getLoggingValue other);
}
