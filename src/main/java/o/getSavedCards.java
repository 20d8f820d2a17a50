/*
 * Records suppressed throwables per target throwable in a getShortCardNumberForLocations store.
 */
package o;

import java.util.Objects;

final class getSavedCards extends getRegionDefinitions {
    private final getShortCardNumberForLocations suppressions = new getShortCardNumberForLocations();

    @Override // o.getRegionDefinitions
    public final void RemoteActionCompatParcelizer(Throwable target, Throwable suppressed) {
        // The self check runs before the null check, so passing null for both throws
        // IllegalArgumentException rather than NullPointerException.
        if (suppressed == target) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");
        // Appends to the collection the store returns for target; suppressing the same throwable
        // twice adds it twice.
        this.suppressions.IconCompatParcelizer(target, true).add(suppressed);
    }
}
