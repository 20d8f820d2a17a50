/*
 * Base for bitmap transformations: the public method checks the requested size, replaces
 * Integer.MIN_VALUE dimensions with the source bitmap's, and delegates to the abstract method with
 * Glide's bitmap pool. A new bitmap is wrapped with that pool; an unchanged one returns the
 * original resource.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class throwIfNotOnMainThread implements DiskBasedCache$1<Bitmap> {
    protected abstract Bitmap IconCompatParcelizer(ImageLoader$1 pool, Bitmap bitmap, int width, int height);

    @Override
    public final batchResponse<Bitmap> IconCompatParcelizer(Context context, batchResponse<Bitmap> batchresponse, int width, int height) {
        if (setHideAnimation.MediaBrowserCompat$CustomActionResultReceiver(width, height)) {
            ImageLoader$1 pool = com.bumptech.glide.Glide.write(context).write();
            Bitmap bitmap = batchresponse.IconCompatParcelizer();
            // For example, a 400x300 bitmap requested at MIN_VALUE by MIN_VALUE is transformed at
            // 400x300.
            if (width == Integer.MIN_VALUE) {
                width = bitmap.getWidth();
            }
            if (height == Integer.MIN_VALUE) {
                height = bitmap.getHeight();
            }
            Bitmap transformed = IconCompatParcelizer(pool, bitmap, width, height);
            return !bitmap.equals(transformed) ? UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(transformed, pool) : batchresponse;
        }
        throw new IllegalArgumentException("Cannot apply transformation on width: " + width + " or height: " + height + " less than or equal to zero and not Target.SIZE_ORIGINAL");
    }
}
