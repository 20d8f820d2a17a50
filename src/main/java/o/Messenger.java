package o;

/**
 * Told the size a target has once it is laid out.
 */
public interface Messenger {
    void MediaBrowserCompat$CustomActionResultReceiver(int width, int height);
}
