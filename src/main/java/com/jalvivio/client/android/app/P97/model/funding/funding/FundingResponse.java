/*
 * Wraps the result of fetching all funding sources: a success flag, the FundingSuccessResponse
 * payload with its wallet groups, and a CommonError, each readable and writable through its own
 * accessor pair.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.FieldAlias;

/**
 * The response for Get All Funding Sources ++API is represented in this Class.
 *
 */
public class FundingResponse {

    /**
     * A primitive boolean, so isSuccess returns false whenever the flag has not been set.
     */
    @FieldAlias(read = "success")
    private boolean success;

    @FieldAlias(read = "response")
    private FundingSuccessResponse response;

    @FieldAlias(read = "error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(FundingSuccessResponse response) {
        this.response = response;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    @Override
    public String toString(){
        // The error field is left out here, so a failed response prints only its flag and its
        // payload.
        return
                "FundingResponse{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        '}';
    }

    /**
     * Gets error.
     *
     * @return the error
     */
    public CommonError getError() {
        return error;
    }

    /**
     * Sets error.
     *
     * @param error
     * the error
     */
    public void setError(CommonError error) {
        this.error = error;
    }
}
