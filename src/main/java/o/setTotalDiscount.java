/*
 * Immutable record holding two strings, a long, a list and two ints, each set once by the
 * constructor and read directly through package-private fields.
 */
package o;

import java.util.List;

final class setTotalDiscount {
    final String IconCompatParcelizer;
    final String RemoteActionCompatParcelizer;
    final long MediaBrowserCompat$CustomActionResultReceiver;
    final List read;
    final int write;
    final int MediaDescriptionCompat;

    /**
     * The list reference is kept as passed, so later changes the caller makes to that list show
     * through read.
     */
    setTotalDiscount(String first, String second, long value, List entries, int count, int total) {
        this.IconCompatParcelizer = first;
        this.RemoteActionCompatParcelizer = second;
        this.MediaBrowserCompat$CustomActionResultReceiver = value;
        this.read = entries;
        this.write = count;
        this.MediaDescriptionCompat = total;
    }
}
