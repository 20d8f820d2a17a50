/*
 * Loads the image behind a media store URI as an InputStream. The static write factory keeps the
 * application context. MediaBrowserCompat$CustomActionResultReceiver opens the stream and hands
 * it, or the failure, to the callback, and read later closes the stream. The stream is kept in a
 * field so that read closes the same stream that was handed out.
 */
package o;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches the stored image of a media store URI through the content resolver.
 */
public final class combineHeaders implements readHeader<InputStream> {
    private final Context context;
    private final Uri uri;
    private InputStream stream;

    private combineHeaders(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** A fetcher of the image behind a media store image URI. */
    public static combineHeaders write(Context context, Uri uri) {
        // Keeping the application context means the fetcher holds no reference to the caller's
        // context.
        return new combineHeaders(context.getApplicationContext(), uri);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority, IconCompatParcelizer<? super InputStream> callback) {
        try {
            stream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver is reported to the callback as an IOException
            // instead of being passed on.
            if (stream == null) {
                callback.RemoteActionCompatParcelizer(new IOException("No image for " + uri));
                return;
            }
            callback.RemoteActionCompatParcelizer(stream);
        } catch (IOException | SecurityException e) {
            // SecurityException covers a URI the app is not allowed to read; it reaches the
            // callback like an I/O failure.
            callback.RemoteActionCompatParcelizer(e);
        }
    }

    @Override
    public void read() {
        // Calling this before any open, or after a failed open, does nothing because stream is
        // still null.
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    @Override
    public Class<InputStream> write() {
        return InputStream.class;
    }

    @Override
    public readHeaderList IconCompatParcelizer() {
        // Reports the data source as LOCAL.
        return readHeaderList.LOCAL;
    }
}
