/*
 * Holds which user payment source is preferred and a separate flag saying whether a preference
 * exists at all. The id says nothing by itself about whether a preference is set; read the flag
 * for that.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The preferred payment setting: the wallet (user payment source) chosen and whether one is set.
 */
public class PreferredResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "userPaymentSourceId")
    @ApiExposed
    private String userPaymentSourceId;
    /**
     * A primitive, so it is false until set.
     */
    @ApiField(read = "isPreferenceSet")
    @ApiExposed
    private boolean isPreferenceSet;

    public PreferredResponse() {
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public boolean isPreferenceSet() {
        return isPreferenceSet;
    }

    public void setPreferenceSet(boolean isPreferenceSet) {
        this.isPreferenceSet = isPreferenceSet;
    }
}
