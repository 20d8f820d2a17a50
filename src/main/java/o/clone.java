package o;

/**
 * A screen that can show its notice view on request (the order screen shows its pickup notice).
 */
public interface clone {
    void MediaBrowserCompat$MediaItem();
}
