package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX CoordinatorLayout),
 * which no registry here serves. Only what the app calls, working on the framework: a frame whose
 * children may carry a Behavior in their layout params; a behavior may place its child after the
 * frame's layout and may take over the touches (as the bottom sheet and the fling behaviours do).
 * The app's copy names the calls as write(child, x, y) (is the point in the child) and
 * MediaBrowserCompat$CustomActionResultReceiver(child) (the child moved: lay out again).
 */
public class CoordinatorLayout extends FrameLayout {
    private View touchingChild;
    private Behavior<View> touchingBehavior;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Whether the point (in this layout's coordinates) lies in the child's bounds.
     */
    public boolean write(View child, int x, int y) {
        Rect bounds = new Rect();
        child.getHitRect(bounds);
        return bounds.contains(x, y);
    }

    public boolean isPointInChildBounds(View child, int x, int y) {
        return write(child, x, y);
    }

    /**
     * The child moved or changed size: the behaviours place their children again.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(View child) {
        requestLayout();
    }

    public void dispatchDependentViewsChanged(View child) {
        MediaBrowserCompat$CustomActionResultReceiver(child);
    }

    @SuppressWarnings("unchecked")
    private static Behavior<View> behaviorOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? (Behavior<View>) ((LayoutParams) params).behavior : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior<View> behavior = behaviorOf(child);
            if (behavior != null && child.getVisibility() != GONE) {
                behavior.read(this, child, getLayoutDirection());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchingChild = null;
            touchingBehavior = null;
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            Behavior<View> behavior = behaviorOf(child);
            if (behavior != null && behavior.MediaBrowserCompat$CustomActionResultReceiver(this, child, ev)) {
                touchingChild = child;
                touchingBehavior = behavior;
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchingBehavior != null) {
            boolean handled = touchingBehavior.write(this, touchingChild, ev);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchingChild = null;
                touchingBehavior = null;
            }
            return handled;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        }
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    /**
     * Layout params of a child: frame params plus the child's behaviour.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior<?> behavior;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LayoutParams source) {
            super((MarginLayoutParams) source);
            this.gravity = source.gravity;
            this.behavior = source.behavior;
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public Behavior<?> getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior<?> behavior) {
            this.behavior = behavior;
        }
    }

    /**
     * What a child does in the layout: where it goes after the layout, and touches it takes over.
     */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /** Places the child after the frame's layout; true when it did. */
        public boolean read(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        /** Whether to take over the touches from here on (onInterceptTouchEvent). */
        public boolean MediaBrowserCompat$CustomActionResultReceiver(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        /** The touches taken over (onTouchEvent); true when handled. */
        public boolean write(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }
    }
}
