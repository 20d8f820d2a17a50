/*
 * Holds the three values of a card update request: a wallet field name, the numeric payment-source
 * id, and the wallet value. The constructor fills all three at once, the setters let a caller
 * change any one afterward, and toString renders each as name = 'value'.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.request;

import o.FieldAlias;

/**
 * The request body for update the card.
 *
 */
public class RequestUpdateCard {

    @FieldAlias(read = "walletField")
    private String walletField;

    /**
     * Kept as a primitive int, so it can never be null and a number outside the int range cannot
     * be stored; RequestUnRegister holds this id as a String instead.
     */
    @FieldAlias(read = "userPaymentSourceId")
    private int userPaymentSourceId;

    @FieldAlias(read = "walletValue")
    private String walletValue;

    /**
     * Instantiates a new Request update card.
     *
     * @param walletField
     * the wallet field
     * @param userPaymentSourceId
     * the user payment source id
     * @param walletValue
     * the wallet value
     */
    public RequestUpdateCard(String walletField, int userPaymentSourceId, String walletValue) {
        this.walletField = walletField;
        this.userPaymentSourceId = userPaymentSourceId;
        this.walletValue = walletValue;
    }

    public void setWalletField(String walletField){
        this.walletField = walletField;
    }

    public String getWalletField(){
        return walletField;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId(){
        return userPaymentSourceId;
    }

    public void setWalletValue(String walletValue){
        this.walletValue = walletValue;
    }

    public String getWalletValue(){
        return walletValue;
    }

    @Override
    public String toString(){
        // The int is quoted like the strings, so id 42 prints as ",userPaymentSourceId = '42'".
        return
                "RequestUpdateCard{" +
                        "walletField = '" + walletField + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        ",walletValue = '" + walletValue + '\'' +
                        "}";
    }
}
