/*
 * Callback that, when getLongitude fires it, passes the owner's IconCompatParcelizer value to
 * setSaleGroups and then closes the dialog.
 */
package o;

import android.app.Dialog;

final class getSaleGroups extends getLongitude {
    final Dialog dialog;
    final geteGiftPromotionItems owner;

    @Override // o.getLongitude
    public final void RemoteActionCompatParcelizer() {
        setSaleGroups.MediaBrowserCompat$CustomActionResultReceiver(this.owner.IconCompatParcelizer);
        // The isShowing check skips dismissing a dialog that is already closed.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    getSaleGroups(geteGiftPromotionItems items, Dialog dialog) {
        this.owner = items;
        this.dialog = dialog;
    }
}
