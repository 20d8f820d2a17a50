package o;

import android.graphics.Bitmap;

/**
 * A pool of bitmaps to reuse, so that decoding does not allocate new ones.
 */
public interface ImageLoader$1 {
    /** The size of the pool in bytes. */
    long MediaBrowserCompat$CustomActionResultReceiver();

    /** Gives a bitmap back to the pool. */
    void write(Bitmap bitmap);

    /** A bitmap of the given size and config, cleared; a new one when the pool has none. */
    Bitmap write(int width, int height, Bitmap.Config config);

    /** Like write, but the content of a reused bitmap is left as it is. */
    Bitmap IconCompatParcelizer(int width, int height, Bitmap.Config config);

    /** Empties the pool. */
    void RemoteActionCompatParcelizer();
}
