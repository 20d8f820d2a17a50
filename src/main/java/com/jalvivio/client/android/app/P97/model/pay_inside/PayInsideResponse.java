/*
 * Wraps a success flag with a PayInsideStoreResponse payload and a PayInsideError; all three are
 * set independently, so a caller checks isSuccess() and then checks the matching part for null.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of the pay-inside call: the transaction started, or the error.
 */
public class PayInsideResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * False on a new instance, so a flag that was never set reads as a failure.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private PayInsideStoreResponse response;
    /**
     * Uses PayInsideError rather than CommonError, so a handler written for CommonError needs its
     * own path for this answer.
     */
    @ApiField(read = "error")
    @ApiExposed
    private PayInsideError error;

    public PayInsideResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public PayInsideStoreResponse getResponse() {
        return response;
    }

    public void setResponse(PayInsideStoreResponse response) {
        this.response = response;
    }

    public PayInsideError getError() {
        return error;
    }

    public void setError(PayInsideError error) {
        this.error = error;
    }
}
