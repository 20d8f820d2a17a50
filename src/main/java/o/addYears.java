/*
 * Holds two fixed references; equality compares both values with toMutableInterval.write, and
 * hashing agrees with it.
 */
package o;

import java.io.Serializable;

/**
 * Two values as one: first and second; printed as (first, second).
 */
public final class addYears<A, B> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final A first;
    private final B second;

    public addYears(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The first value. */
    public A IconCompatParcelizer() {
        return first;
    }

    /** The second value. */
    public B read() {
        return second;
    }

    @Override
    public String toString() {
        // A null value prints as null, e.g. (a, null).
        return "(" + first + ", " + second + ')';
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0; e.g. (null, null) gives 0 and (x, null) gives x's hash times
        // 31.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type arguments are erased, so pairs of any value types compare here; only the values
        // decide.
        if (!(other instanceof addYears)) {
            return false;
        }
        addYears<?, ?> that = (addYears<?, ?>) other;
        return toMutableInterval.write((Object) first, (Object) that.first) && toMutableInterval.write((Object) second, (Object) that.second);
    }
}
