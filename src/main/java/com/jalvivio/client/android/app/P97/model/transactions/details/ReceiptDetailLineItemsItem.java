/*
 * One receipt line: a description plus quantity, unit price and amount, all held as double. The
 * amount is stored as received, not computed here. No check ties it to quantity times unitPrice:
 * 10.5 at 3.2 gives 33.6, yet the answer may carry another amount.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * One line of a receipt: what was bought, how much of it, the unit price and the amount.
 */
public class ReceiptDetailLineItemsItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "description")
    @ApiExposed
    private String description;
    /**
     * A double, so fractional quantities such as 10.537 fit.
     */
    @ApiField(read = "quantity")
    @ApiExposed
    private double quantity;
    @ApiField(read = "unitPrice")
    @ApiExposed
    private double unitPrice;
    /**
     * Double values carry binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004, so
     * round before displaying or summing money.
     */
    @ApiField(read = "amount")
    @ApiExposed
    private double amount;

    public ReceiptDetailLineItemsItem() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
