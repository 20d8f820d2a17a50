/*
 * Dismisses the given dialog and nothing else; used for the alert when the chosen store has no
 * payment status.
 */
package o;

import android.app.Dialog;

class setSupportsGuestOrdering$3$3 implements addCookies {
    final setSupportsGuestOrdering$3 parent;

    setSupportsGuestOrdering$3$3(setSupportsGuestOrdering$3 parent) {
        this.parent = parent;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String tag) {
        dialog.dismiss();
    }
}
