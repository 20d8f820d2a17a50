package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a single tap on a row of a setExecutorFactory list into a call of read with the row's view
 * and adapter position. It watches the touches before the rows do and takes none over, so the
 * rows' own clicks still work.
 */
public class isAborted implements setExecutorFactory.RatingCompat {

    /** Told which row was tapped. */
    public interface read {
        void RemoteActionCompatParcelizer(View view, int position);
    }

    private final read listener;
    private final GestureDetector gestureDetector;

    public isAborted(Context context, setExecutorFactory recyclerView, read listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean write(setExecutorFactory recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = recyclerView.getChildAdapterPosition(child);
            if (position >= 0) {
                listener.RemoteActionCompatParcelizer(child, position);
            }
        }
        return false;
    }

    @Override
    public void IconCompatParcelizer(setExecutorFactory recyclerView, MotionEvent e) {
    }
}
