/*
 * Performs one HTTP request and hands the outcome to a listener. run opens a connection through
 * stationImageUrl, adds any headers and writes the optional body. It then reads the status code,
 * header fields and body, and disconnects afterward. Each path, whether success, IOException or
 * another Throwable, calls deliverResult once and passes the stored tag along with whatever
 * results were gathered.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class getTenantId implements Runnable {
    private final getStationImageUrl stationImageUrl;
    private final URL url;
    private final byte[] body;
    private final getUpdatedOn listener;
    private final String tag;
    private final Map<String, String> headers;

    public getTenantId(getStationImageUrl stationImageUrl, String tag, URL url, byte[] body, Map map, getUpdatedOn listener) {
        this.stationImageUrl = stationImageUrl;
        // Only tag, url and listener go through these setRequired calls; body and headers may be
        // null, which run handles.
        setRequired.IconCompatParcelizer(tag);
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(url);
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(listener);
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.tag = tag;
        this.headers = map;
    }

    public final void run() {
        this.stationImageUrl.IconCompatParcelizer();
        // These stay 0 and null when the request fails before a response arrives, and they are
        // passed to the listener in that state.
        int responseCode = 0;
        Map<String, List<String>> headerFields = null;
        HttpURLConnection connection = null;
        byte[] response;
        try {
            connection = this.stationImageUrl.RemoteActionCompatParcelizer(this.url);
            Map<String, String> requestHeaders = this.headers;
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (this.body != null) {
                // This must be set before getOutputStream. On a default GET, HttpURLConnection
                // then sends the request as POST.
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(this.body);
                out.close();
            }
            responseCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            response = getStationImageUrl.access$2300(this.stationImageUrl, connection);
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(responseCode, e, null, headerFields);
            return;
        } catch (Throwable th) {
            if (connection != null) {
                connection.disconnect();
            }
            deliverResult(responseCode, null, null, headerFields);
            throw th;
        }
        if (connection != null) {
            connection.disconnect();
        }
        deliverResult(responseCode, null, response, headerFields);
    }

    private final void deliverResult(int i, Exception exc, byte[] bArr, Map<String, List<String>> map) {
        // Hands the outcome to the listener through the station's executor
        this.stationImageUrl.MediaMetadataCompat().IconCompatParcelizer(() -> this.listener.RemoteActionCompatParcelizer(this.tag, i, exc, bArr, map));
    }
}
