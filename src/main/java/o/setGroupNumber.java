package o;

/**
 * Marker type of the package-private constructor of getSaleItems: callers pass null through it;
 * it carries nothing.
 */
final class setGroupNumber {
    private setGroupNumber() {
    }
}
