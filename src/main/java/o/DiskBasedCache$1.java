package o;

import android.content.Context;

/**
 * Changes a resource, such as cropping a bitmap, to fit a size; part of the cache key.
 */
public interface DiskBasedCache$1<T> extends writeInt {
    /** The changed resource; the same one when nothing changed. */
    batchResponse<T> IconCompatParcelizer(Context context, batchResponse<T> resource, int outWidth, int outHeight);
}
