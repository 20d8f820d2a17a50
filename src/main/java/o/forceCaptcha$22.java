/*
 * Click listener whose only work is calling dismiss() on the object returned by the static
 * forceCaptcha.MediaBrowserCompat$MediaItem().
 */
package o;

import android.view.View;

class forceCaptcha$22 implements View.OnClickListener {
    final forceCaptcha this$0;

    forceCaptcha$22(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        forceCaptcha.MediaBrowserCompat$MediaItem().dismiss();
    }
}
