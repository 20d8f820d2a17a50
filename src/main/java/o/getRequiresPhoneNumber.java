package o;

import java.io.Serializable;

/**
 * A way of paying the app sends to the account service (a new card, a saved card, and so on).
 * Each kind sets paymentMethodType in its constructor; halfdayOfDay writes the kind as JSON.
 */
public abstract class getRequiresPhoneNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The kind of payment, e.g. "CC" or "SAVED_CC". */
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }
}
