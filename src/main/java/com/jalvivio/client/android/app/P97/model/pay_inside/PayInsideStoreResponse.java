/*
 * Holds a transaction id and a status as plain strings; the status is not parsed into a fixed set
 * of values here, so any new status text is accepted as given and comparing it is left to the
 * caller.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The "response" part of a pay-inside answer: the transaction started and its state.
 */
public class PayInsideStoreResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "transactionId")
    @ApiExposed
    private String transactionId;
    @ApiField(read = "status")
    @ApiExposed
    private String status;

    public PayInsideStoreResponse() {
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
