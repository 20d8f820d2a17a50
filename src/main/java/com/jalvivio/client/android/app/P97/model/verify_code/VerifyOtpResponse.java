/*
 * A serializable envelope for a one-time-code check: the JSON keys success, response and error
 * fill the three fields, and the verified flag sits in the nested response object.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of a one-time-code check, or the error.
 */
public class VerifyOtpResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads false when never set.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Stays null until filled, so check it before reading the verified flag through it.
     */
    @ApiField(read = "response")
    @ApiExposed
    private VerifyOtpSuccessResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public VerifyOtpResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public VerifyOtpSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(VerifyOtpSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
