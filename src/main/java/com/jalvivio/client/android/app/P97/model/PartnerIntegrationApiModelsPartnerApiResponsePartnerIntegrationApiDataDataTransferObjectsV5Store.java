/*
 * Wraps a success flag with either a store payload or a partner error; the three fields are set
 * independently, so nothing here stops both, or neither, of response and error from being present.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Partner API answer carrying one store, or the error.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean defaulting to false, so an answer whose flag was never set reads as a
     * failure.
     */
    @ApiField(read = "success")
    @ApiExposed
    private boolean success;
    /**
     * Null when no store was set; check it before reading store fields.
     */
    @ApiField(read = "response")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsV5Store response;
    @ApiField(read = "error")
    @ApiExposed
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5Store getResponse() {
        return response;
    }

    public void setResponse(PartnerIntegrationApiDataDataTransferObjectsV5Store response) {
        this.response = response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }

    public void setError(PartnerIntegrationApiErrorsPartnerApiError error) {
        this.error = error;
    }
}
