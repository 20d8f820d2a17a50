package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

/**
 * Network client of the measurement service: sends uploads on the scheduler's network thread
 * (getTenantId), opens their connections and reads the answers, which go back to the worker
 * thread.
 */
class getStationImageUrl {
    private static final int CONNECT_TIMEOUT_MS = 60000;
    private static final int READ_TIMEOUT_MS = 61000;

    private final Context context;
    private final setFuelingPoints scheduler;

    getStationImageUrl(Context context, setFuelingPoints scheduler) {
        this.context = context;
        this.scheduler = setRequired.MediaBrowserCompat$CustomActionResultReceiver(scheduler);
    }

    /** The scheduler whose threads the uploads and their answers run on. */
    final setFuelingPoints MediaMetadataCompat() {
        return scheduler;
    }

    /** Throws unless called on the network thread. */
    final void IconCompatParcelizer() {
        scheduler.IconCompatParcelizer();
    }

    /** Whether the device has a connected network. */
    final boolean read() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without the network-state permission the upload is tried anyway
                return true;
            }
        }
        return info != null && info.isConnected();
    }

    /** Sends {@code body} to {@code url} on the network thread; {@code listener} hears the end. */
    final void write(String tag, URL url, byte[] body, Map<String, String> headers, getUpdatedOn listener) {
        scheduler.read(new getTenantId(this, tag, url, body, headers, listener));
    }

    /** Opens a connection to {@code url} for an upload. */
    final HttpURLConnection RemoteActionCompatParcelizer(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection http = (HttpURLConnection) connection;
        http.setDefaultUseCaches(false);
        http.setConnectTimeout(CONNECT_TIMEOUT_MS);
        http.setReadTimeout(READ_TIMEOUT_MS);
        http.setInstanceFollowRedirects(false);
        http.setDoInput(true);
        return http;
    }

    /** The body of the answer on {@code connection}. */
    static byte[] access$2300(getStationImageUrl client, HttpURLConnection connection) throws IOException {
        InputStream in = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in = connection.getInputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }
}
