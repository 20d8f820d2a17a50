package o;

/**
 * Works on an outgoing HTTP request before it is sent, such as adding a header.
 */
public interface addContentView {
    void MediaBrowserCompat$CustomActionResultReceiver(getActionBar request, isRestricted context);
}
