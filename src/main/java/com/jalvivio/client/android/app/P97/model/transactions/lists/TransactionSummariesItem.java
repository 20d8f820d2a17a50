/*
 * Holds one transaction summary as a flat set of store, location, timing and payment fields, each
 * with its own setter and getter. No method reads or changes another field, so values can be set
 * in any order, and nothing checks them against each other. Strings stay null until set, while the
 * int and double fields default to 0 and 0.0, so an unset amount cannot be told apart from a real
 * zero.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

import o.ApiField;

/**
 * Without a declared serialVersionUID, Java computes one from the class structure, so adding,
 * removing or retyping a field makes earlier serialized instances unreadable.
 */
public class TransactionSummariesItem implements Serializable {
    @ApiField(read = "basketPaymentState")
    private String basketPaymentState;
    @ApiField(read = "postalCode")
    private String postalCode;
    @ApiField(read = "fuelBrand")
    private String fuelBrand;
    /**
     * Stored as a plain int count of seconds; for example, -18000 is -18000 / 3600 = -5 hours.
     * Nothing in this class applies it to either date string.
     */
    @ApiField(read = "utcOffsetSeconds")
    private int utcOffsetSeconds;
    @ApiField(read = "storeName")
    private String storeName;
    @ApiField(read = "appChannel")
    private String appChannel;
    /**
     * Kept as an unparsed String; no format is checked, and no conversion to or from
     * posDateTimeUtc happens here.
     */
    @ApiField(read = "posDateTimeLocal")
    private String posDateTimeLocal;
    /**
     * A primitive double, so it is 0.0 rather than null when absent; totalDiscount below behaves
     * the same way.
     */
    @ApiField(read = "totalAmount")
    private double totalAmount;
    @ApiField(read = "totalDiscount")
    private double totalDiscount;
    /**
     * Held alongside transactionId as a separate String; the two are not linked or compared
     * anywhere in this class.
     */
    @ApiField(read = "posTransactionId")
    private String posTransactionId;
    @ApiField(read = "appDisplayName")
    private String appDisplayName;
    @ApiField(read = "city")
    private String city;
    @ApiField(read = "countryIsoCode")
    private String countryIsoCode;
    @ApiField(read = "transactionId")
    private String transactionId;
    @ApiField(read = "terminalType")
    private String terminalType;
    @ApiField(read = "storeTenantName")
    private String storeTenantName;
    /**
     * A free-form String with no currency code check, and the amounts are not tied to it in any
     * way here.
     */
    @ApiField(read = "currency")
    private String currency;
    @ApiField(read = "posDateTimeUtc")
    private String posDateTimeUtc;
    @ApiField(read = "storeNumber")
    private String storeNumber;
    @ApiField(read = "storeTenantId")
    private String storeTenantId;
    /**
     * A String, separate from the numeric totalAmount; setting one never updates the other, so the
     * two can disagree.
     */
    @ApiField(read = "printedTotalAmount")
    private String printedTotalAmount;
    @ApiField(read = "stateCode")
    private String stateCode;
    @ApiField(read = "storeAddress")
    private String storeAddress;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setBasketPaymentState(String basketPaymentState) {
        this.basketPaymentState = basketPaymentState;
    }

    public String getBasketPaymentState() {
        return basketPaymentState;
    }

    public void setAppDisplayName(String appDisplayName) {
        this.appDisplayName = appDisplayName;
    }

    public String getAppDisplayName() {
        return appDisplayName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPosTransactionId(String posTransactionId) {
        this.posTransactionId = posTransactionId;
    }

    public String getPosTransactionId() {
        return posTransactionId;
    }

    public void setPosDateTimeUtc(String posDateTimeUtc) {
        this.posDateTimeUtc = posDateTimeUtc;
    }

    public String getPosDateTimeUtc() {
        return posDateTimeUtc;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setPrintedTotalAmount(String printedTotalAmount) {
        this.printedTotalAmount = printedTotalAmount;
    }

    public String getPrintedTotalAmount() {
        return printedTotalAmount;
    }

    /**
     * Stores the value as given; NaN and negative amounts are not rejected.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * Accepts any int, including zero and negative values, with no range check.
     */
    public void setUtcOffsetSeconds(int utcOffsetSeconds) {
        this.utcOffsetSeconds = utcOffsetSeconds;
    }

    public int getUtcOffsetSeconds() {
        return utcOffsetSeconds;
    }

    public void setStoreTenantId(String storeTenantId) {
        this.storeTenantId = storeTenantId;
    }

    public String getStoreTenantId() {
        return storeTenantId;
    }

    /**
     * Stored on its own; totalAmount is not reduced by this value here.
     */
    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPosDateTimeLocal(String posDateTimeLocal) {
        this.posDateTimeLocal = posDateTimeLocal;
    }

    public String getPosDateTimeLocal() {
        return posDateTimeLocal;
    }

    public void setStoreTenantName(String storeTenantName) {
        this.storeTenantName = storeTenantName;
    }

    public String getStoreTenantName() {
        return storeTenantName;
    }
}
