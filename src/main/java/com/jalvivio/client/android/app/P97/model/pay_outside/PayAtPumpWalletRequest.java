package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body asking for the wallets usable at a pump of a store.
 */
public class PayAtPumpWalletRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;

    public PayAtPumpWalletRequest() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
