package o;

/** Checks of the dependency wiring's factories. */
public final class access$1800 {
    private access$1800() {
    }

    /** Returns {@code reference}, or throws NullPointerException with {@code errorMessage}. */
    public static <T> T IconCompatParcelizer(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
