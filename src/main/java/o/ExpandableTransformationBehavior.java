/*
 * An immutable holder for a non-null list of determineFrom entries. The constructor rejects null
 * with a NullPointerException. equals accepts any onStateUpdate and compares the lists through its
 * accessor, and hashCode XORs the list's hash with 1000003.
 */
package o;

import java.util.List;
import java.util.Objects;

final class ExpandableTransformationBehavior extends onStateUpdate {
    private final List<determineFrom> logRequests;

    ExpandableTransformationBehavior(List<determineFrom> logRequests) {
        Objects.requireNonNull(logRequests, "Null logRequests");
        this.logRequests = logRequests;
    }

    @Override
    public List<determineFrom> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.logRequests;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof onStateUpdate) {
            return this.logRequests.equals(((onStateUpdate) obj).MediaBrowserCompat$CustomActionResultReceiver());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
