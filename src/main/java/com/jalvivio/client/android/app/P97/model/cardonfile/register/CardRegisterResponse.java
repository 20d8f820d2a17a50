/*
 * Has the same three-field shape as PublicKeyResponse, with the wallet id carried as the response
 * string; ResponseCardRegister holds a similar id under the name userPaymentSourceId instead.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of storing a card on file: the new wallet id, or the error.
 */
public class CardRegisterResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * False on a new instance, so an answer that lacks this flag reads as a failure through
     * isSuccess().
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * A plain string with no format check here; null until set.
     */
    @ApiField(read = "response")
    @ApiExposed
    private String response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public CardRegisterResponse() {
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
