/*
 * Singleton holder whose static method builds a new addWeeks from 1, 6 and 21 on every call.
 */
package o;

final class addMinutes {
    public static final addMinutes MediaBrowserCompat$CustomActionResultReceiver = new addMinutes();

    private addMinutes() {
    }

    public static final addWeeks MediaBrowserCompat$CustomActionResultReceiver() {
        return new addWeeks(1, 6, 21);
    }
}
