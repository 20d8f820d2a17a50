package o;

import android.graphics.Bitmap;
import android.os.Looper;

/**
 * Small helpers of the image loader: sizes of bitmaps and checks of dimensions and threads.
 */
public final class setHideAnimation {
    /** The size that means "as large as the source". */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private setHideAnimation() {
    }

    /** The bytes a bitmap takes. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap
                    + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (NullPointerException e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }

    /** The bytes a bitmap of the size and config takes. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int width, int height, Bitmap.Config config) {
        return width * height * bytesPerPixel(config);
    }

    private static int bytesPerPixel(Bitmap.Config config) {
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            case ARGB_8888:
            default:
                return 4;
        }
    }

    /** Whether a width and a height are both valid. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    /** Whether a dimension is valid: positive, or the original size. */
    public static boolean isValidDimension(int dimen) {
        return dimen > 0 || dimen == SIZE_ORIGINAL;
    }

    /** An empty queue with room for the given number of elements. */
    public static <T> java.util.Queue<T> MediaBrowserCompat$CustomActionResultReceiver(int size) {
        return new java.util.ArrayDeque<>(size);
    }

    /** Whether this is the main thread. */
    public static boolean read() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws unless this is the main thread. */
    public static void write() {
        if (!read()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
