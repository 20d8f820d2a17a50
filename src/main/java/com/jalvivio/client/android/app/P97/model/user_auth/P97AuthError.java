/*
 * Holds the error detail of an auth reply as three Strings, each null until set and freely
 * changeable through its setter.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.ApiExposed;
import o.ApiField;

public class P97AuthError implements Serializable {
    /**
     * Fixed so that serialized instances keep the same stream identity when the class is edited,
     * as long as field changes stay compatible.
     */
    private static final long serialVersionUID = -902387758922756823L;
    @ApiField(read = "key")
    @ApiExposed
    private String key;
    @ApiField(read = "partnerApiMessage")
    @ApiExposed
    private String partnerApiMessage;
    @ApiField(read = "errorType")
    @ApiExposed
    private String errorType;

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

    /**
     * Returned as stored; no set of allowed error types is enforced.
     */
    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}
