/*
 * Touch listener that sets the view returned by
 * forceCaptcha.PlaybackStateCompat$CustomAction(owner) to GONE on every touch event of its view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class forceCaptcha$17 implements View.OnTouchListener {
    final forceCaptcha this$0;

    forceCaptcha$17(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        forceCaptcha.PlaybackStateCompat$CustomAction(this.this$0).setVisibility(View.GONE);
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
