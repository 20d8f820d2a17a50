/*
 * Gathers one receipt: the transaction id, store name and ReceiptDetailAddress, the point-of-sale
 * time as text, currency, total amount, total discount and a list of ReceiptDetailLineItemsItem.
 * Values come straight from the answer through setters. Nothing here derives the totals from the
 * lines or parses the time. The nested address and the list stay null when absent, while the two
 * totals default to 0.0.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import java.util.List;
import o.ApiExposed;
import o.ApiField;

/**
 * One receipt: the transaction, the store and its address, the lines and the totals.
 */
public class ReceiptDetailResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "transactionId")
    @ApiExposed
    private String transactionId;
    @ApiField(read = "storeName")
    @ApiExposed
    private String storeName;
    @ApiField(read = "storeAddress")
    @ApiExposed
    private ReceiptDetailAddress storeAddress;
    /**
     * Kept as text. Any parsing must follow the format the answer uses.
     */
    @ApiField(read = "posDateTimeLocal")
    @ApiExposed
    private String posDateTimeLocal;
    /**
     * The amounts carry no currency of their own, so read them together with this value.
     */
    @ApiField(read = "currency")
    @ApiExposed
    private String currency;
    @ApiField(read = "totalAmount")
    @ApiExposed
    private double totalAmount;
    /**
     * Held apart from totalAmount. Whether totalAmount already excludes the discount is not
     * decided here.
     */
    @ApiField(read = "totalDiscount")
    @ApiExposed
    private double totalDiscount;
    /**
     * Null when absent and possibly empty.
     */
    @ApiField(read = "lineItems")
    @ApiExposed
    private List<ReceiptDetailLineItemsItem> lineItems;

    public ReceiptDetailResponse() {
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public ReceiptDetailAddress getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(ReceiptDetailAddress storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getPosDateTimeLocal() {
        return posDateTimeLocal;
    }

    public void setPosDateTimeLocal(String posDateTimeLocal) {
        this.posDateTimeLocal = posDateTimeLocal;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * Returns the stored list itself, so changes made through it change this receipt.
     */
    public List<ReceiptDetailLineItemsItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<ReceiptDetailLineItemsItem> lineItems) {
        this.lineItems = lineItems;
    }
}
