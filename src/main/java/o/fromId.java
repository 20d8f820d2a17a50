/*
 * Holds five arguments and, on request, passes them unchanged to the static
 * setStarCornerRadius.MediaBrowserCompat$CustomActionResultReceiver, so that call can be run later
 * through the setChargeBalance.read interface.
 */
package o;

final class fromId implements setChargeBalance.read {
    private final setStarCornerRadius radius;
    private final getValueType type;
    private final Iterable iterable;
    private final getUpperBounds bounds;
    private final int index;

    private fromId(setStarCornerRadius reflector, getValueType implFactory, Iterable instances, getUpperBounds registry,
                   int maxDepth) {
        radius = reflector;
        type = implFactory;
        iterable = instances;
        bounds = registry;
        index = maxDepth;
    }

    /**
     * The constructor is private, so this is the only way to create an instance.
     */
    public static setChargeBalance.read write(setStarCornerRadius reflector, getValueType provider, Iterable libraries,
                                              getUpperBounds registry, int maxDepth) {
        return new fromId(reflector, provider, libraries, registry, maxDepth);
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver() {
        // Runs the static call again on every invocation, with nothing cached, so each call can
        // return a different object.
        return setStarCornerRadius.MediaBrowserCompat$CustomActionResultReceiver(radius, type, iterable, bounds, index);
    }
}
