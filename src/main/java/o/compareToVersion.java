package o;

import android.graphics.Rect;
import android.view.View;

public class compareToVersion extends setExecutorFactory.MediaDescriptionCompat {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public compareToVersion(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    // Computes the item offsets for a grid with equal spacing.
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Rect outRect, View view, setExecutorFactory parent, setExecutorFactory.setContentView state) {
        int position = parent.MediaBrowserCompat$MediaItem(view); // item position
        // A spanCount of zero throws ArithmeticException here.
        int column = position % spanCount; // item column

        // With spanCount 3 and spacing 30, left/right per column are 30/10, 20/20, 10/30, so each
        // gap between neighbours totals 30. Integer division truncates when spacing is not a
        // multiple of spanCount.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges the same case gives 0/20, 10/10, 20/0, leaving outer sides flush. Top
            // is set only from the second row on.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
