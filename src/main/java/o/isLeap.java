package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of one kind of request (resources, assets, content ...): says whether it
 * handles a request and loads its bitmap or stream.
 */
public abstract class isLeap {

    /** A loaded image: a bitmap or a stream, and where it came from. */
    public static final class RemoteActionCompatParcelizer {
        private final getMaximumValue.read loadedFrom;
        private final Bitmap bitmap;
        private final InputStream stream;
        private final int exifOrientation;

        public RemoteActionCompatParcelizer(Bitmap bitmap, getMaximumValue.read loadedFrom) {
            this(setElevation.MediaBrowserCompat$CustomActionResultReceiver(bitmap, "bitmap == null"), null, loadedFrom, 0);
        }

        public RemoteActionCompatParcelizer(InputStream stream, getMaximumValue.read loadedFrom) {
            this(null, setElevation.MediaBrowserCompat$CustomActionResultReceiver(stream, "stream == null"), loadedFrom, 0);
        }

        RemoteActionCompatParcelizer(Bitmap bitmap, InputStream stream, getMaximumValue.read loadedFrom, int exifOrientation) {
            if ((bitmap != null) == (stream != null)) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.stream = stream;
            this.loadedFrom = setElevation.MediaBrowserCompat$CustomActionResultReceiver(loadedFrom, "loadedFrom == null");
            this.exifOrientation = exifOrientation;
        }

        /** The bitmap, or null when the image is a stream. */
        public Bitmap IconCompatParcelizer() {
            return bitmap;
        }

        /** The stream, or null when the image is a bitmap. */
        public InputStream read() {
            return stream;
        }

        /** Where the image came from. */
        public getMaximumValue.read write() {
            return loadedFrom;
        }

        int exifOrientation() {
            return exifOrientation;
        }
    }

    /** Whether this handler loads the request. */
    public abstract boolean read(getMaximumShortTextLength data);

    /** Loads the image of the request. */
    public abstract RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getMaximumShortTextLength request, int networkPolicy)
            throws IOException;

    /** How many times a failed load may be retried. */
    int getRetryCount() {
        return 0;
    }

    /**
     * Decoding options for the request: bounds only first when a target size is given, and the
     * requested config.
     */
    static BitmapFactory.Options IconCompatParcelizer(getMaximumShortTextLength data) {
        boolean justBounds = data.read();
        boolean hasConfig = data.config != null;
        BitmapFactory.Options options = null;
        if (justBounds || hasConfig || data.purgeable) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = justBounds;
            options.inInputShareable = data.purgeable;
            options.inPurgeable = data.purgeable;
            if (hasConfig) {
                options.inPreferredConfig = data.config;
            }
        }
        return options;
    }

    /** Whether the options ask for the bounds only. */
    static boolean RemoteActionCompatParcelizer(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /** Sets the sample size from the decoded bounds and the target size, and asks for pixels. */
    static void read(int reqWidth, int reqHeight, BitmapFactory.Options options, getMaximumShortTextLength request) {
        read(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    /** Sets the sample size so the image is no larger than needed for the target size. */
    static void read(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options,
            getMaximumShortTextLength request) {
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int heightRatio;
            int widthRatio;
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                heightRatio = (int) Math.floor((float) height / (float) reqHeight);
                widthRatio = (int) Math.floor((float) width / (float) reqWidth);
                sampleSize = request.centerInside ? Math.max(heightRatio, widthRatio) : Math.min(heightRatio, widthRatio);
            }
        }
        options.inSampleSize = Math.max(1, sampleSize);
        options.inJustDecodeBounds = false;
    }
}
