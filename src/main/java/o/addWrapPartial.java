package o;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the bytes of an image from a Uri (network or disk cache) for the image loader.
 */
public interface addWrapPartial {
  /**
   * Opens the image at the Uri under the network policy flags; the caller closes the stream of
   * the response.
   */
  write MediaBrowserCompat$CustomActionResultReceiver(Uri uri, int networkPolicy) throws IOException;

  /** The server answered with an error status (300 or above). */
  class IconCompatParcelizer extends IOException {
    final boolean localCacheOnly;

    final int responseCode;

    public IconCompatParcelizer(String message, int networkPolicy, int responseCode) {
      super(message);
      this.localCacheOnly = getDurationField.isOfflineOnly(networkPolicy);
      this.responseCode = responseCode;
    }
  }

  /** What a download gives: a stream (or an already decoded bitmap), where it came from and its length. */
  class write {
    final InputStream stream;

    final Bitmap bitmap;

    final boolean cached;

    final long contentLength;

    public write(InputStream stream, boolean loadedFromCache, long contentLength) {
      if (stream == null) {
        throw new IllegalArgumentException("Stream may not be null.");
      }
      this.stream = stream;
      this.bitmap = null;
      this.cached = loadedFromCache;
      this.contentLength = contentLength;
    }

    public write(Bitmap bitmap, boolean loadedFromCache) {
      if (bitmap == null) {
        throw new IllegalArgumentException("Bitmap may not be null.");
      }
      this.stream = null;
      this.bitmap = bitmap;
      this.cached = loadedFromCache;
      this.contentLength = -1;
    }

    public InputStream getInputStream() {
      return stream;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    public long getContentLength() {
      return contentLength;
    }
  }
}
