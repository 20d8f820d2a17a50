/*
 * Wraps the user input answer: a success flag, a list of UserInputResponseItem and a CommonError,
 * each set on its own. The list may be null when absent, or empty. getResponse hands back the
 * stored list itself, so changing it changes this object.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;
import java.util.List;
import o.ApiExposed;
import o.ApiField;

/**
 * Answer listing the values the user gave, or the error.
 */
public class UserInputResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads false when the answer leaves it out.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    @ApiField(read = "response")
    @ApiExposed
    private List<UserInputResponseItem> response;
    @ApiField(read = "error")
    @ApiExposed
    private CommonError error;

    public UserInputResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<UserInputResponseItem> getResponse() {
        return response;
    }

    public void setResponse(List<UserInputResponseItem> response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
