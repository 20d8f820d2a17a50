/*
 * Immutable name-and-number key. Equality checks both fields, and the hash comes from
 * setSetOnce.IconCompatParcelizer over the same two values.
 */
package o;

public final class getPosOrderId {
    private final String name;
    private final long value;

    getPosOrderId(String name, long value) {
        // The name is stored as whatever setRequired.MediaBrowserCompat$CustomActionResultReceiver
        // returns for it.
        this.name = (String) setRequired.MediaBrowserCompat$CustomActionResultReceiver((Object) name);
        this.value = value;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof getPosOrderId)) {
            return false;
        }
        getPosOrderId other = (getPosOrderId) obj;
        return this.value == other.value && this.name.equals(other.name);
    }

    public final int hashCode() {
        return setSetOnce.IconCompatParcelizer(this.name, this.value);
    }

    /**
     * Static access to value, which has no instance getter.
     */
    static long MediaBrowserCompat$CustomActionResultReceiver(getPosOrderId orderId) {
        return orderId.value;
    }
}
