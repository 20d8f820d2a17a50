package o;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * What image to load and how: the URI or resource id, the target size and how to fit it, and
 * the bitmap config.
 */
public final class getMaximumShortTextLength {
    /** The image URI, or null when a resource id is given. */
    public final Uri ParcelableVolumeInfo;
    /** The drawable resource id, or 0 when a URI is given. */
    public final int MediaBrowserCompat$SearchResultReceiver;
    /** The target width, or 0 for the image's own size. */
    public final int setContentView;
    /** The target height, or 0 for the image's own size. */
    public final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /** Whether the image is scaled to fit inside the target size. */
    public final boolean centerInside;
    /** Whether the image is only scaled down, never up. */
    public final boolean onlyScaleDown;
    /** Whether the decoded bitmap may be purged from memory. */
    public final boolean purgeable;
    /** The bitmap config, or null for the default. */
    public final Bitmap.Config config;

    public getMaximumShortTextLength(Uri uri, int resourceId, int targetWidth, int targetHeight, boolean centerInside,
            boolean onlyScaleDown, boolean purgeable, Bitmap.Config config) {
        this.ParcelableVolumeInfo = uri;
        this.MediaBrowserCompat$SearchResultReceiver = resourceId;
        this.setContentView = targetWidth;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = targetHeight;
        this.centerInside = centerInside;
        this.onlyScaleDown = onlyScaleDown;
        this.purgeable = purgeable;
        this.config = config;
    }

    /** Whether a target size was given. */
    public boolean read() {
        return setContentView != 0 || MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != 0;
    }

    @Override
    public String toString() {
        return "Request{" + (MediaBrowserCompat$SearchResultReceiver > 0 ? String.valueOf(MediaBrowserCompat$SearchResultReceiver) : String.valueOf(ParcelableVolumeInfo))
                + (read() ? " resize(" + setContentView + ',' + MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + ')' : "") + '}';
    }
}
