/*
 * Result model pairing one transaction with a list of errors, each field annotated with its
 * serialized name. toString renders it through setAsapSubmitDatetimeIso.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setMaximumQuantity {
    @setDeliveryCompany
    @setDeliveryFee(read = "transaction")
    private setCustomerFacingMessage transaction;
    /**
     * Starts as an empty list, so a newly constructed instance returns an empty list rather than
     * null.
     */
    @setDeliveryCompany
    @setDeliveryFee(read = "errors")
    private List<getArrayList> errors = new ArrayList<>();

    /**
     *
     * @return
     * The transaction
     */
    public setCustomerFacingMessage IconCompatParcelizer() {
        return transaction;
    }

    /**
     *
     * @return
     * The errors
     */
    public List<getArrayList> MediaBrowserCompat$CustomActionResultReceiver() {
        return errors;
    }

    @Override
    public String toString() {
        return new setAsapSubmitDatetimeIso().write(this);
    }

}
