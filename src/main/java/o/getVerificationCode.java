/*
 * Holds one eagerly created getFormattedAddress instance and returns that same instance from its
 * static accessor.
 */
package o;

final class getVerificationCode {
    private static final getFormattedAddress instance =
            new getFormattedAddress();

    static getFormattedAddress MediaBrowserCompat$CustomActionResultReceiver() {
        return instance;
    }
}
