/*
 * Carries the outcome of a PIN check as three separate values: the success flag, a boxed response
 * and a CommonError. Nothing here keeps them consistent with each other, so a reader must check
 * each one.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of a PIN check: whether the PIN was right, or the error.
 */
public class PinResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so an answer without this value leaves it false, the same as an explicit
     * failure.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * A boxed Boolean, so unlike success it can also be null when the answer has no value, besides
     * true or false.
     */
    @ApiField(read = "response")
    @ApiExposed
    private Boolean response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public PinResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Boolean getResponse() {
        return response;
    }

    public void setResponse(Boolean response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
