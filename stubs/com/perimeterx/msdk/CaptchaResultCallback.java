/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

/** Told how a captcha handled by PXManager.handleResponse ended. */
public interface CaptchaResultCallback {

    enum Result {
        SUCCESS,
        CANCELED
    }

    enum CancelReason {
        NONE,
        CLOSE_BUTTON,
        BACK_BUTTON
    }

    void onCallback(Result result, CancelReason cancelReason);
}
