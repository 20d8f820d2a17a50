/*
 * Touch listener that sets the owner's valueOf view to GONE on every touch event of the view it is
 * attached to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class forceCaptcha$25 implements View.OnTouchListener {
    final forceCaptcha this$0;

    forceCaptcha$25(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        this.this$0.valueOf.setVisibility(View.GONE);
        // Returning false leaves the event unconsumed, so normal touch handling still runs.
        return false;
    }
}
