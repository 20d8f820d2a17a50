/*
 * Touch listener that sets the view returned by
 * forceCaptcha.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(owner)
 * to GONE on every touch event of its view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class forceCaptcha$18 implements View.OnTouchListener {
    final forceCaptcha this$0;

    forceCaptcha$18(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        forceCaptcha.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.this$0).setVisibility(View.GONE);
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
