package o;

import android.view.View;

/**
 * A view that takes part in nested scrolling of its descendants, for touch and non-touch (fling)
 * scrolls alike (NestedScrollingParent2 shape); type says which.
 */
public interface StaggeredGridLayoutManager {
    int TYPE_TOUCH = 0;
    int TYPE_NON_TOUCH = 1;

    /** Whether to take part in the nested scroll a descendant starts along these axes. */
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    /** The descendant scrolled; the unconsumed part may be taken here. */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    /** Before the descendant scrolls: the part taken here goes into consumed. */
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
