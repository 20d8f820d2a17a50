/*
 * Loads remote bytes for the image loader: the start method opens the URL and headers from
 * glideUrl, follows 3xx answers by recursion, and hands the 2xx stream, or the IOException, to the
 * callback. The latest connection and stream live in fields shared with read(), which closes them
 * and must run once the caller is done with the stream. Cancelling from another thread only sets a
 * volatile flag, which is read after the stream opens.
 */
package o;

import android.text.TextUtils;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

/**
 * Fetches the bytes of a remote image over HTTP, following up to five redirects, with the
 * timeout given for connect and read.
 */
public class FileSupplier implements readHeader<InputStream> {
    private static final String TAG = "HttpUrlFetcher";
    private static final int MAXIMUM_REDIRECTS = 5;
    private static final int INVALID_STATUS_CODE = -1;

    private final loadImageIfNecessary glideUrl;
    private final int timeout;

    private HttpURLConnection urlConnection;
    private InputStream stream;
    private volatile boolean isCancelled;

    public FileSupplier(loadImageIfNecessary glideUrl, int timeout) {
        this.glideUrl = glideUrl;
        this.timeout = timeout;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority, IconCompatParcelizer<? super InputStream> callback) {
        try {
            // Starts with a redirect count of 0 and no previous URL, so the loop check is skipped
            // on the first request.
            InputStream result = loadDataWithRedirects(glideUrl.RemoteActionCompatParcelizer(), 0, null, glideUrl.write());
            callback.RemoteActionCompatParcelizer(result);
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to load data for url", e);
            }
            callback.RemoteActionCompatParcelizer(e);
        }
    }

    private InputStream loadDataWithRedirects(URL url, int redirects, URL lastUrl, Map<String, String> headers)
            throws IOException {
        // Calls with redirects 0 to 4 connect, so at most five connections are made: the first
        // request plus four followed redirects.
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new IOException("Too many (> " + MAXIMUM_REDIRECTS + ") redirects!");
        }
        try {
            // Only the previous URL is compared, so A to A is caught here while A to B to A ends
            // through the count; an unparsable URL skips the check.
            if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
                throw new IOException("In re-direct loop");
            }
        } catch (URISyntaxException e) {
            // Do nothing, this is best effort.
        }
        urlConnection = (HttpURLConnection) url.openConnection();
        for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
            urlConnection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
        }
        urlConnection.setConnectTimeout(timeout);
        urlConnection.setReadTimeout(timeout);
        urlConnection.setUseCaches(false);
        urlConnection.setDoInput(true);
        // Redirects are followed here, so that a change of protocol is allowed.
        urlConnection.setInstanceFollowRedirects(false);
        urlConnection.connect();
        stream = urlConnection.getInputStream();
        // A cancelled load returns null, which the callback then receives as its result; the
        // stream stays in its field for read() to close.
        if (isCancelled) {
            return null;
        }
        int statusCode = getHttpStatusCode(urlConnection);
        // Integer division groups codes by class: 204 / 100 is 2 and 302 / 100 is 3, while -1 /
        // 100 is 0 and falls through to the later branches.
        if (statusCode / 100 == 2) {
            return stream;
        } else if (statusCode / 100 == 3) {
            String redirectUrlString = urlConnection.getHeaderField("Location");
            if (TextUtils.isEmpty(redirectUrlString)) {
                throw new IOException("Received empty or null redirect url");
            }
            URL redirectUrl = new URL(url, redirectUrlString);
            // The old response is closed before the fields are overwritten by the next connection.
            read();
            return loadDataWithRedirects(redirectUrl, redirects + 1, url, headers);
        } else if (statusCode == INVALID_STATUS_CODE) {
            throw new IOException("Http request failed with status code: " + statusCode);
        } else {
            throw new IOException("Request failed " + statusCode + ": " + urlConnection.getResponseMessage());
        }
    }

    private static int getHttpStatusCode(HttpURLConnection urlConnection) {
        try {
            return urlConnection.getResponseCode();
        } catch (IOException e) {
            return INVALID_STATUS_CODE;
        }
    }

    @Override
    public void read() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        if (urlConnection != null) {
            urlConnection.disconnect();
        }
        urlConnection = null;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        isCancelled = true;
    }

    @Override
    public Class<InputStream> write() {
        return InputStream.class;
    }

    @Override
    public readHeaderList IconCompatParcelizer() {
        return readHeaderList.REMOTE;
    }
}
