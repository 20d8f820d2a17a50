/*
 * Holds two independent flags, one for paying inside the store and one for paying at the pump;
 * they may be both true, both false or mixed.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Which mobile payments a store takes: inside the store and at the pump.
 */
public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive booleans default to false, so a new instance allows neither kind of payment until
     * a setter turns it on.
     */
    @ApiField(read = "allowInsidePayment")
    @ApiExposed
    private boolean allowInsidePayment;
    @ApiField(read = "allowOutsidePayment")
    @ApiExposed
    private boolean allowOutsidePayment;

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus() {
    }

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public void setAllowInsidePayment(boolean allowInsidePayment) {
        this.allowInsidePayment = allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }

    public void setAllowOutsidePayment(boolean allowOutsidePayment) {
        this.allowOutsidePayment = allowOutsidePayment;
    }
}
