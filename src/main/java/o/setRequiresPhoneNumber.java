package o;

/**
 * The account service refused the token or credentials a call was made with (for example a
 * fingerprint sign-in whose stored token is no longer valid). Unchecked, like
 * setMinimumDeliveryOrder; callers catch it by name.
 */
public class setRequiresPhoneNumber extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public setRequiresPhoneNumber(String message) {
        super(message);
    }
}
