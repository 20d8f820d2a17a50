package o;

/**
 * A session input buffer that can say how many bytes it holds.
 */
public interface unregisterReceiver {
    /** The number of bytes that can be read without blocking. */
    int MediaBrowserCompat$ItemReceiver();
}
