/*
 * Turns touch events and programmatic scrolls into vertical deltas reported to a Listener. Finger
 * moves report the change in y directly, while a fling or startScroll drives a Scroller. A Handler
 * message loop then polls the Scroller and reports each change in its y until it finishes.
 * lastScrollY holds the Scroller's previous y for those deltas, and scrolling makes onScrollStart
 * and onScrollEnd fire once per scroll. Message 0 runs a fling or startScroll pass; message 1 runs
 * the pass that follows onTouchRelease.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScrollHelper {
    private Context context;
    private GestureDetector gestureDetector;
    private Handler handler;
    private Listener listener;
    private int lastScrollY = 0;
    private float lastY = 0.0f;
    private boolean scrolling = false;
    private Scroller scroller;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Returning true without acting leaves finger movement to the ACTION_MOVE branch of
            // onTouchEvent.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            ScrollHelper.this.lastScrollY = 0;
            // The fling starts at y 0 with velocity -velocityY and unbounded y, and delta is
            // lastScrollY - currY. So a downward fling with positive velocityY drives currY
            // negative and yields positive deltas, the same sign a downward finger move gives.
            ScrollHelper.this.scroller.fling(0, ScrollHelper.this.lastScrollY, 0, (int) (-velocityY), 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            ScrollHelper.this.postMessage(0);
            return true;
        }
    };
    private final int msgFling = 0;
    private final int msgStop = 1;

    public interface Listener {
        void onScrollEnd();

        void onScrolled(int delta);

        void onScrollStart();

        void onTouchRelease();
    }

    public ScrollHelper(Context context, Listener listener) {
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                // computeScrollOffset advances the Scroller to the current time before currY is
                // read.
                ScrollHelper.this.scroller.computeScrollOffset();
                int currY = ScrollHelper.this.scroller.getCurrY();
                // Example: lastScrollY 0 and currY -30 give delta 30, and lastScrollY becomes -30
                // for the next pass.
                int delta = ScrollHelper.this.lastScrollY - currY;
                ScrollHelper.this.lastScrollY = currY;
                if (delta != 0) {
                    ScrollHelper.this.listener.onScrolled(delta);
                }
                // Within 1 pixel of the final y the Scroller is forced finished, so the loop stops
                // instead of polling for sub-pixel motion.
                if (Math.abs(currY - ScrollHelper.this.scroller.getFinalY()) < 1) {
                    ScrollHelper.this.scroller.getFinalY();
                    ScrollHelper.this.scroller.forceFinished(true);
                }
                // Resending the same what keeps a pass running. A finished pass 0 calls
                // finishTouch, which posts pass 1, and a finished pass 1 ends the scroll.
                if (!ScrollHelper.this.scroller.isFinished()) {
                    ScrollHelper.this.handler.sendEmptyMessage(message.what);
                } else if (message.what == 0) {
                    ScrollHelper.this.finishTouch();
                } else {
                    ScrollHelper.this.endScroll();
                }
            }
        };
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.scroller.forceFinished(true);
        // The running animation is stopped before the Scroller is replaced, since the handler
        // reads this.scroller on every pass.
        this.scroller = new Scroller(this.context, interpolator);
    }

    public void startScroll(int distance, int duration) {
        this.scroller.forceFinished(true);
        // Resetting lastScrollY to 0 matches the Scroller's start y of 0, so the first delta is
        // measured from the start.
        this.lastScrollY = 0;
        Scroller scroller = this.scroller;
        // Only a duration of exactly 0 is replaced, with 400 ms; any other value passes through.
        if (duration == 0) {
            duration = 400;
        }
        scroller.startScroll(0, 0, 0, distance, duration);
        postMessage(0);
        beginScroll();
    }

    public void stopScroll() {
        this.scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // getAction() is compared unmasked, so pointer events carrying index bits match no
            // case.
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any fling and drops pending messages so the finger takes over.
                this.lastY = motionEvent.getY();
                this.scroller.forceFinished(true);
                removeMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                // y is truncated to int, so moves under one pixel report nothing and leave lastY
                // unchanged, adding up until a whole pixel is reached.
                int y = (int) (motionEvent.getY() - this.lastY);
                if (y != 0) {
                    beginScroll();
                    this.listener.onScrolled(y);
                    this.lastY = motionEvent.getY();
                    break;
                }
                break;
        }
        // On an ACTION_UP for which the detector returns false, as when no fling is recognized,
        // finishTouch runs at once; a fling instead posts pass 0, which ends in finishTouch.
        if (!this.gestureDetector.onTouchEvent(motionEvent) && motionEvent.getAction() == MotionEvent.ACTION_UP) {
            finishTouch();
        }
        // Returning true keeps the later events of the gesture coming to this handler.
        return true;
    }

    private void postMessage(int what) {
        // Clearing both message kinds first keeps only one polling loop running at a time.
        removeMessages();
        this.handler.sendEmptyMessage(what);
    }

    private void removeMessages() {
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
    }

    private void finishTouch() {
        this.listener.onTouchRelease();
        postMessage(1);
    }

    private void beginScroll() {
        if (!this.scrolling) {
            this.scrolling = true;
            this.listener.onScrollStart();
        }
    }

    void endScroll() {
        if (this.scrolling) {
            this.listener.onScrollEnd();
            this.scrolling = false;
        }
    }
}
