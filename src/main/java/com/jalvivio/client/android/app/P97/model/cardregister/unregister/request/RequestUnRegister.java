/*
 * Carries the single payment-source identifier sent when unregistering a card; the constructor,
 * setter and getter all act on that one String field, and toString wraps it in quotes.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.request;

import o.FieldAlias;

/**
 * The request body for unregister of the card.
 *
 */
public class RequestUnRegister {

    /**
     * The identifier is kept as a String here, while RequestUpdateCard holds the same-named value
     * as an int.
     */
    @FieldAlias(read = "userPaymentSourceId")
    private String userPaymentSourceId;

    /**
     * RequestUnRegister is a parametrized constructor.
     * @param userPaymentSourceId
     */
    public RequestUnRegister(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    @Override
    public String toString() {
        // A null id prints as userPaymentSourceId = 'null' inside the braces.
        return "RequestUnRegister{" +
                "userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                "}";
    }
}
