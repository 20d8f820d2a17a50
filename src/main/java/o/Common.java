package o;

/**
 * Told about the lifecycle of the screen a load belongs to: start, stop and destroy.
 */
public interface Common {
    /** The screen started: loads go on. */
    void MediaDescriptionCompat();

    /** The screen stopped: loads pause. */
    void MediaBrowserCompat$MediaItem();

    /** The screen is gone: loads are cleared. */
    void read();
}
