package androidx.recyclerview.widget;

/**
 * Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (AndroidX RecyclerView),
 * which no registry here serves. A layout manager of o.setExecutorFactory that lays the items out
 * in spanCount lanes along the orientation (VERTICAL = 1, HORIZONTAL = 0). Here each line of
 * spanCount items is as large as its largest item (the grid layout); the lanes are not staggered.
 */
public class StaggeredGridLayoutManager extends GridLayoutManager {
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(null, spanCount, orientation, false);
    }
}
