/*
 * Confirmation callback for a simple (non-configurable) combo item when its group already holds a
 * different selection. On the button getExternalReference.MediaMetadataCompat.RemoteActionCompat
 * it dismisses the dialog and removes the group's old entry from the shared static list in
 * setIsCutoutFullScreen. It then sends the item to the activity's three-argument call, or shows
 * the sold-out alert. The other recognised button only dismisses, and any other id leaves the
 * dialog open.
 */
package o;

import android.app.Dialog;

class ComboAdapter$OnClick$DialogA implements addCookies {

    ComboAdapter$OnClick$DialogA(ComboAdapter$OnClick click) {
        this.click = click;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int dialogButton, Dialog dialogInterface2, String which) {
        if (dialogButton == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
            dialogInterface2.dismiss();
            // Only the first entry whose group position equals
            // setIsCutoutFullScreen.RatingCompat_2 is removed. The break right after remove ends
            // the for-each before its iterator can throw ConcurrentModificationException.
            for (getFile item : setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver) {
                if (item.getGroupPosition() == setIsCutoutFullScreen.RatingCompat_2) {
                    setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.remove(item);
                    break;
                }

            }

            if (click.outer.activity instanceof setMaxRetryCount) {
                if (!click.soldOut) {
                    ((setMaxRetryCount) click.outer.activity).MediaBrowserCompat$CustomActionResultReceiver(click.outer.basePrice,
                            click.outer.items.get(click.position), click.position);
                } else {
                    click.outer.showAlert(click.outer.activity.getResources().getString(forceBlock.RatingCompat.setContentId),
                            click.outer.activity.getResources().getString(forceBlock.RatingCompat.setGuidelinePercent));
                }
            }

        } else if (dialogButton == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
            dialogInterface2.dismiss();
        }
    }

    final ComboAdapter$OnClick click;
}
