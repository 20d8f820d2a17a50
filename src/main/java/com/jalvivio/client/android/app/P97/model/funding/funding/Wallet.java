/*
 * Describes one saved payment card: its payment-source and processor ids, issuer, first six and
 * last four digits, brand, display texts, image links, expiry, support flag, authorization limit,
 * notes, nickname and funding provider. Every field carries both Exposed and a FieldAlias read
 * name equal to the field's own name, and each has a plain getter and setter with no checks.
 * Instances sit inside the wallets list of WalletsItem, and the class is Serializable so instances
 * can be written through Java serialization.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import o.Exposed;
import o.FieldAlias;

/**
 * The Class Wallet.
 */
public class Wallet implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized Wallet
     * data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7428959582748596181L;

    /**
     * The numeric and flag fields use boxed types, so each can be null when no value was set,
     * unlike the primitive fields of WalletsItem, which default to 0 or false.
     */
    @Exposed
    @FieldAlias(read = "userPaymentSourceId")
    private Integer userPaymentSourceId;

    @Exposed
    @FieldAlias(read = "paymentProcessorId")
    private Integer paymentProcessorId;

    @Exposed
    @FieldAlias(read = "cardIssuerId")
    private String cardIssuerId;

    /**
     * The digit fields are Strings, so leading zeros in them are kept as given.
     */
    @Exposed
    @FieldAlias(read = "firstSix")
    private String firstSix;

    @Exposed
    @FieldAlias(read = "lastFour")
    private String lastFour;

    @Exposed
    @FieldAlias(read = "brandName")
    private String brandName;

    @Exposed
    @FieldAlias(read = "mainDisplayText")
    private String mainDisplayText;

    @Exposed
    @FieldAlias(read = "secondaryDisplayText")
    private String secondaryDisplayText;

    @Exposed
    @FieldAlias(read = "imageUrl")
    private String imageUrl;

    @Exposed
    @FieldAlias(read = "cardImageUrl")
    private String cardImageUrl;

    @Exposed
    @FieldAlias(read = "expDate")
    private String expDate;

    /**
     * A Boolean, so getIsCardSupported may return null; unboxing it into a boolean without a null
     * check throws a NullPointerException.
     */
    @Exposed
    @FieldAlias(read = "isCardSupported")
    private Boolean isCardSupported;

    /**
     * Held as an Integer here while WalletsItem keeps its authLimit as a double, so a fractional
     * limit can be stored in WalletsItem but not here.
     */
    @Exposed
    @FieldAlias(read = "authLimit")
    private Integer authLimit;

    @Exposed
    @FieldAlias(read = "specialNotes")
    private String specialNotes;

    @Exposed
    @FieldAlias(read = "nickName")
    private String nickName;

    @Exposed
    @FieldAlias(read = "fundingProviderName")
    private String fundingProviderName;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public Integer getPaymentProcessorId() {
        return paymentProcessorId;
    }

    public void setPaymentProcessorId(Integer paymentProcessorId) {
        this.paymentProcessorId = paymentProcessorId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMainDisplayText() {
        return mainDisplayText;
    }

    public void setMainDisplayText(String mainDisplayText) {
        this.mainDisplayText = mainDisplayText;
    }

    public String getSecondaryDisplayText() {
        return secondaryDisplayText;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public Boolean getIsCardSupported() {
        return isCardSupported;
    }

    public void setIsCardSupported(Boolean isCardSupported) {
        this.isCardSupported = isCardSupported;
    }

    public Integer getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(Integer authLimit) {
        this.authLimit = authLimit;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
}
