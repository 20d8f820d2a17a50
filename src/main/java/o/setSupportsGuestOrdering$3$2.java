/*
 * Dismisses the given dialog and nothing else; used for the alert when the first store in the
 * response is null.
 */
package o;

import android.app.Dialog;

class setSupportsGuestOrdering$3$2 implements addCookies {
    final setSupportsGuestOrdering$3 parent;

    setSupportsGuestOrdering$3$2(setSupportsGuestOrdering$3 parent) {
        this.parent = parent;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String tag) {
        dialog.dismiss();
    }
}
