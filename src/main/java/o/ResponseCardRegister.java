package o;

/** Thrown when the result of an operation that failed is read; the cause is its exception. */
public final class ResponseCardRegister extends RuntimeException {
    public ResponseCardRegister(Throwable cause) {
        super(cause);
    }
}
