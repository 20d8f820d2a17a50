/*
 * Wraps a single availability flag that V5Store holds as loyaltyService, alongside the fuel and
 * car wash flags of the same shape.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Whether a store takes loyalty cards through the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it reads false on a new instance rather than null.
     */
    @ApiField(read = "isAvailable")
    @ApiExposed
    private boolean isAvailable;

    public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo() {
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
