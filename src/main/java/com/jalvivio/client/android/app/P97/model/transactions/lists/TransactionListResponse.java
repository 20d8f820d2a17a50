/*
 * Wraps the transaction list answer in the same three-part form: a success flag, a
 * ReceiptsListResponse and a CommonError. Each is set separately, with no check that they agree.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of the transaction list call: the receipts found, or the error.
 */
public class TransactionListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it is false when the answer leaves it out.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Null when the answer carried no list part; check it before reading.
     */
    @ApiField(read = "response")
    @ApiExposed
    private ReceiptsListResponse response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public TransactionListResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ReceiptsListResponse getResponse() {
        return response;
    }

    public void setResponse(ReceiptsListResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
