package o;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * Tells media store URIs apart and whether a size is small enough for a stored thumbnail.
 */
public final class formatEpochAsRfc1123 {
    private static final int MINI_THUMB_WIDTH = 512;
    private static final int MINI_THUMB_HEIGHT = 384;
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private formatEpochAsRfc1123() {
    }

    /** Whether the URI points into the media store. */
    public static boolean read(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /** Whether the URI is a media store video. */
    public static boolean write(Uri uri) {
        return read(uri) && uri.getPathSegments().contains("video");
    }

    /** Whether the URI is a media store image. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Uri uri) {
        return read(uri) && !write(uri);
    }

    /** Whether a size fits a stored thumbnail. */
    public static boolean IconCompatParcelizer(int width, int height) {
        return width != SIZE_ORIGINAL && height != SIZE_ORIGINAL && width <= MINI_THUMB_WIDTH && height <= MINI_THUMB_HEIGHT;
    }
}
