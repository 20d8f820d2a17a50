/*
 * Wraps the preferred payment setting answer: a success flag, the PreferredResponse with the
 * chosen payment source, and a CommonError. The three are set independently through setters, with
 * no check that they agree.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of GET and POST v5/wallet/preferences: the preferred payment setting, or the error.
 */
public class GetPreference implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive flag, so when the answer leaves it out it reads as false, just like a reported
     * failure.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Stays null when no setting came back, so check it before calling its getters.
     */
    @ApiField(read = "response")
    @ApiExposed
    private PreferredResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public GetPreference() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public PreferredResponse getResponse() {
        return response;
    }

    public void setResponse(PreferredResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
