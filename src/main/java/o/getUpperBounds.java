/*
 * Bundles a backend name, optional extras bytes and a priority into a value object whose equality
 * and hash go by the content of the bytes rather than the array's identity. Changing the priority
 * goes through the constructor again, so its checks run on the copy too.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

/** Where events go: the backend's name, its extras and the priority of the events. */
public final class getUpperBounds {
    private final String backendName;
    private final byte[] extras;
    private final setHelperTextTextAppearance priority;

    public getUpperBounds(String backendName, byte[] extras, setHelperTextTextAppearance priority) {
        // Name and priority go through setRequired.RemoteActionCompatParcelizer with a message
        // naming the field; extras gets no such call and may be null, which equals, hashCode and
        // toString each handle.
        this.backendName = setRequired.RemoteActionCompatParcelizer(backendName, "Null backendName");
        this.extras = extras;
        this.priority = setRequired.RemoteActionCompatParcelizer(priority, "Null priority");
    }

    public final String getBackendName() {
        return backendName;
    }

    public final byte[] getExtras() {
        return extras;
    }

    public final setHelperTextTextAppearance getPriority() {
        return priority;
    }

    /** The same context with another priority. */
    public final getUpperBounds withPriority(setHelperTextTextAppearance newPriority) {
        return new getUpperBounds(backendName, extras, newPriority);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof getUpperBounds)) {
            return false;
        }
        getUpperBounds that = (getUpperBounds) other;
        // Priority is compared by identity; extras compare element by element, with two null
        // arrays counting as equal.
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives equal byte contents the same hash, keeping hashCode in step with
        // equals; a null extras hashes as 0.
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public final String toString() {
        // NO_WRAP keeps the Base64 text on one line.
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : android.util.Base64.encodeToString(extras, android.util.Base64.NO_WRAP)) + ")";
    }
}
