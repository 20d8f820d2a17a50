/*
 * Wraps the sign-in answer as a success flag, a P97AuthSuccessResponse and a P97AuthError. Unlike
 * the other answers it carries P97AuthError rather than CommonError, so error handling written for
 * CommonError does not apply to it.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * A sign-in answer: the tokens, or the error.
 */
public class AuthResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads false when absent.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private P97AuthSuccessResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private P97AuthError error;

    public AuthResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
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
