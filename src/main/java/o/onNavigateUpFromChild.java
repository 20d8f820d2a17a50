package o;

/**
 * Thrown when an HTTP response has an error status; keeps the status code.
 */
public class onNavigateUpFromChild extends onPrepareOptionsMenu {
    private static final long serialVersionUID = -7186627969477257933L;

    private final int statusCode;

    public onNavigateUpFromChild(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
