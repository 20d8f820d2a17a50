/*
 * Static factory that pairs two values into a new addYears instance.
 */
package o;

public final class getRoundingField {
    public static final <A, B> addYears<A, B> IconCompatParcelizer(A a, B b) {
        return new addYears<>(a, b);
    }
}
