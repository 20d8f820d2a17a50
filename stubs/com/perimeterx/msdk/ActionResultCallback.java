/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

import java.io.IOException;

/** Told how an enforcement (block or captcha page) ended. */
public interface ActionResultCallback {
    void onSuccess();

    void onBlockWindowClosed();

    void onFailure(IOException exception);
}
