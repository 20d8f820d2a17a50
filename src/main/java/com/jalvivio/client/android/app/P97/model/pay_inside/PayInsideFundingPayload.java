package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * How a pay-inside transaction is paid: the wallet (user payment source) to charge.
 */
public class PayInsideFundingPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "userPaymentSourceId")
    @ApiExposed
    private String userPaymentSourceId;

    public PayInsideFundingPayload() {
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
