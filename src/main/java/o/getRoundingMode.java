/*
 * Wraps a throwable in a setChronology.read failure marker, and rethrows the wrapped throwable
 * when a result turns out to be such a marker.
 */
package o;

public final class getRoundingMode {
    public static final Object read(Throwable exception) {
        toMutableInterval.write(exception, "exception");
        return new setChronology.read(exception);
    }

    public static final void IconCompatParcelizer(Object result) {
        // Any other result, null included, is treated as success and returns silently.
        if (!(result instanceof setChronology.read)) {
            return;
        }
        throw rethrow(((setChronology.read) result).exception);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the stored exception, checked or not, escape unchanged.
        throw (T) thrown;
    }
}
