package o;

/**
 * Argument checks of the collection and stream helpers: a value that must not be null, a
 * condition that must hold.
 */
public final class getEligibleForCardUpdater {

    private getEligibleForCardUpdater() {
    }

    /** Returns the reference, or throws when it is null. */
    public static <T> T write(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws when the expression is false. */
    public static void read(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws when the state is false. */
    public static void IconCompatParcelizer(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
