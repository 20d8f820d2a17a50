/*
 * Handles the buttons of the dialog that nResetAnalytics$14 shows through setURI.read. It
 * dismisses the dialog only when the button id equals
 * forceBlock.MediaMetadataCompat.attemptRetryOnException.
 */
package o;

import android.app.Dialog;

class nResetAnalytics$14$2 implements addCookies {
    final nResetAnalytics$14 parent;

    nResetAnalytics$14$2(nResetAnalytics$14 outer) {
        this.parent = outer;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String str) {
        if (buttonId == forceBlock.MediaMetadataCompat.attemptRetryOnException) {
            dialog.dismiss();
        }
    }
}
