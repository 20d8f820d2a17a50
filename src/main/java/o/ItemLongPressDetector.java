/*
 * Reports touches on a host's child items to a listener: onInterceptTouchEvent feeds events to a
 * GestureDetector and, whenever that detector reports an event as handled, passes the child under
 * the touch and its adapter position to onItemLongPress.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class ItemLongPressDetector implements ItemHost.OnItemTouchListener {

    private OnItemLongPressListener listener;

    private GestureDetector gestureDetector;

    public interface OnItemLongPressListener {
        void onItemLongPress(View childView, int position);
    }

    public ItemLongPressDetector(Context context, final ItemHost host, OnItemLongPressListener listener) {
        this.listener = listener;
        // onSingleTapUp returns true, so the up event of a tap makes the detector report handled;
        // onLongPress looks up the position without calling the listener.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public void onLongPress(MotionEvent e) {
                View childView = host.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && ItemLongPressDetector.this.listener != null) {
                    host.getChildAdapterPosition(childView);
                }
            }
            @Override public boolean onSingleTapUp(MotionEvent e) { return true; }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(ItemHost host, MotionEvent e) {
        View childView = host.findChildViewUnder(e.getX(), e.getY());
        // The detector sees an event only when a child is under the touch and a listener is set,
        // because the && chain stops early.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemLongPress(childView, host.getChildAdapterPosition(childView));
        }
        // Always false, so this listener never takes over the event stream.
        return false;
    }

    @Override
    public void onTouchEvent(ItemHost rv, MotionEvent e) { }
}
