/*
 * Keeps one cached wrapper per name around a private SharedPreferences file, opening names with
 * the "direct_boot:" prefix in device-protected storage when RemoteActionCompatParcelizer() allows
 * it. Each wrapper holds a snapshot from getAll() and a listener that clears the snapshot and
 * notifies its callbacks on any change. The static read() unregisters every listener and empties
 * the cache, so the next lookup builds new wrappers.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class getFingerprintAutheticate implements editExternalAccounts {

    /**
     * Keyed by the full name, prefix included, and read or changed only while holding the class
     * lock.
     */
    private static final Map<String, getFingerprintAutheticate> instances = new setTrackTintList();

    static getFingerprintAutheticate write(final Context context, final String name) {


        // For names without the "direct_boot:" prefix, a true result from
        // RemoteActionCompatParcelizer() makes the context check decisive: when that check fails,
        // null is returned and nothing is cached.
        if (deleteP97DataAll.RemoteActionCompatParcelizer()
                && !name.startsWith("direct_boot:")
        ) {
            if (!deleteP97DataAll.MediaBrowserCompat$CustomActionResultReceiver(context)) {
                return null;
            }
        }
        synchronized (getFingerprintAutheticate.class) {
            final Map<String, getFingerprintAutheticate> local = getFingerprintAutheticate.instances;
            getFingerprintAutheticate instance = local.get(name);
            if (instance == null) {
                final Context storageContext;
                // The prefix is stripped, so "direct_boot:x" opens file "x"; device-protected
                // storage is used only when RemoteActionCompatParcelizer() is true.
                if (name.startsWith("direct_boot:")) {
                    if (deleteP97DataAll.RemoteActionCompatParcelizer()) {
                        storageContext = context.createDeviceProtectedStorageContext();
                    } else {
                        storageContext = context;
                    }
                    instance = new getFingerprintAutheticate(
                            storageContext.getSharedPreferences(
                                    name.substring("direct_boot:".length()), Context.MODE_PRIVATE));
                } else {
                    instance = new getFingerprintAutheticate(
                            context.getSharedPreferences(name, Context.MODE_PRIVATE));
                }
                // Cached so that later calls with the same name share one wrapper and one
                // listener.
                local.put(name, instance);
            }
            return instance;
        }

    }

    /**
     * Listeners are removed before the map is cleared, so the dropped wrappers no longer react to
     * changes.
     */
    static void read() {
        synchronized (getFingerprintAutheticate.class) {
            for (getFingerprintAutheticate sp : getFingerprintAutheticate.instances.values()) {
                sp.preferences.unregisterOnSharedPreferenceChangeListener(sp.listener);
            }
            getFingerprintAutheticate.instances.clear();
        }
    }

    private final SharedPreferences preferences;
    private final Object lock = new Object();

    /**
     * Any change clears the snapshot under lock so the next read reloads it, then notifies
     * callbacks while holding the wrapper's own monitor.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener =
            (preferences, key) -> {
                synchronized (getFingerprintAutheticate.this.lock) {
                    getFingerprintAutheticate.this.values = null;
                    getCallSpreedlyAPI.IconCompatParcelizer();
                }
                synchronized (getFingerprintAutheticate.this) {
                    for (final deleteSavedCreditCard listener : getFingerprintAutheticate.this.callbacks) {
                        listener.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                }
            };

    private volatile Map<String, ?> values;
    private final List<deleteSavedCreditCard> callbacks = new ArrayList<>();

    private getFingerprintAutheticate(final SharedPreferences preferences) {
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /**
     * Double-checked load: the volatile field is read once without locking, and only a null
     * snapshot takes the lock and calls getAll; a missing key returns null.
     */
    public final Object write(final String key) {
        Map<String, ?> values = this.values;
        if (values == null) {
            synchronized (this.lock) {
                values = this.values;
                if (values == null) {
                    values = this.preferences.getAll();
                    this.values = values;
                }
            }
        }
        if (values != null) {
            return values.get(key);
        } else {
            return null;
        }
    }
}
