/*
 * Holds the result of one status poll: which transaction it concerns and its current status. Only
 * text is stored, so comparing statuses means comparing strings exactly as sent, case included.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The "response" part of a transaction status poll: the transaction and the state it is in.
 */
public class StatusPollSuccessResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "transactionId")
    @ApiExposed
    private String transactionId;
    /**
     * Raw status text; no fixed set of values is enforced here.
     */
    @ApiField(read = "status")
    @ApiExposed
    private String status;

    public StatusPollSuccessResponse() {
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
