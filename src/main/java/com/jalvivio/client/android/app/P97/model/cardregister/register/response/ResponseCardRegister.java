/*
 * Reports a card registration through three fields: a success flag, the new id and a CommonError.
 * The id sits in a top-level field rather than in a response field, so code that reads
 * CardRegisterResponse's getResponse() cannot be reused here.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of registering a card: the new wallet (user payment source) id.
 */
public class ResponseCardRegister implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Check isSuccess() before relying on this id; nothing here ties the two together, and it is
     * null on a new instance.
     */
    @ApiField(read = "userPaymentSourceId")
    @ApiExposed
    private String userPaymentSourceId;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public ResponseCardRegister() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
