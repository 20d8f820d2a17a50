package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Gives the focus to the control the user taps
 */
public class FocusOnTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View vt, MotionEvent event) {

        // requestFocus fails unless the view is made focusable first.
        vt.setFocusable(true);
        vt.setFocusableInTouchMode(true);
        vt.requestFocus();
        // False leaves the touch unconsumed, so click handling still runs.
        return false;
    }
}
