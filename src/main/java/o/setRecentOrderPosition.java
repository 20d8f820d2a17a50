package o;

/** The clock the crash reporter's settings are timed by (wall-clock milliseconds). */
public interface setRecentOrderPosition {
    long MediaBrowserCompat$CustomActionResultReceiver();
}
