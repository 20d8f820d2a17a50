/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

/** What PXManager.checkError made of an error body: no block, a block page or a captcha. */
public interface PXResponse {

    enum EnforcementType {
        NOT_PX_BLOCK,
        BLOCK,
        CAPTCHA
    }

    /** Shows the block or captcha page (nothing for NOT_PX_BLOCK) and reports to callback. */
    void enforce(ActionResultCallback callback);

    void enforce();

    EnforcementType enforcement();

    /** The parsed answer behind this response (the app's enforcers return their own type). */
    Object response();
}
