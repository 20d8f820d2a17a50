package o;

/**
 * Makes HTTP response objects from a status line.
 */
public interface setFinishOnTouchOutside {
    getContentTransitionManager MediaBrowserCompat$CustomActionResultReceiver(onUserInteraction statusLine, isRestricted context);
}
