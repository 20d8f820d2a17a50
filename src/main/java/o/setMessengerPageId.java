/*
 * Declares two callbacks, one for a response with headers and one for connection parameters.
 */
package o;

public interface setMessengerPageId {
    void MediaBrowserCompat$CustomActionResultReceiver(batchResponse<?> response, readHeaderList headers);

    void write(setConnectionParametersForRequest parameters);
}
