package o;

/**
 * A resource that can prepare itself before it is drawn, off the main thread.
 */
public interface ImageLoader {
    void MediaBrowserCompat$CustomActionResultReceiver();
}
