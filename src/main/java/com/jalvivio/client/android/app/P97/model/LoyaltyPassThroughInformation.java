/*
 * Wraps a single loyalty id string for PayAtPumpRequest to hold; a new instance keeps the id null
 * until setLoyaltyId is called.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Loyalty data passed through a fuel transaction to the partner unchanged.
 */
public class LoyaltyPassThroughInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "loyaltyId")
    @ApiExposed
    private String loyaltyId;

    public LoyaltyPassThroughInformation() {
    }

    public String getLoyaltyId() {
        return loyaltyId;
    }

    public void setLoyaltyId(String loyaltyId) {
        this.loyaltyId = loyaltyId;
    }
}
