/*
 * Stateless singleton offering one static string check.
 */
package o;

public final class setBackgroundTintList {
    /**
     * Shared instance; the private constructor stops any other from being created.
     */
    public static final setBackgroundTintList MediaBrowserCompat$CustomActionResultReceiver = new setBackgroundTintList();

    private setBackgroundTintList() {
    }

    // True when the text is non-empty and contains no space.
    public static final boolean MediaBrowserCompat$CustomActionResultReceiver(String text) {
        boolean hasSpace;
        if (text == null || text.length() == 0) {
            return false;
        }
        // A non-negative result from this search for a space, starting at index 0, counts as a
        // space being present. Null and empty text have already returned false.
        if (gregorianToJulianByYear.MediaBrowserCompat$CustomActionResultReceiver((CharSequence) text, ' ', 0, false, 6, (Object) null) >= 0) {
            hasSpace = true;
        } else {
            hasSpace = false;
        }
        if (!hasSpace) {
            return true;
        } else {
            return false;
        }
    }
}
