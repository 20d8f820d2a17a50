/*
 * Dismisses the dialog only for the batchResponse code; every other code, and the text argument,
 * leave the dialog untouched.
 */
package o;

import android.app.Dialog;

public class DismissDialogCallbackTwo implements addCookies {
    public DismissDialogCallbackTwo() {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String text) {
        if (i == getExternalReference.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
