/*
 * Named option identified by a string key, holding a default value and an updater that feeds the
 * key's bytes and a value into a MessageDigest. Without an explicit updater the shared no-op one
 * is used, so write leaves the digest untouched. Equality and hashing depend only on the key.
 */
package o;

import java.security.MessageDigest;

public final class getFileForKey<T> {
    private static final IconCompatParcelizer<Object> EMPTY_UPDATER = new IconCompatParcelizer<Object>() {
        @Override
        public final void read(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Lazily filled cache, and concurrent first calls may each encode and store the array.
     */
    private volatile byte[] keyBytes;
    private final String key;
    private final T value;
    private final IconCompatParcelizer<T> updater;

    public interface IconCompatParcelizer<T> {
        void read(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public static <T> getFileForKey<T> RemoteActionCompatParcelizer(String key) {
        return new getFileForKey(key, null, getDefaultUpdater());
    }

    public static <T> getFileForKey<T> RemoteActionCompatParcelizer(String key, T value) {
        return new getFileForKey(key, value, getDefaultUpdater());
    }

    public static <T> getFileForKey<T> RemoteActionCompatParcelizer(String key, T value, IconCompatParcelizer<T> updater) {
        return new getFileForKey(key, value, updater);
    }

    private getFileForKey(String key, T value, IconCompatParcelizer<T> updater) {
        this.key = setElevation.IconCompatParcelizer(key);
        this.value = value;
        this.updater = setElevation.MediaBrowserCompat$CustomActionResultReceiver(updater);
    }

    public final T read() {
        return this.value;
    }

    /**
     * The given value, not the stored default, goes to the updater.
     */
    public final void write(T value, MessageDigest messageDigest) {
        this.updater.read(getKeyBytes(), value, messageDigest);
    }

    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(writeInt.write);
        }
        return this.keyBytes;
    }

    /**
     * Two options with the same key but different values or updaters are equal, matching the
     * key-only hashCode.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof getFileForKey) {
            return this.key.equals(((getFileForKey) obj).key);
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    private static <T> IconCompatParcelizer<T> getDefaultUpdater() {
        // The unchecked cast is harmless because the no-op updater ignores its arguments.
        return (IconCompatParcelizer<T>) EMPTY_UPDATER;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Option{key='");
        sb.append(this.key);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
