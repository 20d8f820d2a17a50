/*
 * Carries only a success flag and a CommonError, with no payload, so the success flag is the whole
 * result of a removal.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of removing a card.
 */
public class ResponseUnRegister implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so it reads false until set; a caller cannot tell a failed answer from an unset
     * flag by this value alone.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public ResponseUnRegister() {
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
