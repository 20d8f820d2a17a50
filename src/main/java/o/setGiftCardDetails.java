package o;

import android.app.Activity;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns flings into swipe codes for the listener: 1 up, 2 down, 3 left, 4 right.
 */
public class setGiftCardDetails extends GestureDetector.SimpleOnGestureListener {
    private Activity activity;
    private GestureDetector gestureDetector;
    private IconCompatParcelizer listener;
    private int maxDistance = 1000;
    private int minDistance;
    private int minVelocity = 200;
    private boolean tapped = false;
    private int touchMode = 2;

    interface IconCompatParcelizer {
        void IconCompatParcelizer(int i);
    }

    private boolean enabled = true;

    public setGiftCardDetails(Activity activity2, IconCompatParcelizer onSwipeListener) {
        this.activity = activity2;
        this.gestureDetector = new GestureDetector(activity2, this);
        this.listener = onSwipeListener;
        // minDistance is the pixel travel a fling must exceed on its axis; the threshold is
        // smaller on API 11 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB) {
            this.minDistance = 10;
        } else {
            this.minDistance = 100;
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(MotionEvent motionEvent) {
        if (!this.enabled) {
            return;
        }
        boolean onTouchEvent = this.gestureDetector.onTouchEvent(motionEvent);
        // Mode 1 cancels every event (action 3 is ACTION_CANCEL) after the detector has seen it.
        if (this.touchMode == 1) {
            motionEvent.setAction(3);
        } else if (this.touchMode == 2) {
            // -13 marks an event re-dispatched from onSingleTapConfirmed
            if (motionEvent.getAction() == -13) {
                // The re-dispatched tap is turned back into ACTION_UP (1).
                motionEvent.setAction(1);
            } else if (onTouchEvent) {
                // Events the detector consumed, such as double taps, are cancelled so the view
                // never acts on them.
                motionEvent.setAction(3);
            } else if (this.tapped) {
                // After a single tap-up, the next unconsumed event becomes ACTION_DOWN (0) and the
                // flag is reset.
                motionEvent.setAction(0);
                this.tapped = false;
            }
        }
    }

    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        float abs = Math.abs(motionEvent.getX() - motionEvent2.getX());
        float abs2 = Math.abs(motionEvent.getY() - motionEvent2.getY());
        float f3 = (float) this.maxDistance;
        // Travel over maxDistance on either axis rejects the fling, e.g. 1200 px across.
        if (abs > f3 || abs2 > f3) {
            return false;
        }
        float abs3 = Math.abs(f);
        float abs4 = Math.abs(f2);
        float f4 = (float) this.minVelocity;
        // Horizontal wins when both axes qualify, e.g. 300 px/s over 150 px beats the 200 and 100
        // limits.
        if (abs3 > f4 && abs > ((float) this.minDistance)) {
            if (motionEvent.getX() > motionEvent2.getX()) {
                this.listener.IconCompatParcelizer(3);
            } else {
                this.listener.IconCompatParcelizer(4);
            }
        } else if (abs4 <= f4 || abs2 <= ((float) this.minDistance)) {
            return false;
        } else {
            if (motionEvent.getY() > motionEvent2.getY()) {
                this.listener.IconCompatParcelizer(1);
            } else {
                this.listener.IconCompatParcelizer(2);
            }
        }
        return true;
    }

    public boolean onSingleTapUp(MotionEvent motionEvent) {
        this.tapped = true;
        return false;
    }

    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (this.touchMode != 2) {
            return false;
        }
        // Marks the confirmed tap so the touch handler rewrites it to ACTION_UP when it comes back
        // through.
        motionEvent.setAction(-13);
        this.activity.dispatchTouchEvent(motionEvent);
        return false;
    }

    /**
     * Returning true consumes double taps, so the touch handler cancels them.
     */
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return true;
    }

    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return true;
    }
}
