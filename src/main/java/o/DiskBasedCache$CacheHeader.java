package o;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * The options of one image load, such as the network timeout: each option has a default that
 * holds until a value is set. The set values are part of the cache key.
 */
public final class DiskBasedCache$CacheHeader implements writeInt {
    private final Map<getFileForKey<?>, Object> values = new HashMap<>();

    /** Copies the values of other options into these. */
    public void RemoteActionCompatParcelizer(DiskBasedCache$CacheHeader other) {
        values.putAll(other.values);
    }

    /** Sets an option. */
    public <T> DiskBasedCache$CacheHeader write(getFileForKey<T> option, T value) {
        values.put(option, value);
        return this;
    }

    /** The value of an option, or its default when it was not set. */
    @SuppressWarnings("unchecked")
    public <T> T read(getFileForKey<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.read();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DiskBasedCache$CacheHeader) {
            return values.equals(((DiskBasedCache$CacheHeader) o).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest) {
        for (Map.Entry<getFileForKey<?>, Object> entry : values.entrySet()) {
            ((getFileForKey<Object>) entry.getKey()).write(entry.getValue(), messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
