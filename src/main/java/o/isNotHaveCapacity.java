package o;

import java.io.Serializable;

/**
 * Payment from the account's stored-value balance: like the points payment (getSupportsDispatch)
 * it carries only its method type, and the server charges the signed-in account's card.
 */
public class isNotHaveCapacity extends getRequiresPhoneNumber implements Serializable {
    private static final long serialVersionUID = 1L;

    public isNotHaveCapacity() {
        this.paymentMethodType = "STORED_VALUE";
    }
}
