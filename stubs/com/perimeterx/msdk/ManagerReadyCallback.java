/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

import java.util.HashMap;

/** Called once PXManager.start has run, with the headers to add to requests. */
public interface ManagerReadyCallback {
    void onManagerReady(HashMap<String, String> headers);
}
