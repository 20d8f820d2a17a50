/*
 * Handles a button press in the YES/NO dialog that SelectedItemsAdapter$ViewHolder$2 opens: one
 * button id passes the holder's current item to the adapter listener's IconCompatParcelizer and
 * closes the dialog, and the other button id only closes it.
 */
package o;

import android.app.Dialog;

class SelectedItemsAdapter$ViewHolder$2$1 implements addCookies {
    final SelectedItemsAdapter$ViewHolder$2 owner;

    SelectedItemsAdapter$ViewHolder$2$1(SelectedItemsAdapter$ViewHolder$2 selectedItemsAdapter_ViewHolder_2) {
        this.owner = selectedItemsAdapter_ViewHolder_2;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int value, Dialog dialog, String inputText) {
        // A value that matches neither id leaves the dialog open and does nothing.
        if (value == forceBlock.MediaMetadataCompat.setLayoutTransition) {
            this.owner.holder.adapter.listener.IconCompatParcelizer(this.owner.holder.adapter.items.get(this.owner.holder.MediaMetadataCompat()));
            dialog.dismiss();
        } else if (value == forceBlock.MediaMetadataCompat.findFragmentById) {
            dialog.dismiss();
        }
    }
}
