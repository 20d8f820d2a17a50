package o;

/**
 * A failed call to the app's services: the server answered with an error, an unusable reply, or
 * none. Carries the message to show and, when a reply arrived, its text. Unchecked, because the
 * service methods that raise it declare no throws clause; callers still catch it by name.
 */
public class setMinimumDeliveryOrder extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The reply text, or null when no reply arrived. */
    private final String response;

    public setMinimumDeliveryOrder(String message, String response) {
        super(message);
        this.response = response;
    }

    public setMinimumDeliveryOrder(String message) {
        this(message, null);
    }

    /** The reply text, or null. */
    public String getResponse() {
        return response;
    }
}
