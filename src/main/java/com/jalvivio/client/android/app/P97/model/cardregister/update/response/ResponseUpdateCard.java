/*
 * Has the same two fields as ResponseUnRegister, a success flag and a CommonError, but is a
 * separate class, so the two answers cannot stand in for each other in method signatures.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.response;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of changing a stored card.
 */
public class ResponseUpdateCard implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Null on a new instance; it is returned only once it has been set.
     */
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public ResponseUpdateCard() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
