package o;

/**
 * A failed call to the fuel-payment (P97) API: the HTTP status code, or 0 when none, and the
 * message. The API client throws it for a request it could not build or an answer it could not
 * read; callers hand it on inside a VolleyError.
 */
public class setSupportsFeedback extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public setSupportsFeedback(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The HTTP status code, or 0. */
    public int getCode() {
        return code;
    }
}
