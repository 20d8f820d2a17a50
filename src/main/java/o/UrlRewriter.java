package o;

import android.graphics.Bitmap;

/**
 * A bitmap as a resource: its size is the bytes it takes, and recycling gives it back to the
 * pool it came from.
 */
public class UrlRewriter implements batchResponse<Bitmap>, ImageLoader {
    private final Bitmap bitmap;
    private final ImageLoader$1 bitmapPool;

    public UrlRewriter(Bitmap bitmap, ImageLoader$1 bitmapPool) {
        this.bitmap = setElevation.MediaBrowserCompat$CustomActionResultReceiver(bitmap, "Bitmap must not be null");
        this.bitmapPool = setElevation.MediaBrowserCompat$CustomActionResultReceiver(bitmapPool, "BitmapPool must not be null");
    }

    /** A resource for the bitmap, or null for null. */
    public static UrlRewriter MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap, ImageLoader$1 bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new UrlRewriter(bitmap, bitmapPool);
    }

    @Override
    public Class<Bitmap> write() {
        return Bitmap.class;
    }

    @Override
    public Bitmap IconCompatParcelizer() {
        return bitmap;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return setHideAnimation.MediaBrowserCompat$CustomActionResultReceiver(bitmap);
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        bitmapPool.write(bitmap);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        bitmap.prepareToDraw();
    }
}
