package o;

/** Thrown when the result of an operation that failed is read; the cause is its exception. */
public final class setIndent extends RuntimeException {
    public setIndent(Throwable cause) {
        super(cause);
    }
}
