/*
 * Wraps an auth reply as a success flag, a P97AuthSuccessResponse payload and a P97AuthError. No
 * rule here ties the flag to which of the two objects is set.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.ApiExposed;
import o.ApiField;

public class P97AuthResponse implements Serializable {
    private static final long serialVersionUID = -1315608581993103547L;

    /**
     * A Boolean wrapper, so it can be null; unboxing it, as in if (getSuccess()), throws
     * NullPointerException in that case.
     */
    @ApiField(read = "success")
    @ApiExposed
    private Boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private P97AuthSuccessResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private P97AuthError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public P97AuthSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(P97AuthSuccessResponse response) {
        this.response = response;
    }

    public P97AuthError getError() {
        return error;
    }

    public void setError(P97AuthError error) {
        this.error = error;
    }


}
