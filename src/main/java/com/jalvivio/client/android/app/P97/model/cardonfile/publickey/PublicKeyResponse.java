/*
 * Pairs a success flag with a response string and a CommonError; unlike ResponsePublicKey, the key
 * here is the bare response string rather than a nested object.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.publickey;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer carrying the public key card details are encrypted with, or the error.
 */
public class PublicKeyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Check isSuccess() before reading this; it stays null on a new instance.
     */
    @ApiField(read = "response")
    @ApiExposed
    private String response;
    /**
     * Uses the same CommonError type as the card register, update and unregister answers.
     */
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public PublicKeyResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
