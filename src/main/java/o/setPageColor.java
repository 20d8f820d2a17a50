package o;

/** State checks of the asset pack and update services. */
final class setPageColor {
    private setPageColor() {
    }

    /** A false expression gives IllegalStateException with the message. */
    static void read(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
