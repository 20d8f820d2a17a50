/*
 * Builds a pay-inside body from a store id and a PayInsideFundingPayload that names the wallet to
 * charge; both stay null until set, and nothing here checks that either one is present.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body of the pay-inside call: the store and how to pay.
 */
public class PayInsideStoreRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;
    /**
     * Holds the payload object itself, so later changes to that object show up in this request.
     */
    @ApiField(read = "fundingPayload")
    @ApiExposed
    private PayInsideFundingPayload fundingPayload;

    public PayInsideStoreRequest() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public PayInsideFundingPayload getFundingPayload() {
        return fundingPayload;
    }

    public void setFundingPayload(PayInsideFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }
}
