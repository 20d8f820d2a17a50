package o;

/**
 * A sign-up answer that the account service refused as a whole; the message says why.
 */
public class setSlug extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public setSlug(String message) {
        super(message);
    }
}
