package o;

/**
 * A clock: the time since boot and the wall-clock time, both in milliseconds.
 */
public interface getSeatCount {
    /** Milliseconds since boot, counting deep sleep. */
    long IconCompatParcelizer();

    /** Milliseconds since the epoch. */
    long write();
}
