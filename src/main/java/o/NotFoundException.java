package o;

/**
 * Thrown when an image holds no barcode where one was looked for; one shared instance without a
 * stack trace.
 */
public final class NotFoundException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
