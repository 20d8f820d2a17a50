package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body of the wallet (funding sources) call: the store the wallets are asked for ("" for any).
 */
public class FundingRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;

    public FundingRequest() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
