package o;

/** Persistent store of events waiting to be sent, per transport context. */
public interface setLaserVisibility {
    /** The transport contexts that have events waiting. */
    Iterable<getUpperBounds> MediaBrowserCompat$CustomActionResultReceiver();

    /** Stores an event; null when the store is full and the event was dropped. */
    Perk persist(getUpperBounds context, floatValue event);

    boolean hasPendingEventsFor(getUpperBounds context);

    /** The next events to send for the context, oldest first. */
    Iterable<Perk> loadBatch(getUpperBounds context);

    /** Drops events that were sent. */
    void recordSuccess(Iterable<Perk> events);

    /** Counts a failed attempt for events; events that failed too often are dropped. */
    void recordFailure(Iterable<Perk> events);

    /** Drops events older than the maximum age; answers how many. */
    int cleanUp();

    long getNextCallTime(getUpperBounds context);

    void recordNextCallTime(getUpperBounds context, long timestampMs);
}
