/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

import java.util.HashMap;

/** Called whenever the headers to add to requests change. */
public interface NewHeadersCallback {
    void onNewHeaders(HashMap<String, String> headers);
}
