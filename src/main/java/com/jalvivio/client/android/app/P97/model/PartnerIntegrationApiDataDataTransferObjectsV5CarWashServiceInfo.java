/*
 * Wraps a single availability flag that V5Store holds as carWashService; the fuel and loyalty
 * service types have the same shape.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Whether a store sells car washes through the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean, so an object built with the no-argument constructor reports false until
     * setAvailable(true) is called.
     */
    @ApiField(read = "isAvailable")
    @ApiExposed
    private boolean isAvailable;

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo() {
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
