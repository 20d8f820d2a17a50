/*
 * Callback with no arguments that the loader invokes on each listener after clearing its cached
 * map.
 */
package o;

public interface deleteSavedCreditCard {
   void MediaBrowserCompat$CustomActionResultReceiver();
}
