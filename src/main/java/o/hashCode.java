package o;

/**
 * A component could not be set up at start-up (StartupException shape).
 */
public final class hashCode extends RuntimeException {
    public hashCode(String message) {
        super(message);
    }

    public hashCode(Throwable cause) {
        super(cause);
    }

    public hashCode(String message, Throwable cause) {
        super(message, cause);
    }
}
