/*
 * Carries one store id; it has the same single field as FundingRequest but is a separate class,
 * and the id stays null until setStoreId runs.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body asking for the wallets usable inside a store.
 */
public class PayInsideWalletRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;

    public PayInsideWalletRequest() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
