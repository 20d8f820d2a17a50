package o;

/**
 * Delivery-address state shared across the ordering screens: the saved-addresses list
 * (cvvLength) raises MediaBrowserCompat$SearchResultReceiver just before it hands a picked saved
 * address to its screen, so later steps know the address came from the saved list.
 */
public final class onPause {

    /** True once a saved delivery address has been picked. */
    public static boolean MediaBrowserCompat$SearchResultReceiver;

    private onPause() {
    }
}
