package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache holding a bounded total size of values, dropping the least recently used entries first.
 * Each entry's size comes from MediaBrowserCompat$CustomActionResultReceiver (1 unless
 * overridden), and read(boolean, K, V, V) is told of every entry taken out or replaced.
 */
public class setContentInsetsAbsolute<K, V> {

    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    private int size;

    public setContentInsetsAbsolute(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The value for key, made the most recently used; null when absent. */
    public final V read(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        synchronized (this) {
            return map.get(key);
        }
    }

    /** Stores value under key and returns the value it replaced, if any. */
    public final V IconCompatParcelizer(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        V previous;
        synchronized (this) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            read(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /** Drops least recently used entries until the total size is at most max. */
    private void trimToSize(int max) {
        while (true) {
            K key;
            V value;
            synchronized (this) {
                if (size <= max || map.isEmpty()) {
                    break;
                }
                Map.Entry<K, V> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= sizeOf(key, value);
            }
            read(true, key, value, null);
        }
    }

    private int sizeOf(K key, V value) {
        int result = MediaBrowserCompat$CustomActionResultReceiver(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    /** The size of one entry, in the units of maxSize. */
    public int MediaBrowserCompat$CustomActionResultReceiver(K key, V value) {
        return 1;
    }

    /** Told when an entry is evicted (evicted true) or replaced (newValue set). */
    public void read(boolean evicted, K key, V oldValue, V newValue) {
    }
}
