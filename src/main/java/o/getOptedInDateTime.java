package o;

/**
 * Callback the app gives to get the Street View panorama once it is ready.
 */
public interface getOptedInDateTime {
    void MediaBrowserCompat$CustomActionResultReceiver(setExpirationDateTime panorama);
}
