/*
 * Dialog callback for CardIOActivity that dismisses the dialog only when the button code equals
 * getExternalReference.MediaMetadataCompat.batchResponse. Any other button leaves the dialog open,
 * and the text argument is never read.
 */
package o;

import android.app.Dialog;

class CardIOActivityDialogCallback9 implements addCookies {
    final CardIOActivity activity;

    CardIOActivityDialogCallback9(CardIOActivity cardioactivity)
    {
        activity = cardioactivity;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int button, Dialog dialog, String text) {
        if (button == getExternalReference.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();
        }
    }
}
