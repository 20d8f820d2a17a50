/*
 * Declares a single no-argument method that returns a boolean.
 */
package o;

public interface getVerification_value {
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
