/*
 * Declares one operation turning a removeDialog into getContentTransitionManager, possibly
 * throwing onPrepareOptionsMenu.
 */
package o;

public interface onOptionsMenuClosed {
    getContentTransitionManager MediaBrowserCompat$CustomActionResultReceiver(final removeDialog vo) throws onPrepareOptionsMenu;
}
