package o;

import android.graphics.Bitmap;

/**
 * A memory cache of decoded images keyed by URL, as the request manager keeps it beside its
 * image loader.
 */
public interface offer {
    Bitmap getBitmap(String url);

    void putBitmap(String url, Bitmap bitmap);
}
