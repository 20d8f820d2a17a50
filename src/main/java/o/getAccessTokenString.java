/*
 * Handler that accepts every source and turns a DiskBasedCache into a Bitmap result. It does this
 * by passing the value from the cache's MediaBrowserCompat$SearchResultReceiver, together with the
 * stored ImageLoader$1, to UrlRewriter. The two int arguments and the header do not affect the
 * result.
 */
package o;

import android.graphics.Bitmap;

public final class getAccessTokenString implements createOutputStream {
    private final ImageLoader$1 urlRewriter;

    public getAccessTokenString(ImageLoader$1 urlRewriter) {
        this.urlRewriter = urlRewriter;
    }

    @Override
    public batchResponse write(Object source, int i, int i2, DiskBasedCache$CacheHeader header) {
        // The source must be a DiskBasedCache, otherwise the cast throws ClassCastException.
        return read((DiskBasedCache) source, i, i2, header);
    }

    @Override
    public boolean write(Object source, DiskBasedCache$CacheHeader header) {
        return MediaBrowserCompat$CustomActionResultReceiver((DiskBasedCache) source, header);
    }

    public batchResponse<Bitmap> read(DiskBasedCache diskBasedCache, int i, int i2, DiskBasedCache$CacheHeader header) {
        return UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(diskBasedCache.MediaBrowserCompat$SearchResultReceiver(), this.urlRewriter);
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(DiskBasedCache diskBasedCache, DiskBasedCache$CacheHeader header) {
        return true;
    }
}
