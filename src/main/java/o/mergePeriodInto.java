/*
 * Describes a progression of chars from start to a normalized last element, moving by a non-zero
 * step, and iterates as Characters through a checkPeriodType iterator. Rising progressions have a
 * positive step and falling ones a negative step. equals and hashCode treat every empty
 * progression as the same value.
 */
package o;

import java.util.Iterator;

public class mergePeriodInto implements Iterable<Character> {
    public static final write RemoteActionCompatParcelizer = new write(null);
    private final int step;
    private final char endInclusive;
    private final char start;

    public static final class write {
        private write() {
        }

        public write(overlaps marker) {
            this();
        }
    }

    public mergePeriodInto(char start, char endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException(
                    "Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.start = start;
            // last element actually reached when stepping from start
            this.endInclusive = (char) withFieldRemoved.IconCompatParcelizer(start,
                    endInclusive, step);
            this.step = step;
        }
    }

    public final char RemoteActionCompatParcelizer() {
        return this.start;
    }

    public final char IconCompatParcelizer() {
        return this.endInclusive;
    }

    public setWeekOfWeekyear read() {
        return (setWeekOfWeekyear) new checkPeriodType(this.start, this.endInclusive, this.step);
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        // Empty when the first element already lies past the last in the direction of travel: for
        // a positive step the comparison of start with endInclusive must be above zero, for a
        // negative step below zero.
        return this.step > 0 ? toMutableInterval.RemoteActionCompatParcelizer(this.start, this.endInclusive) > 0
                : toMutableInterval.RemoteActionCompatParcelizer(this.start, this.endInclusive) < 0;
    }

    public boolean equals(Object other) {
        if (other instanceof mergePeriodInto) {
            // Two empty progressions are equal whatever their bounds and steps; otherwise start,
            // last element and step must all match.
            return this.MediaBrowserCompat$CustomActionResultReceiver()
                    && ((mergePeriodInto) other).MediaBrowserCompat$CustomActionResultReceiver()
                    || this.start == ((mergePeriodInto) other).start
                    && this.endInclusive == ((mergePeriodInto) other).endInclusive
                    && this.step == ((mergePeriodInto) other).step;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Every empty progression hashes to -1, which keeps hashCode consistent with equals; for
        // start 'a' (97), last 'e' (101) and step 2 the result is (97*31+101)*31+2 = 96350.
        return this.MediaBrowserCompat$CustomActionResultReceiver() ? -1
                : (this.start * 31 + this.endInclusive) * 31 + this.step;
    }

    public String toString() {
        StringBuilder builder;
        if (this.step > 0) {
            builder = (new StringBuilder()).append(this.start).append("..").append(this.endInclusive).append(" step ").append(this.step);
        } else {
            // A falling step is shown negated, so a start of 'z' with step -3 prints as 'z
            // downTo', the last element, then 'step 3'.
            builder = (new StringBuilder()).append(this.start).append(" downTo ")
                    .append(this.endInclusive).append(" step ").append(-this.step);
        }

        return builder.toString();
    }

    @Override
    public Iterator<Character> iterator() {
        return (Iterator<Character>) this.read();
    }
}
