package o;

public class removeStickyBroadcastAsUser implements bindIsolatedService {
    /** Running total of the added amounts. */
    private long total = 0;

    public void MediaBrowserCompat$CustomActionResultReceiver(long amount) {
        // Negative amounts lower the total. Sums past Long.MAX_VALUE wrap silently to negative
        // values.
        total += amount;
    }
}
