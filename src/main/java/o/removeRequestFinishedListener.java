/*
 * Holds one resource id set in a static block, so it is not a compile-time constant that callers
 * would inline.
 */
package o;

public final class removeRequestFinishedListener {

    public static final class CustomActionResultReceiver {
        // Resource id
        public static final int MediaBrowserCompat$CustomActionResultReceiver;

        static {
            MediaBrowserCompat$CustomActionResultReceiver = 2131034264;
        }
    }
}
