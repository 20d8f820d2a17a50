/*
 * Carries the outcome of an email receipt request: a success flag, an EmailReceiptSuccessResponse
 * payload and a CommonError. All three are stored side by side and are set and read only through
 * plain setters and getters.
 */
package com.jalvivio.client.android.app.P97.model.transactions.email_receipt;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.ApiField;
import o.EmailReceiptSuccessResponse;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing its
 * members makes older serialized copies unreadable.
 */
public class EmailReceiptResponse implements Serializable {

    @ApiField(read = "success")
    private boolean success;
    @ApiField(read = "response")
    private EmailReceiptSuccessResponse response;
    @ApiField(read = "error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(EmailReceiptSuccessResponse response) {
        this.response = response;
    }

    public EmailReceiptSuccessResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }


}
