package o;

/**
 * Immutable value pairing a matched string with its toDurationFrom range. The constructor checks
 * both for null, and equality, hashing and toString all use both fields.
 */
public final class convertByWeekyear {
    private final toDurationFrom range;
    private final String value;

    public convertByWeekyear(String value, toDurationFrom range) {
        toMutableInterval.write((Object) value, "value");
        toMutableInterval.write((Object) range, "range");
        this.value = value;
        this.range = range;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof convertByWeekyear)) {
            return false;
        }
        convertByWeekyear matchGroup = (convertByWeekyear) obj;
        if (!toMutableInterval.write((Object) this.value, (Object) matchGroup.value)) {
            return false;
        }
        if (!toMutableInterval.write((Object) this.range, (Object) matchGroup.range)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as value times 31 plus range, the usual scheme for ordering
        // fields.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
