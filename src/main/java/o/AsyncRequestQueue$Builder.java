/*
 * Snapping hangs off a scroll listener: when the list reports the idle state, snap measures each
 * attached child's centre against the centre of the padded content area. It then scrolls by the
 * signed offset of the closest child.
 */
package o;

import android.view.View;

/**
 * Snaps a sideways list (the survey's scale picker) so that, whenever scrolling stops, the item
 * nearest the list's centre sits in the centre.
 */
public class AsyncRequestQueue$Builder {
    private static final int SCROLL_STATE_IDLE = 0;

    public AsyncRequestQueue$Builder() {
    }

    /** Starts snapping recyclerView. */
    public void write(final setExecutorFactory recyclerView) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new setExecutorFactory.ExtraBinderRequestResultReceiver() {
            @Override
            public void write(setExecutorFactory list, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    snap(list);
                }
            }
        });
    }

    private static void snap(setExecutorFactory list) {
        // Padding is left out so the target is the middle of the visible content; with padding 16
        // on each side and width 400, (16 + 400 - 16) / 2 gives 200.
        int center = (list.getPaddingLeft() + list.getWidth() - list.getPaddingRight()) / 2;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int childCenter = (child.getLeft() + child.getRight()) / 2;
            int distance = Math.abs(childCenter - center);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        if (nearest != null) {
            // A positive dx scrolls the content left: a child centred at 260 with the centre at
            // 200 gives dx 60 and ends at 200.
            int dx = (nearest.getLeft() + nearest.getRight()) / 2 - center;
            if (dx != 0) {
                list.scrollBy(dx, 0);
            }
        }
    }
}
