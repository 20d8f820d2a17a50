/*
 * Click listener that calls dismiss() on the object returned by
 * forceCaptcha.MediaBrowserCompat$MediaItem(), sets ten static text fields of forceCaptcha to
 * empty text, and then unchecks two checkable views of the owner when they are visible.
 */
package o;

import android.view.View;

class forceCaptcha$24 implements View.OnClickListener {
    final forceCaptcha this$0;

    forceCaptcha$24(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        forceCaptcha.MediaBrowserCompat$MediaItem().dismiss();
        forceCaptcha.ComponentActivity$3.setText("");
        forceCaptcha.ComponentActivity$5.setText("");
        forceCaptcha.AppCompatViewInflater.setText("");
        forceCaptcha.MediaSessionCompat$QueueItem.setText("");
        forceCaptcha.ParcelableVolumeInfo.setText("");
        forceCaptcha.MediaBrowserCompat$SearchResultReceiver.setText("");
        forceCaptcha.Keep.setText("");
        forceCaptcha.setItemInvoker.setText("");
        forceCaptcha.setExpandedFormat.setText("");
        forceCaptcha.ActivityResultRegistry$1.setText("");
        // The fields are always cleared first; if setDropDownBackgroundResource holds any entries
        // the method stops here and both checkable views keep their state, while a null or empty
        // collection falls through.
        if (this.this$0.setDropDownBackgroundResource != null) {
            if (this.this$0.setDropDownBackgroundResource.size() != 0) {
                return;
            }
        }

        // Only a VISIBLE view is unchecked; an INVISIBLE or GONE one keeps whatever state it had.
        if (this.this$0.setSubtitle.getVisibility() == View.VISIBLE) {
            this.this$0.setSubtitle.setChecked(false);
        }

        if (forceCaptcha.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this.this$0).getVisibility() == View.VISIBLE) {
            forceCaptcha.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this.this$0).setChecked(false);
        }
    }
}
