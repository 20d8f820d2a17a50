/*
 * Hides the held text view whenever the view this listener is attached to receives a touch event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class getURI$60 implements View.OnTouchListener {
    /**
     * Hidden with GONE, so it also stops taking layout space.
     */
    final TextView textView;

    public getURI$60(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the touch unconsumed.
        this.textView.setVisibility(View.GONE);
        return false;
    }

}
