/*
 * Carries two independent flags inside the verification status answer, filled from the JSON keys
 * isPhoneVerified and isEmailVerified.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * The user's verification status: whether the phone number and the email are verified.
 */
public class UserInputVerificationstatusSuccessResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive booleans, so a flag that is never set reads false, the same as not verified.
     */
    @ApiField(read = "isPhoneVerified")
    @ApiExposed
    private boolean isPhoneVerified;
    @ApiField(read = "isEmailVerified")
    @ApiExposed
    private boolean isEmailVerified;

    public UserInputVerificationstatusSuccessResponse() {
    }

    public boolean isPhoneVerified() {
        return isPhoneVerified;
    }

    /**
     * The setter drops the is prefix of the field it writes, while the getter keeps it.
     */
    public void setPhoneVerified(boolean isPhoneVerified) {
        this.isPhoneVerified = isPhoneVerified;
    }

    public boolean isEmailVerified() {
        return isEmailVerified;
    }

    public void setEmailVerified(boolean isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }
}
