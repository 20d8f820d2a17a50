package o;

/**
 * Interface with one no-argument method that returns a String.
 */
public interface getApp_id {
    String MediaBrowserCompat$CustomActionResultReceiver();
}
