/*
 * Hides the given TextView as soon as any touch reaches the view this listener is attached to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener54 implements View.OnTouchListener {

    final TextView textView;

    public HideOnTouchListener54( final TextView textView ) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch( final View v , final MotionEvent event ) {
        textView.setVisibility( View.GONE );
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }

}
