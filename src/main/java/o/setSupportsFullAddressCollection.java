/*
 * Stateless singleton comparator that casts both arguments to isEnabled.read and lets
 * setAccountsList decide the order; arguments of any other type throw ClassCastException.
 */
package o;

import java.util.Comparator;

final class setSupportsFullAddressCollection implements Comparator {
    private static final setSupportsFullAddressCollection INSTANCE = new setSupportsFullAddressCollection();

    private setSupportsFullAddressCollection() {
    }

    public static Comparator MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return setAccountsList.MediaBrowserCompat$CustomActionResultReceiver((isEnabled.read) obj, (isEnabled.read) obj2);
    }
}
