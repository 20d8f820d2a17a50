/*
 * Holds one program id and card number pair as two mutable strings behind plain getters and
 * setters; PayAtPumpRequest keeps a list of these in its loyaltyInfo field.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * One loyalty card handed to a fuel transaction: the program and the card number.
 */
public class LoyaltyInfoItem implements Serializable {

    /**
     * Fixed at 1, so serialized copies still load after fields are added, with the new fields left
     * at their defaults.
     */
    private static final long serialVersionUID = 1L;

    @ApiField(read = "programId")
    @ApiExposed
    private String programId;
    @ApiField(read = "cardNumber")
    @ApiExposed
    private String cardNumber;

    public LoyaltyInfoItem() {
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
