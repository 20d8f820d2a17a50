/*
 * Single-method interface whose implementers answer one yes-or-no question.
 */
package o;

public interface isSignedIn {
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
