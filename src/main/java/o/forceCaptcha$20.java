/*
 * Touch listener that sets the owner's setMinimumHeight view to GONE on every touch event of the
 * view it is attached to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class forceCaptcha$20 implements View.OnTouchListener {
    final forceCaptcha this$0;

    forceCaptcha$20(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        this.this$0.setMinimumHeight.setVisibility(View.GONE);
        // Returning false leaves the event unconsumed, so normal touch handling still runs.
        return false;
    }
}
