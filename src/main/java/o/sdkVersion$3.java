/*
 * Callback that dismisses the given dialog only when the style code equals one constant; any other
 * code leaves the dialog open.
 */
package o;

import android.app.Dialog;

class sdkVersion$3 implements addCookies {
    final sdkVersion owner;

    sdkVersion$3(sdkVersion owner) {
        this.owner = owner;
    }

    @Override // o.addCookies
    public void MediaBrowserCompat$CustomActionResultReceiver(int style, Dialog dialog, String ID) {
        if (style == getExternalReference.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
