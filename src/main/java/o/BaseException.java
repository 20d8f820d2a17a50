package o;

/**
 * Base of the app's checked service failures (ServiceException).
 */
public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
