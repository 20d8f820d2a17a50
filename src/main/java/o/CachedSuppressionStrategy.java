/*
 * Records a suppressed throwable against its owner in a weakly keyed cache, not on the throwable
 * itself, after rejecting self suppression and a null suppressed value.
 */
package o;

import java.util.Objects;

final class CachedSuppressionStrategy extends getPhoneNumber {
    private final SuppressedCache cache;

    CachedSuppressionStrategy() {
        super();
        this.cache = new SuppressedCache();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(final Throwable t, final Throwable t2) {
        if (t2 == t) {
            throw new IllegalArgumentException("Self suppression is not allowed.", t2);
        }
        Objects.requireNonNull(t2, "The suppressed exception cannot be null.");
        this.cache.createIfAbsent(t, true).add(t2);
    }
}
