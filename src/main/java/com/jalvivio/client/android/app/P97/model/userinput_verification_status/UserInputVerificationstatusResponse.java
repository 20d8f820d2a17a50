/*
 * A serializable envelope for the verification status answer: the JSON keys success, response and
 * error fill the three fields, and the phone and email flags live in the nested response object.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of GET v5/userinput/verification/status: the verification status, or the error.
 */
public class UserInputVerificationstatusResponse implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads false when never set; response and error stay null until filled.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private UserInputVerificationstatusSuccessResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public UserInputVerificationstatusResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public UserInputVerificationstatusSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(UserInputVerificationstatusSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
