/*
 * Unchecked exception carrying a message, a cause, or both, so callers need not declare it.
 */
package o;

public class setCoupons extends RuntimeException {
    static final long serialVersionUID = -4086729973971783390L;

    public setCoupons(String message) {
        super(message);
    }

    public setCoupons(String message, Throwable cause) {
        super(message, cause);
    }

    public setCoupons(Throwable cause) {
        super(cause);
    }
}
