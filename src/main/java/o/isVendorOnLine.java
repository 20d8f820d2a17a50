/*
 * Returns addWeeks' static value as text, or null if that class cannot be loaded.
 */
package o;

public final class isVendorOnLine {
    public static String write() {
        try {
            return addWeeks.MediaBrowserCompat$CustomActionResultReceiver.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
