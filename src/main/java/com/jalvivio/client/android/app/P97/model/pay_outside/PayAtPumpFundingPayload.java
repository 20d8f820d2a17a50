package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * How a pay-at-pump transaction is paid: the wallet (user payment source) to charge.
 */
public class PayAtPumpFundingPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "userPaymentSourceId")
    @ApiExposed
    private String userPaymentSourceId;

    public PayAtPumpFundingPayload() {
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
