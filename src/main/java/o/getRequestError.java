/*
 * Wraps a getGraphResponse for FacebookActivity and reports its class and an int read from it. One
 * hook calls stop then MediaMetadataCompat on it. The other calls prepareToDraw on what its
 * IconCompatParcelizer() returns.
 */
package o;

public class getRequestError extends FacebookActivity<getGraphResponse> {

    public getRequestError(getGraphResponse result) {
        super(result);
    }

    @Override
    public Class<getGraphResponse> write() {
        return getGraphResponse.class;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        IconCompatParcelizer.stop();

        IconCompatParcelizer.MediaMetadataCompat();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        IconCompatParcelizer.IconCompatParcelizer().prepareToDraw();
    }
}
