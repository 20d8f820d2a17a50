/*
 * Applies a Bitmap transformation to the bitmap held inside a getGraphResponse drawable and stores
 * the outcome back on that same drawable. Equality, hash and digest output all come from the
 * wrapped transformation, so two wrappers around equal transformations compare equal and hash
 * alike.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public class writeReplace implements DiskBasedCache$1<getGraphResponse> {
    private final DiskBasedCache$1<Bitmap> wrapped;

    public writeReplace(DiskBasedCache$1<Bitmap> wrapped) {
        this.wrapped = setElevation.MediaBrowserCompat$CustomActionResultReceiver(wrapped);
    }

    /**
     * Wraps the drawable's bitmap in a resource backed by Glide's bitmap pool, then runs the
     * wrapped transform on it. It calls MediaBrowserCompat$SearchResultReceiver on that temporary
     * resource only when the transform returned a different resource. It then gives the transform
     * and the new bitmap to the drawable through read, and returns the incoming resource object
     * itself.
     */
    public batchResponse<getGraphResponse> IconCompatParcelizer(Context context, batchResponse<getGraphResponse> resource, int outWidth, int outHeight) {
        getGraphResponse gifDrawable = resource.IconCompatParcelizer();
        ImageLoader$1 bitmapPool = Glide.write(context).write();
        batchResponse<Bitmap> bitmapResource = new UrlRewriter(gifDrawable.IconCompatParcelizer(), bitmapPool);
        batchResponse<Bitmap> transform = this.wrapped.IconCompatParcelizer(context, bitmapResource, outWidth, outHeight);
        if (!bitmapResource.equals(transform)) {
            bitmapResource.MediaBrowserCompat$SearchResultReceiver();
        }
        gifDrawable.read(this.wrapped, transform.IconCompatParcelizer());
        return resource;
    }

    public boolean equals(Object o) {
        if (o instanceof writeReplace) {
            return this.wrapped.equals(((writeReplace) o).wrapped);
        }
        return false;
    }

    public int hashCode() {
        return this.wrapped.hashCode();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest) {
        this.wrapped.MediaBrowserCompat$CustomActionResultReceiver(messageDigest);
    }
}
