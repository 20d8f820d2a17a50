/*
 * A request body holding only the id of the user payment source to mark as preferred. Set it
 * through the setter after the no-argument constructor, before the body is used.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body of POST v5/wallet/preferences: the wallet (user payment source) to prefer.
 */
public class SetPreferredRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null if never set.
     */
    @ApiField(read = "userPaymentSourceId")
    @ApiExposed
    private String userPaymentSourceId;

    public SetPreferredRequest() {
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
