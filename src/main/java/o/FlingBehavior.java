/*
 * Abstract touch behavior for a view inside a CoordinatorLayout that drags it vertically and
 * flings it after release. The first override watches events and reports whether a drag has begun;
 * the second changes the offset held by the base class as the finger moves and starts an
 * OverScroller fling on release. A drag can only start when a subclass's canDrag returns true. A
 * FlingRunnable steps the scroller and applies each position through scrollTo until the fling
 * stops, then calls onFlingFinished.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

public abstract class FlingBehavior<V extends View> extends getSecondaryDisplayText<V> {
    /**
     * Id of the tracked pointer, or -1 when none; set on a tracked ACTION_DOWN and reset on UP or
     * CANCEL.
     */
    private int activePointerId;
    /**
     * Pending fling step, kept so a new fling can remove it from the view before starting.
     */
    private Runnable flingRunnable;
    private boolean isDragging;
    /**
     * Y of the event that last updated the drag; each move is measured against it.
     */
    private int lastY;
    /**
     * Created on the first fling and read by FlingRunnable on every step.
     */
    OverScroller scroller;
    /**
     * -1 until the first event, when it is read from ViewConfiguration because that needs the
     * layout's Context.
     */
    private int touchSlop;
    /**
     * Obtained on a tracked ACTION_DOWN and recycled on UP or CANCEL; null in between gestures.
     */
    private VelocityTracker velocityTracker;

    /**
     * Defaults to false, which keeps both touch overrides from ever tracking a pointer; subclasses
     * turn dragging on by overriding it.
     */
    protected boolean canDrag(V view) {
        return false;
    }

    public FlingBehavior() {
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public FlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    /**
     * Decides whether to claim the event stream: returns true once the finger has moved more than
     * touchSlop from lastY, and false before that or after UP or CANCEL.
     */
    @Override // o.getSecondaryDisplayText
    public boolean MediaBrowserCompat$CustomActionResultReceiver(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // A move during an active drag is claimed at once without further checks.
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && this.isDragging) {
            return true;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                this.isDragging = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    this.velocityTracker = null;
                }
            } else if (actionMasked == MotionEvent.ACTION_MOVE) {
                int pointerId = this.activePointerId;
                if (pointerId != -1) {
                    // The tracked pointer may be absent from this event; findPointerIndex then
                    // gives -1 and the move is ignored.
                    int findPointerIndex = motionEvent.findPointerIndex(pointerId);
                    if (findPointerIndex != -1) {
                        int y = (int) motionEvent.getY(findPointerIndex);
                        // Example: touchSlop 8, lastY 100, y 110 gives 10 > 8, so dragging starts
                        // and lastY becomes 110.
                        if (Math.abs(y - this.lastY) > this.touchSlop) {
                            this.isDragging = true;
                            this.lastY = y;
                        }
                    }
                }
            }
        } else {
            // A new gesture clears any old drag; tracking starts only if canDrag is true and
            // coordinatorLayout.write accepts the view and the down point.
            this.isDragging = false;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            if (canDrag(v) && coordinatorLayout.write(v, x, y2)) {
                this.lastY = y2;
                this.activePointerId = motionEvent.getPointerId(0);
                ensureVelocityTracker();
            }
        }
        // Every event, including the down that created the tracker, is fed to it so the release
        // velocity reflects the whole gesture.
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        return this.isDragging;
    }

    /**
     * Handles events itself: on down it takes the gesture only for a draggable view, on move it
     * scrolls by the finger's delta, and on up it flings with the measured velocity. Returns false
     * when it declines the down or cannot find the pointer, true otherwise.
     */
    @Override // o.getSecondaryDisplayText
    public boolean write(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(findPointerIndex);
                // dy is positive when the finger moves up, and scrollRelative subtracts it from
                // the current offset.
                int dy = this.lastY - y;
                // On the move that crosses the slop, the slop is taken off dy so the view does not
                // jump. Example: touchSlop 8, lastY 100, y 88 gives dy 12, trimmed to 4.
                if (!this.isDragging && Math.abs(dy) > this.touchSlop) {
                    this.isDragging = true;
                    if (dy > 0) {
                        dy -= this.touchSlop;
                    } else {
                        dy += this.touchSlop;
                    }
                }
                if (this.isDragging) {
                    this.lastY = y;
                    // Bounds run from getMinOffset, minus the view height, to 0; a view of height
                    // 0 makes the lower bound 0, and scrollClamped then changes nothing.
                    scrollRelative(coordinatorLayout, v, dy, getMinOffset(v), 0);
                }
            } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                if (actionMasked == MotionEvent.ACTION_UP) {
                    VelocityTracker velocityTracker = this.velocityTracker;
                    if (velocityTracker != null) {
                        // The up event is added before computing so the last movement counts; 1000
                        // makes the velocity pixels per second.
                        velocityTracker.addMovement(motionEvent);
                        this.velocityTracker.computeCurrentVelocity(1000);
                        // The fling range is minus the height to 0, and it starts from the current
                        // offset.
                        fling(coordinatorLayout, v, -getMaxOffset(v), 0, this.velocityTracker.getYVelocity(this.activePointerId));
                    }
                }
                this.isDragging = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
            }
        } else {
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            // Declining the down leaves activePointerId at -1, so later moves of this gesture
            // return false.
            if (!coordinatorLayout.write(v, x, y2) || !canDrag(v)) {
                return false;
            }
            this.lastY = y2;
            this.activePointerId = motionEvent.getPointerId(0);
            ensureVelocityTracker();
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        return true;
    }

    public int scrollTo(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int offset) {
        // Sets an absolute offset; with bounds Integer.MIN_VALUE and Integer.MAX_VALUE the range
        // checks in scrollClamped always pass.
        return scrollClamped(coordinatorLayout, v, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Returns the amount consumed, currentOffset minus the new offset, or 0 when nothing changes;
     * example: current 0, new -30 gives 30. A minOffset of 0, or a current offset already outside
     * the bounds, leaves the offset untouched.
     */
    protected int scrollClamped(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int offset, int minOffset, int maxOffset) {
        // offset held by the base behavior
        int currentOffset = MediaBrowserCompat$CustomActionResultReceiver();
        if (minOffset != 0) {
            if (currentOffset < minOffset) {
                return 0;
            }
            if (currentOffset > maxOffset) {
                return 0;
            }
            int newOffset = onActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(offset, minOffset, maxOffset);
            if (currentOffset != newOffset) {
                IconCompatParcelizer(newOffset);
                return currentOffset - newOffset;
            }
        }
        return 0;
    }

    protected int getCurrentOffset() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    protected final int scrollRelative(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int dy, int minOffset, int maxOffset) {
        // Turns a delta into a target of current offset minus dy; example: offset -10 and dy 4 ask
        // for -14.
        return scrollClamped(coordinatorLayout, v, getCurrentOffset() - dy, minOffset, maxOffset);
    }

    final boolean fling(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int minOffset, int maxOffset, float velocityY) {
        // A fling already in progress is removed from the view first, so only one runnable drives
        // the offset.
        Runnable runnable = this.flingRunnable;
        if (runnable != null) {
            v.removeCallbacks(runnable);
            this.flingRunnable = null;
        }
        if (this.scroller == null) {
            this.scroller = new OverScroller(v.getContext());
        }
        // Vertical only: the x start, x velocity and x bounds are 0, and y starts at the base
        // class's current offset.
        this.scroller.fling(0, MediaBrowserCompat$CustomActionResultReceiver(), 0, Math.round(velocityY), 0, 0, minOffset, maxOffset);
        if (this.scroller.computeScrollOffset()) {
            FlingRunnable flingRunnable = new FlingRunnable(coordinatorLayout, v);
            this.flingRunnable = flingRunnable;
            setEnabled.MediaBrowserCompat$CustomActionResultReceiver(v, flingRunnable);
            return true;
        }
        onFlingFinished(coordinatorLayout, v);
        return false;
    }

    /**
     * Hook for subclasses, called when a fling ends or does not start; empty here.
     */
    protected void onFlingFinished(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v) {
    }

    /**
     * Both bounds follow the current height, so they change if the view is resized between events.
     */
    protected int getMinOffset(V v) {
        return -v.getHeight();
    }

    protected int getMaxOffset(V v) {
        return v.getHeight();
    }

    private void ensureVelocityTracker() {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Each run advances the scroller, applies its current Y through scrollTo and hands itself back
     * to setEnabled.MediaBrowserCompat$CustomActionResultReceiver; once the scroller reports it is
     * done, it calls onFlingFinished and stops.
     */
    class FlingRunnable implements Runnable {
        private final androidx.coordinatorlayout.widget.CoordinatorLayout parent;
        private final V view;

        FlingRunnable(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v) {
            this.parent = coordinatorLayout;
            this.view = v;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (this.view != null && FlingBehavior.this.scroller != null) {
                if (FlingBehavior.this.scroller.computeScrollOffset()) {
                    FlingBehavior flingBehavior = FlingBehavior.this;
                    flingBehavior.scrollTo(this.parent, this.view, flingBehavior.scroller.getCurrY());
                    setEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.view, this);
                    return;
                }
                FlingBehavior.this.onFlingFinished(this.parent, this.view);
            }
        }
    }
}
