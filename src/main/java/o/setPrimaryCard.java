package o;

/** A clock of the transport runtime: wall time, or time since boot, in milliseconds. */
public interface setPrimaryCard {
    long getTime();

    /** The wall clock. */
    setPrimaryCard WALL = System::currentTimeMillis;

    /** The monotonic clock (time since boot). */
    setPrimaryCard UPTIME = android.os.SystemClock::elapsedRealtime;
}
