/*
 * Carries a snapshot of four network flags (connected, validated, metered, not roaming) as
 * immutable values. Equality and hashing cover all four flags, so two snapshots with the same
 * flags count as the same state.
 */
package o;

/**
 * The state of the network: connected, validated (reaches the internet), metered, and not roaming.
 */
public class VolleyLog$MarkerLog$Marker {
    private final boolean connected;
    private final boolean validated;
    private final boolean metered;
    private final boolean notRoaming;

    public VolleyLog$MarkerLog$Marker(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isValidated() {
        return validated;
    }

    public boolean isMetered() {
        return metered;
    }

    public boolean isNotRoaming() {
        return notRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolleyLog$MarkerLog$Marker)) {
            return false;
        }
        VolleyLog$MarkerLog$Marker other = (VolleyLog$MarkerLog$Marker) o;
        // All four flags must match; this uses the same fields that hashCode packs, so equal
        // snapshots always hash alike.
        return connected == other.connected && validated == other.validated
                && metered == other.metered && notRoaming == other.notRoaming;
    }

    @Override
    public int hashCode() {
        // Each flag takes its own bit, so the 16 flag combinations give 16 distinct hashes 0–15;
        // for example, connected and metered only gives 1|4 = 5.
        return (connected ? 1 : 0) | (validated ? 2 : 0) | (metered ? 4 : 0) | (notRoaming ? 8 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + connected + " Validated=" + validated + " Metered=" + metered
                + " NotRoaming=" + notRoaming + " ]";
    }
}
