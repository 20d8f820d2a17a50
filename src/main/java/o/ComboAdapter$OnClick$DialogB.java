/*
 * Confirmation callback for a configurable combo item. On the confirming button it dismisses the
 * dialog, removes the current group's old entry from the shared selection list, and passes the
 * item with the description chosen at click time to the activity's four-argument call.
 */
package o;

import android.app.Dialog;

class ComboAdapter$OnClick$DialogB implements addCookies {

    ComboAdapter$OnClick$DialogB(ComboAdapter$OnClick click) {
        this.click = click;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int dialogButton, Dialog dialogInterface2, String which) {
        if (dialogButton == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
            dialogInterface2.dismiss();
            // The break follows the single removal so the for-each iterator is never advanced
            // after the list changed.
            for (getFile item : setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver) {
                if (item.getGroupPosition() == setIsCutoutFullScreen.RatingCompat_2) {
                    setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.remove(item);
                    break;
                }

            }
            // No sold-out check on this path; selectedDescription is read when the user confirms,
            // not when the dialog opened.
            if (click.outer.activity instanceof setMaxRetryCount) {
                ((setMaxRetryCount) click.outer.activity).IconCompatParcelizer(click.outer.basePrice,
                        click.outer.items.get(click.position), click.position, click.outer.selectedDescription);
            }
        } else if (dialogButton == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
            dialogInterface2.dismiss();
        }
    }

    final ComboAdapter$OnClick click;
}
