package o;

/**
 * Marker type of the package-private constructor of the await listener (fromJSON): callers pass
 * null through it; it carries nothing.
 */
final class setOnline {
    private setOnline() {
    }
}
