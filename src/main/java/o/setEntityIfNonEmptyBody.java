package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a local URI through the content resolver: opens it when asked and
 * closes it on clean-up. Subclasses open and close the kind of data they give.
 */
public abstract class setEntityIfNonEmptyBody implements readHeader {
    private static final String TAG = "LocalUriFetcher";

    private final Uri uri;
    private final ContentResolver contentResolver;
    private Object data;

    public setEntityIfNonEmptyBody(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority, IconCompatParcelizer callback) {
        try {
            data = read(uri, contentResolver);
            callback.RemoteActionCompatParcelizer(data);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to open Uri", e);
            }
            callback.RemoteActionCompatParcelizer((Exception) e);
        }
    }

    @Override
    public void read() {
        if (data != null) {
            try {
                RemoteActionCompatParcelizer(data);
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Nothing to cancel: the URI opens at once.
    }

    @Override
    public readHeaderList IconCompatParcelizer() {
        return readHeaderList.LOCAL;
    }

    /** Opens the data behind the URI. */
    protected abstract Object read(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    /** Closes what was opened. */
    protected abstract void RemoteActionCompatParcelizer(Object data) throws IOException;
}
