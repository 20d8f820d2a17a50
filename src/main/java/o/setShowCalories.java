package o;

/**
 * A service call that could not be made for the signed-in user (no session or the session was
 * refused). Screens that get it end their task without a message. Unchecked, like
 * setMinimumDeliveryOrder, since the service methods declare no throws clause.
 */
public class setShowCalories extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public setShowCalories() {
        super();
    }

    public setShowCalories(String message) {
        super(message);
    }

    public setShowCalories(String message, Throwable cause) {
        super(message, cause);
    }
}
