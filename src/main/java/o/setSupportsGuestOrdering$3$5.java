/*
 * Dismisses the given dialog and nothing else; used for the alert when outside payment is not
 * allowed for atpump.
 */
package o;

import android.app.Dialog;

class setSupportsGuestOrdering$3$5 implements addCookies {
    final setSupportsGuestOrdering$3 parent;

    setSupportsGuestOrdering$3$5(setSupportsGuestOrdering$3 parent) {
        this.parent = parent;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String tag) {
        dialog.dismiss();
    }
}
