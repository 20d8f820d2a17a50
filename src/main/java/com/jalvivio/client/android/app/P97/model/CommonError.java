package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The error part of a fuel-payment (P97) API answer: the error key, the message the partner API
 * gives for the user, and the error type.
 */
public class CommonError implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "key")
    @ApiExposed
    private String key;
    @ApiField(read = "partnerApiMessage")
    @ApiExposed
    private String partnerApiMessage;
    @ApiField(read = "errorType")
    @ApiExposed
    private String errorType;

    public CommonError() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}
