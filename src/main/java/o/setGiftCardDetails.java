/*
 * Gesture listener that turns flings into swipe codes for its IconCompatParcelizer listener (3 or
 * 4 horizontal, 1 or 2 vertical) and rewrites the action of each touch event passed to
 * MediaBrowserCompat$CustomActionResultReceiver. That method feeds every event to the
 * GestureDetector first, so the detector callbacks can set state before the rewrite: onSingleTapUp
 * sets the tapped flag, and onSingleTapConfirmed re-dispatches the tap to the activity with action
 * -13. The rewrite then depends on touchMode and on whether the detector consumed the event.
 */
package o;

import android.app.Activity;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class setGiftCardDetails extends GestureDetector.SimpleOnGestureListener {
    private Activity activity;
    private GestureDetector gestureDetector;
    private IconCompatParcelizer listener;
    /**
     * Upper bound in pixels: a fling that travels more than this on either axis is not reported.
     */
    private int maxDistance = 1000;
    private int minDistance;
    private int minVelocity = 200;
    private boolean tapped = false;
    private int touchMode = 2;

    interface IconCompatParcelizer {
        void IconCompatParcelizer(int i);
    }

    /**
     * When false, events are not fed to the detector and keep their action.
     */
    private boolean enabled = true;

    public setGiftCardDetails(Activity activity, IconCompatParcelizer onSwipeListener) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(activity, this);
        this.listener = onSwipeListener;
        // The minimum swipe length is 10 pixels up to Honeycomb and 100 pixels on later versions.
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
        boolean consumed = this.gestureDetector.onTouchEvent(motionEvent);
        // Mode 1 cancels every event after the detector has seen it.
        if (this.touchMode == 1) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        } else if (this.touchMode == 2) {
            // -13 marks an event re-dispatched from onSingleTapConfirmed
            if (motionEvent.getAction() == -13) {
                // The re-dispatched tap is turned back into ACTION_UP.
                motionEvent.setAction(MotionEvent.ACTION_UP);
            } else if (consumed) {
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            } else if (this.tapped) {
                // After a single tap-up, the next unconsumed event becomes ACTION_DOWN and the
                // flag is reset.
                motionEvent.setAction(MotionEvent.ACTION_DOWN);
                this.tapped = false;
            }
        }
    }

    /**
     * Example: x goes 500 to 300, y goes 400 to 420, velocityX -800; both travels are within 1000,
     * speed 800 > 200 and distance 200 > 100, and x shrank, so code 3 is reported. Horizontal is
     * tested first, so it wins when both axes qualify.
     */
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float distanceX = Math.abs(start.getX() - end.getX());
        float distanceY = Math.abs(start.getY() - end.getY());
        float maxTravel = (float) this.maxDistance;
        if (distanceX > maxTravel || distanceY > maxTravel) {
            return false;
        }
        float speedX = Math.abs(velocityX);
        float speedY = Math.abs(velocityY);
        float minSpeed = (float) this.minVelocity;
        if (speedX > minSpeed && distanceX > ((float) this.minDistance)) {
            if (start.getX() > end.getX()) {
                this.listener.IconCompatParcelizer(3);
            } else {
                this.listener.IconCompatParcelizer(4);
            }
        } else if (speedY <= minSpeed || distanceY <= ((float) this.minDistance)) {
            return false;
        } else {
            // A start below the end on screen (larger y) means an upward swipe, reported as 1;
            // downward is 2.
            if (start.getY() > end.getY()) {
                this.listener.IconCompatParcelizer(1);
            } else {
                this.listener.IconCompatParcelizer(2);
            }
        }
        return true;
    }

    public boolean onSingleTapUp(MotionEvent motionEvent) {
        this.tapped = true;
        // Returning false leaves the up event unconsumed, so
        // MediaBrowserCompat$CustomActionResultReceiver reaches the tapped branch.
        return false;
    }

    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (this.touchMode != 2) {
            return false;
        }
        // The marker action lets the re-dispatched event be recognised and restored to ACTION_UP
        // when it comes back through MediaBrowserCompat$CustomActionResultReceiver.
        motionEvent.setAction(-13);
        this.activity.dispatchTouchEvent(motionEvent);
        return false;
    }

    /**
     * Consuming double taps makes onTouchEvent return true, so in mode 2 these events are turned
     * into ACTION_CANCEL.
     */
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return true;
    }

    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return true;
    }
}
