/*
 * Passes an isOrderPaid built from both strings, together with its class, to getBaseCost.read and
 * returns the result.
 */
package o;

public class isSubmitNow {
    public static getBaseCost<?> MediaBrowserCompat$CustomActionResultReceiver(String first, String second) {
        return getBaseCost.read(isOrderPaid.MediaBrowserCompat$CustomActionResultReceiver(first, second), isOrderPaid.class);
    }
}
