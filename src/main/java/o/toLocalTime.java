package o;

import android.graphics.Bitmap;

/**
 * A memory cache of bitmaps by key, bounded in bytes.
 */
public interface toLocalTime {
    /** The bitmap for the key, or null. */
    Bitmap read(String key);

    /** Keeps a bitmap for the key. */
    void RemoteActionCompatParcelizer(String key, Bitmap bitmap);

    /** The bytes the cache holds now. */
    int IconCompatParcelizer();

    /** The most bytes the cache may hold. */
    int MediaBrowserCompat$CustomActionResultReceiver();

    /** Drops every bitmap. */
    void write();
}
