/*
 * One lock mode is shared by both edges, and every open or close goes through setOpen, which flips
 * the child's LayoutParams.open flag and requests a layout in which onLayout moves the drawer on
 * or off screen.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.drawerlayout.widget.DrawerLayout (AndroidX DrawerLayout), which no
 * registry here serves. Only the members the app calls, working on the framework: the first child
 * is the content and fills the layout; a child whose layout gravity is start/left or end/right is
 * a drawer that lies outside the screen edge until opened. The lock mode keeps a drawer closed or
 * open. There is no drag or slide animation: a drawer opens and closes at once.
 */
public class DrawerLayout extends ViewGroup {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;
    public static final int LOCK_MODE_UNDEFINED = 3;

    private static final int MIN_DRAWER_MARGIN_DP = 64;

    private int lockMode = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Locks every drawer: LOCK_MODE_LOCKED_CLOSED closes them and keeps them closed,
     * LOCK_MODE_LOCKED_OPEN opens them, LOCK_MODE_UNLOCKED lets them be opened and closed.
     */
    public void setDrawerLockMode(int lockMode) {
        this.lockMode = lockMode;
        if (lockMode == LOCK_MODE_LOCKED_CLOSED) {
            closeDrawers();
        } else if (lockMode == LOCK_MODE_LOCKED_OPEN) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (isDrawerView(child)) {
                    setOpen(child, true);
                }
            }
        }
    }

    /**
     * The edge argument is ignored and the one shared mode is returned, whereas AndroidX keeps a
     * mode per edge.
     */
    public int getDrawerLockMode(int edgeGravity) {
        return lockMode;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        }
        openDrawer(drawer);
    }

    public void openDrawer(View drawerView) {
        // While locked closed, this stub does nothing; in AndroidX the lock only blocks the user,
        // and code can still open the drawer. A view that is not a drawer is not rejected here,
        // while AndroidX throws IllegalArgumentException.
        if (lockMode != LOCK_MODE_LOCKED_CLOSED) {
            setOpen(drawerView, true);
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        // When no drawer has this gravity, the call is silently ignored here; AndroidX throws
        // IllegalArgumentException.
        if (drawer != null) {
            closeDrawer(drawer);
        }
    }

    public void closeDrawer(View drawerView) {
        // While locked open, this stub keeps the drawer open; AndroidX still closes it when code
        // asks.
        if (lockMode != LOCK_MODE_LOCKED_OPEN) {
            setOpen(drawerView, false);
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)) {
                setOpen(child, false);
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }

    public boolean isDrawerOpen(View drawerView) {
        return ((LayoutParams) drawerView.getLayoutParams()).open;
    }

    private void setOpen(View drawerView, boolean open) {
        LayoutParams lp = (LayoutParams) drawerView.getLayoutParams();
        if (lp.open != open) {
            lp.open = open;
            requestLayout();
        }
    }

    private View findDrawerWithGravity(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && absoluteGravity(child) == wanted) {
                return child;
            }
        }
        return null;
    }

    private int absoluteGravity(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawerView(View child) {
        int g = absoluteGravity(child);
        return g == Gravity.LEFT || g == Gravity.RIGHT;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any measure spec mode is accepted and only its size is used; AndroidX throws
        // IllegalArgumentException unless both specs are EXACTLY, outside edit mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int margin = (int) (MIN_DRAWER_MARGIN_DP * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawerView(child)) {
                int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, margin + lp.leftMargin + lp.rightMargin, lp.width);
                int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(childWidthSpec, childHeightSpec);
            } else {
                child.measure(
                        MeasureSpec.makeMeasureSpec(Math.max(0, width - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (!isDrawerView(child)) {
                child.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + childWidth, lp.topMargin + childHeight);
            } else if (absoluteGravity(child) == Gravity.LEFT) {
                int left = lp.open ? 0 : -childWidth;
                child.layout(left, lp.topMargin, left + childWidth, lp.topMargin + childHeight);
                child.setVisibility(lp.open ? VISIBLE : INVISIBLE);
            } else {
                int left = lp.open ? width - childWidth : width;
                child.layout(left, lp.topMargin, left + childWidth, lp.topMargin + childHeight);
                child.setVisibility(lp.open ? VISIBLE : INVISIBLE);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A touch on the content beside an open drawer closes it instead of reaching the content.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && lockMode != LOCK_MODE_LOCKED_OPEN) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (isDrawerView(child) && isDrawerOpen(child)
                        && (ev.getX() < child.getLeft() || ev.getX() > child.getRight())) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            closeDrawers();
        }
        return true;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        }
        // FrameLayout params keep their gravity here; AndroidX copies only the size and margins.
        if (p instanceof FrameLayout.LayoutParams) {
            LayoutParams lp = new LayoutParams((MarginLayoutParams) p);
            lp.gravity = ((FrameLayout.LayoutParams) p).gravity;
            return lp;
        }
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Layout parameters of a child: its gravity says whether it is a drawer and at which edge.
     */
    public static class LayoutParams extends MarginLayoutParams {
        private static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity};

        public int gravity = Gravity.NO_GRAVITY;
        boolean open;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            android.content.res.TypedArray a = c.obtainStyledAttributes(attrs, LAYOUT_ATTRS);
            this.gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            this(width, height);
            this.gravity = gravity;
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }
}
