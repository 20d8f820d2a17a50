/*
 * Builds a pay-at-pump body from five parts: the store id, the pump number, the wallet payload and
 * two kinds of loyalty data. Every setter keeps the reference it is given, so the request shares
 * its payload, loyalty list and pass-through object with the caller.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import java.io.Serializable;
import java.util.List;
import o.ApiExposed;
import o.ApiField;

/**
 * Body of the pay-at-pump call: the store, the pump, how to pay and the loyalty data to pass on.
 */
public class PayAtPumpRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;
    /**
     * A primitive int, so an unset pump number reads as 0 rather than null; nothing here rejects 0
     * or negative numbers.
     */
    @ApiField(read = "pumpNumber")
    @ApiExposed
    private int pumpNumber;
    @ApiField(read = "fundingPayload")
    @ApiExposed
    private PayAtPumpFundingPayload fundingPayload;
    /**
     * May be null or empty, or may hold several cards; entries keep the order given and are not
     * deduplicated by program id.
     */
    @ApiField(read = "loyaltyInfo")
    @ApiExposed
    private List<LoyaltyInfoItem> loyaltyInfo;
    /**
     * Set independently of loyaltyInfo; either, both or neither of the two may be present.
     */
    @ApiField(read = "loyaltyPassThroughInformation")
    @ApiExposed
    private LoyaltyPassThroughInformation loyaltyPassThroughInformation;

    public PayAtPumpRequest() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setPumpNumber(int pumpNumber) {
        this.pumpNumber = pumpNumber;
    }

    public PayAtPumpFundingPayload getFundingPayload() {
        return fundingPayload;
    }

    public void setFundingPayload(PayAtPumpFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public List<LoyaltyInfoItem> getLoyaltyInfo() {
        return loyaltyInfo;
    }

    public void setLoyaltyInfo(List<LoyaltyInfoItem> loyaltyInfo) {
        this.loyaltyInfo = loyaltyInfo;
    }

    public LoyaltyPassThroughInformation getLoyaltyPassThroughInformation() {
        return loyaltyPassThroughInformation;
    }

    public void setLoyaltyPassThroughInformation(LoyaltyPassThroughInformation loyaltyPassThroughInformation) {
        this.loyaltyPassThroughInformation = loyaltyPassThroughInformation;
    }
}
