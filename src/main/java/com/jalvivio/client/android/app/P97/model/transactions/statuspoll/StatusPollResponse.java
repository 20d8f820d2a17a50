/*
 * Carries the outcome of a status poll: a success flag, a StatusPollSuccessResponse payload and a
 * CommonError, set and read through plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.ApiField;

/**
 * No serialVersionUID is declared, so the computed one shifts whenever the class structure
 * changes.
 */
public class StatusPollResponse implements Serializable {

    /**
     * A primitive, so it reads false if it was never set.
     */
    @ApiField(read = "success")
    private boolean success;
    @ApiField(read = "response")
    private StatusPollSuccessResponse response;
    @ApiField(read = "error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(StatusPollSuccessResponse response) {
        this.response = response;
    }

    public StatusPollSuccessResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }


}
