package com.jalvivio.client.android.app.P97.model.verify_code;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The "response" part of a one-time-code check: whether the code was right.
 */
public class VerifyOtpSuccessResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "isVerified")
    @ApiExposed
    private boolean isVerified;

    public VerifyOtpSuccessResponse() {
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }
}
