/*
 * Holds a supplier value fixed at construction. Equality and hashing follow the held instance, so
 * two suppliers of equal values are equal.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Supplier that always returns the one instance it was given (which may be null).
 */
final class getOpenCheckWithAvailableRewardsBranded<T> implements getMyMessages<T>, Serializable {
    private static final long serialVersionUID = 0;
    @NullableDecl
    final T instance;

    getOpenCheckWithAvailableRewardsBranded(@NullableDecl T instance) {
        this.instance = instance;
    }

    @Override
    public final T zza() {
        return this.instance;
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        if (other instanceof getOpenCheckWithAvailableRewardsBranded) {
            Object theirs = ((getOpenCheckWithAvailableRewardsBranded<?>) other).instance;
            // Compares with nulls in mind: two null instances are equal, and a null and a non-null
            // instance are not.
            return this.instance == null ? theirs == null : this.instance.equals(theirs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 plus the instance's hash code, or 31 for
        // null.
        return java.util.Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
