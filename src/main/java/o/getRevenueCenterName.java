package o;

/**
 * Small array helpers.
 */
public final class getRevenueCenterName {
    private getRevenueCenterName() {
    }

    /**
     * Whether value occurs in values; a null array holds nothing.
     */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(int[] values, int value) {
        if (values == null) {
            return false;
        }
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }
}
