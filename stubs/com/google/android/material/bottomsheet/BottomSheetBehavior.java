/*
 * Keeps one sheet's state and moves the sheet by offsetting its top against the parent height
 * saved at layout; unlike Material, a released drag picks its end state from the release position
 * alone, with no fling velocity, and onSlide (read) is never called.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material components),
 * which no registry here serves. Only what the app calls, working on the framework: a sheet at
 * the bottom of a CoordinatorLayout that shows its peek height when collapsed, all of itself when
 * expanded, and nothing when hidden; it can be dragged between them. The app's copy names the
 * calls: write(view) finds the behaviour of a sheet, IconCompatParcelizer(state) sets the state,
 * RemoteActionCompatParcelizer(height) the peek height, write() reads the state and
 * MediaBrowserCompat$CustomActionResultReceiver(callback) adds a state callback (class write).
 * States change at once, without animation.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    private static final Map<View, BottomSheetBehavior<?>> DETACHED = new WeakHashMap<>();

    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private boolean hideable;
    private boolean skipCollapsed;
    private final List<write> callbacks = new ArrayList<>();
    private V sheet;
    private int parentHeight;
    private float downY;
    private int downTop;
    private boolean dragging;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The behaviour of a sheet: the one in its CoordinatorLayout params, or one bound to it.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> write(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
            if (behavior instanceof BottomSheetBehavior) {
                return (BottomSheetBehavior<V>) behavior;
            }
            BottomSheetBehavior<V> created = new BottomSheetBehavior<>();
            ((CoordinatorLayout.LayoutParams) params).setBehavior(created);
            created.sheet = view;
            return created;
        }
        BottomSheetBehavior<?> bound = DETACHED.get(view);
        if (bound == null) {
            BottomSheetBehavior<V> created = new BottomSheetBehavior<>();
            created.sheet = view;
            DETACHED.put(view, created);
            return created;
        }
        return (BottomSheetBehavior<V>) bound;
    }

    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return write(view);
    }

    /**
     * Sets the state (STATE_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN, STATE_HALF_EXPANDED) and
     * moves the sheet there.
     */
    public void IconCompatParcelizer(int newState) {
        // Like Material, hiding is ignored when the sheet is not hideable; unlike Material, which
        // throws for STATE_DRAGGING and STATE_SETTLING, this stub accepts those and any other int.
        if (newState == STATE_HIDDEN && !hideable) {
            return;
        }
        if (newState == STATE_COLLAPSED && skipCollapsed) {
            newState = STATE_EXPANDED;
        }
        setStateInternal(newState);
        place();
    }

    public void setState(int newState) {
        IconCompatParcelizer(newState);
    }

    /** The current state. */
    public int write() {
        return state;
    }

    public int getState() {
        return state;
    }

    /** Height shown when collapsed, in pixels. */
    public void RemoteActionCompatParcelizer(int height) {
        // A value of -1 is clamped to 0 here, so PEEK_HEIGHT_AUTO cannot be restored, unlike
        // Material, where passing it switches back to the automatic peek height.
        peekHeight = Math.max(0, height);
        place();
    }

    public void setPeekHeight(int height) {
        RemoteActionCompatParcelizer(height);
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    /** Adds a callback told of state changes. */
    public void MediaBrowserCompat$CustomActionResultReceiver(write callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void addBottomSheetCallback(write callback) {
        MediaBrowserCompat$CustomActionResultReceiver(callback);
    }

    public void removeBottomSheetCallback(write callback) {
        callbacks.remove(callback);
    }

    private void setStateInternal(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (sheet != null) {
            for (write callback : new ArrayList<>(callbacks)) {
                callback.MediaBrowserCompat$CustomActionResultReceiver(sheet, newState);
            }
        }
    }

    private int peek() {
        int height = sheet == null ? 0 : sheet.getHeight();
        if (peekHeight == PEEK_HEIGHT_AUTO) {
            // Automatic peek here is 9/16 of the parent's height; Material derives it from the
            // parent's width and a minimum peek height.
            return Math.min(height, parentHeight * 9 / 16);
        }
        return Math.min(height, peekHeight);
    }

    private int topFor(int forState) {
        int height = sheet == null ? 0 : sheet.getHeight();
        switch (forState) {
            case STATE_EXPANDED:
                return Math.max(0, parentHeight - height);
            case STATE_HALF_EXPANDED:
                return Math.max(parentHeight - height, parentHeight / 2);
            case STATE_HIDDEN:
                return parentHeight;
            default:
                return parentHeight - peek();
        }
    }

    private void place() {
        if (sheet == null || parentHeight == 0) {
            return;
        }
        sheet.offsetTopAndBottom(topFor(state) - sheet.getTop());
    }

    @Override
    public boolean read(CoordinatorLayout parent, V child, int layoutDirection) {
        sheet = child;
        parentHeight = parent.getHeight();
        place();
        return true;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(CoordinatorLayout parent, V child, MotionEvent ev) {
        sheet = child;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = ev.getY();
                downTop = child.getTop();
                return false;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
                if (!dragging && parent.write(child, (int) ev.getX(), (int) downY)
                        && Math.abs(ev.getY() - downY) > slop) {
                    dragging = true;
                    setStateInternal(STATE_DRAGGING);
                    return true;
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean write(CoordinatorLayout parent, V child, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    int top = Math.max(topFor(STATE_EXPANDED), Math.min(parentHeight, downTop + (int) (ev.getY() - downY)));
                    child.offsetTopAndBottom(top - child.getTop());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    int top = child.getTop();
                    int target;
                    if (hideable && top > parentHeight - peek() / 2) {
                        target = STATE_HIDDEN;
                    } else if (skipCollapsed || Math.abs(top - topFor(STATE_EXPANDED)) < Math.abs(top - topFor(STATE_COLLAPSED))) {
                        target = STATE_EXPANDED;
                    } else {
                        target = STATE_COLLAPSED;
                    }
                    setStateInternal(STATE_SETTLING);
                    setStateInternal(target);
                    place();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Told when the sheet changes state or slides.
     */
    public abstract static class write {
        /** The sheet's state changed. */
        public void MediaBrowserCompat$CustomActionResultReceiver(View bottomSheet, int newState) {
        }

        /** The sheet moved; offset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded). */
        public void read(View bottomSheet, float slideOffset) {
        }
    }
}
