package o;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics tracker made by setUsernameGuestPBM for one tracking id: it holds the values sent
 * with every hit ("&tid" the tracking id, plus any set later). zzX prepares it before first use.
 */
public class setSubscription {
    private final Object component;
    private final String trackingId;
    private final Map<String, String> params = new HashMap<>();
    private boolean initialized;

    public setSubscription(Object component, String trackingId, Object unused) {
        this.component = component;
        this.trackingId = trackingId;
    }

    /** Prepares the tracker: the tracking id (when given) goes into every hit. */
    public void zzX() {
        synchronized (this.params) {
            if (this.initialized) {
                return;
            }
            if (this.trackingId != null && this.trackingId.length() > 0) {
                this.params.put("&tid", this.trackingId);
            }
            this.initialized = true;
        }
    }

    /** Sets a value sent with every later hit; null removes it. */
    public void set(String key, String value) {
        synchronized (this.params) {
            if (value == null) {
                this.params.remove(key);
            } else {
                this.params.put(key, value);
            }
        }
    }

    /** The value sent with every hit under the key, or null. */
    public String get(String key) {
        synchronized (this.params) {
            return this.params.get(key);
        }
    }

    public boolean isInitialized() {
        synchronized (this.params) {
            return this.initialized;
        }
    }
}
