/*
 * Wraps one transaction's receipt answer: a success flag, a ReceiptDetailResponse and a
 * CommonError, each filled on its own. When getResponse() is null there is no receipt data,
 * whatever success says.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of the transaction details call: the receipt, or the error.
 */
public class TransactionDetailsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so a missing value reads as false.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Holds the single receipt; it stays null when the answer has none.
     */
    @ApiField(read = "response")
    @ApiExposed
    private ReceiptDetailResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public TransactionDetailsResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ReceiptDetailResponse getResponse() {
        return response;
    }

    public void setResponse(ReceiptDetailResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
