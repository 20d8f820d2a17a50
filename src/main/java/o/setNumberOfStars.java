/*
 * Stores three values through a static factory and, on request, passes them to
 * forBits.access$2300, returning its result.
 */
package o;

final class setNumberOfStars implements setChargeBalance.read {
    private final floatValue value;
    private final forBits bits;
    private final getUpperBounds bounds;

    private setNumberOfStars(forBits bits, getUpperBounds bounds, floatValue value) {
        this.bits = bits;
        this.bounds = bounds;
        this.value = value;
    }

    public static setChargeBalance.read read(forBits bits, getUpperBounds bounds, floatValue value) {
        return new setNumberOfStars(bits, bounds, value);
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver() {
        // Nothing is computed ahead of time; each call runs access$2300 again with the same stored
        // values.
        return forBits.access$2300(this.bits, this.bounds, this.value);
    }
}
