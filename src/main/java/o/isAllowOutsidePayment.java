package o;

/**
 * Marker type of the package-private constructor of PreferredResponse: callers pass null through
 * it; it carries nothing.
 */
final class isAllowOutsidePayment {
    private isAllowOutsidePayment() {
    }
}
