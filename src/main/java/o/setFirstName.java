package o;

/**
 * Marker type of the package-private constructor of FeatureKey: callers pass null through it; it
 * carries nothing.
 */
final class setFirstName {
    private setFirstName() {
    }
}
