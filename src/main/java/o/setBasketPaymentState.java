/*
 * Immutable result carrying a status and message through TransactionDetailsResponse. It adds a
 * type, offset, file name, MIME type, mode, part index and count, data size, flags and an
 * InputStream. The fields are package-visible and final and are set once by the constructor.
 * write() compares the part index with the part count.
 */
package o;

import java.io.InputStream;

final class setBasketPaymentState extends TransactionDetailsResponse {
    final int write;
    final long MediaBrowserCompat$CustomActionResultReceiver;
    final String IconCompatParcelizer;
    final String read;
    final int RemoteActionCompatParcelizer;
    final int MediaBrowserCompat$MediaItem;
    final int MediaBrowserCompat$ItemReceiver;
    final long MediaMetadataCompat;
    final int MediaDescriptionCompat;
    final InputStream MediaBrowserCompat$SearchResultReceiver;

    /**
     * Parameters map to fields in order; the stream is kept by reference and is neither read nor
     * closed here.
     */
    setBasketPaymentState(int status, String message, int type, long offset, String filename, String mimeType, int mode, int partIndex, int partCount, long dataSize, int flags, InputStream stream) {
        super(status, message);
        this.write = type;
        this.MediaBrowserCompat$CustomActionResultReceiver = offset;
        this.IconCompatParcelizer = filename;
        this.read = mimeType;
        this.RemoteActionCompatParcelizer = mode;
        this.MediaBrowserCompat$MediaItem = partIndex;
        this.MediaBrowserCompat$ItemReceiver = partCount;
        this.MediaMetadataCompat = dataSize;
        this.MediaDescriptionCompat = flags;
        this.MediaBrowserCompat$SearchResultReceiver = stream;
    }

    // True when this is the last part.
    final boolean write() {
        // The part index is zero-based: index 2 with a count of 3 is the last part, while index 3
        // with a count of 3 is not.
        return this.MediaBrowserCompat$MediaItem + 1 == this.MediaBrowserCompat$ItemReceiver;
    }
}
