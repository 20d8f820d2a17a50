/*
 * Wraps a success flag with a PayAtPumpSuccessResponse payload and a PayAtPumpError; the three are
 * set independently, so nothing here ensures that exactly one of payload and error is present.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of the pay-at-pump call: the transaction started, or the error.
 */
public class PayAtPumpResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts false, so a flag that was never set reads as a failure.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private PayAtPumpSuccessResponse response;
    /**
     * Uses PayAtPumpError, not CommonError, so error handling for this answer has to work with its
     * own type.
     */
    @ApiField(read = "error")
    @ApiExposed
    private PayAtPumpError error;

    public PayAtPumpResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public PayAtPumpSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(PayAtPumpSuccessResponse response) {
        this.response = response;
    }

    public PayAtPumpError getError() {
        return error;
    }

    public void setError(PayAtPumpError error) {
        this.error = error;
    }
}
