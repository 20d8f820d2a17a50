package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class getDue_timestamp implements setExecutorFactory.RatingCompat {

    /**
     * Interface definition for a callback to be invoked when a view is clicked.
     */
    public interface write {
        /**
         * Called when a child view is clicked
         * @param view The child view that was clicked.
         * @param id The value the factory reports for that view.
         */
        void read(View view, int id);
    }

    private write listener;
    private GestureDetector gestureDetector;

    getDue_timestamp(final Context context, final setExecutorFactory factory, final write listener) {
        this.listener = listener;

        // A long press queries the factory for the child under the touch but never calls the
        // listener.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(final MotionEvent e) {
                final View child = factory.IconCompatParcelizer(e.getX(), e.getY());
                if (child != null && listener != null) {
                    factory.MediaBrowserCompat$MediaItem(child);
                }
            }

            @Override
            public boolean onSingleTapUp(final MotionEvent e) {
                // Returning true makes the detector report the tap-up, which is what lets write()
                // fire the listener.
                return true;
            }
        });
    }

    @Override
    public boolean write(final setExecutorFactory factory, final MotionEvent motionEvent) {
        View child = factory.IconCompatParcelizer(motionEvent.getX(), motionEvent.getY());
        // The listener fires only for events the detector reports as handled, such as a single
        // tap-up over a child.
        if (child != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            listener.read(child, factory.MediaBrowserCompat$MediaItem(child));
        }

        // Always false, so touch events are never intercepted and still reach the children.
        return false;
    }

    @Override
    public void IconCompatParcelizer(final setExecutorFactory factory, final MotionEvent motionEvent) {
    }
}
