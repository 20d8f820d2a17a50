package o;

import android.content.res.AssetManager;
import android.util.Log;
import java.io.IOException;

/**
 * Fetches the data of an asset by its path: opens it when asked and closes it on clean-up.
 * Subclasses open and close the kind of data they give.
 */
public abstract class writeHeader implements readHeader {
    private static final String TAG = "AssetPathFetcher";

    private final String assetPath;
    private final AssetManager assetManager;
    private Object data;

    public writeHeader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority, IconCompatParcelizer callback) {
        try {
            data = RemoteActionCompatParcelizer(assetManager, assetPath);
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to load data from asset manager", e);
            }
            callback.RemoteActionCompatParcelizer((Exception) e);
            return;
        }
        callback.RemoteActionCompatParcelizer(data);
    }

    @Override
    public void read() {
        if (data == null) {
            return;
        }
        try {
            read(data);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Nothing to cancel: the asset opens at once.
    }

    @Override
    public readHeaderList IconCompatParcelizer() {
        return readHeaderList.LOCAL;
    }

    /** Opens the asset. */
    protected abstract Object RemoteActionCompatParcelizer(AssetManager assetManager, String path) throws IOException;

    /** Closes what was opened. */
    protected abstract void read(Object data) throws IOException;
}
