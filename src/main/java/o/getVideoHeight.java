/*
 * Groups two int constants and two fixed int arrays in a nested class so other code can look them
 * up.
 */
package o;

public final class getVideoHeight {
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 0;
        public static final int write = 1;
        public static final int[] read = {2130968912, 2130968944};
        public static final int[] IconCompatParcelizer = {2130968909, 2130969049};
    }
}
