/*
 * Finds the child whose midpoint is nearest the middle of the padded area, then answers how far to
 * scroll so that midpoint lands there; both overrides measure along the horizontal axis when the
 * layout scrolls that way, else along the vertical one.
 */
package o;

import android.view.View;

/**
 * Snaps the item closest to the middle of the list to the middle (the gift-card design carousel).
 */
public class setAsyncCache extends getNewThreadPoolExecutor {

    public setAsyncCache() {
    }

    @Override
    public View IconCompatParcelizer(setExecutorFactory.IconCompatParcelizer layout) {
        // Without a layout or any children there is nothing to snap to.
        if (layout == null || layout.getChildCount() == 0) {
            return null;
        }
        int center = center(layout);
        View closest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int distance = Math.abs(childCenter(layout, child) - center);
            // Strict less-than keeps the earliest child when two are equally close.
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        return closest;
    }

    @Override
    public int[] read(setExecutorFactory.IconCompatParcelizer layout, View target) {
        int delta = childCenter(layout, target) - center(layout);
        // Example: width 1000 with padding 20 on each side gives center 500; a child spanning 600
        // to 800 has midpoint 700, so the answer is {200, 0}.
        return layout.canScrollHorizontally() ? new int[]{delta, 0} : new int[]{0, delta};
    }

    private static int center(setExecutorFactory.IconCompatParcelizer layout) {
        if (layout.canScrollHorizontally()) {
            return layout.getPaddingLeft() + (layout.getWidth() - layout.getPaddingLeft() - layout.getPaddingRight()) / 2;
        }
        return layout.getPaddingTop() + (layout.getHeight() - layout.getPaddingTop() - layout.getPaddingBottom()) / 2;
    }

    private static int childCenter(setExecutorFactory.IconCompatParcelizer layout, View child) {
        return layout.canScrollHorizontally() ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
    }
}
