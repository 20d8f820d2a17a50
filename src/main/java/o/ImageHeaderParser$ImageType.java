package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns a drawable into a bitmap resource of the image loader: a BitmapDrawable gives its own
 * bitmap (never handed to the pool, since the drawable still owns it); any other drawable is
 * drawn onto a bitmap taken from the pool.
 */
final class ImageHeaderParser$ImageType {
    /** Width or height that asks for the drawable's own size. */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private static final ImageLoader$1 NO_RECYCLE_POOL = new ImageLoader$1() {
        @Override
        public long MediaBrowserCompat$CustomActionResultReceiver() {
            return 0;
        }

        @Override
        public void write(Bitmap bitmap) {
            // The bitmap belongs to its drawable, so it is not recycled.
        }

        @Override
        public Bitmap write(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public Bitmap IconCompatParcelizer(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void RemoteActionCompatParcelizer() {
        }
    };

    private ImageHeaderParser$ImageType() {
    }

    /** The bitmap resource of {@code drawable} at the given size; null when it can't be drawn. */
    static batchResponse<Bitmap> IconCompatParcelizer(ImageLoader$1 bitmapPool, Drawable drawable, int width, int height) {
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            return UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(((BitmapDrawable) current).getBitmap(), NO_RECYCLE_POOL);
        }
        int targetWidth = width == SIZE_ORIGINAL ? current.getIntrinsicWidth() : width;
        int targetHeight = height == SIZE_ORIGINAL ? current.getIntrinsicHeight() : height;
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = bitmapPool.write(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        current.setBounds(0, 0, targetWidth, targetHeight);
        current.draw(canvas);
        canvas.setBitmap(null);
        return UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(bitmap, bitmapPool);
    }
}
