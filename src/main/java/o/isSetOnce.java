/*
 * Holds one process-wide setField value behind a lazily created singleton. Reads take no lock and
 * rely on the volatile field. Writes are serialized on the instance, and a new value replaces the
 * current one only if its MediaBrowserCompat$CustomActionResultReceiver() result is strictly
 * greater.
 */
package o;

public final class isSetOnce {
    private static final setField DEFAULT_VALUE = new setField(0, false, false, 0, 0);
    private static isSetOnce instance;
    
    private volatile setField current;

    private isSetOnce() {
    }

    public static isSetOnce write() {
        isSetOnce result;
        synchronized (isSetOnce.class) {
            if (instance == null) {
                instance = new isSetOnce();
            }
            result = instance;
        }
        return result;
    }

    public setField MediaBrowserCompat$CustomActionResultReceiver() {
        // Returns null until the first write, because the field does not start at the default
        // value.
        return current;
    }

    // Keeps the newer value; null resets to the default.
    public final void MediaBrowserCompat$CustomActionResultReceiver(setField field) {
        synchronized (this) {
            if (field == null) {
                current = DEFAULT_VALUE;
            } else {
                // Equal results are rejected as well: with current 5 and incoming 5, the incoming
                // value is dropped and the older one stays.
                if (current != null && current.MediaBrowserCompat$CustomActionResultReceiver() >= field.MediaBrowserCompat$CustomActionResultReceiver()) {
                    return;
                }
                current = field;
            }
        }
    }
}
