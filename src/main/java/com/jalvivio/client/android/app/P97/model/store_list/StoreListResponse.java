/*
 * Top-level answer of the store list call: a success flag, the StoreListData holding the stores,
 * and a CommonError, each set separately. Reaching a store takes getResponse().getData(), and both
 * steps may return null when the answer lacks that part.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer of GET v5/stores: whether it succeeded, the stores found, and the error when it did not.
 */
public class StoreListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads false when absent.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private StoreListData response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public StoreListResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public StoreListData getResponse() {
        return response;
    }

    public void setResponse(StoreListData response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
