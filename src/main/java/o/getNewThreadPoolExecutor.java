package o;

import android.view.View;

/**
 * Snaps a setExecutorFactory list to an item when scrolling stops: write(list) attaches it; when
 * the list turns idle the item that IconCompatParcelizer picks is scrolled into its snap place.
 */
public abstract class getNewThreadPoolExecutor {

    private setExecutorFactory recyclerView;
    private final setExecutorFactory.ExtraBinderRequestResultReceiver idleListener =
            new setExecutorFactory.ExtraBinderRequestResultReceiver() {
                private boolean scrolled;

                @Override
                public void write(setExecutorFactory list, int newState) {
                    // 0 is the idle state; snap once after a scroll has happened.
                    if (newState == 0 && scrolled) {
                        scrolled = false;
                        snapToTarget();
                    }
                }

                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory list, int dx, int dy) {
                    if (dx != 0 || dy != 0) {
                        scrolled = true;
                    }
                }
            };

    /** Attaches to the list (or detaches with null); the list attached before is no longer followed. */
    public void write(setExecutorFactory list) {
        if (recyclerView == list) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(idleListener);
        }
        recyclerView = list;
        if (list != null) {
            list.addOnScrollListener(idleListener);
            snapToTarget();
        }
    }

    /** The item view to snap to, or null when there is none. */
    public abstract View IconCompatParcelizer(setExecutorFactory.IconCompatParcelizer layoutManager);

    /** How far (x, y) the list must scroll to bring the view to its snap place. */
    public abstract int[] read(setExecutorFactory.IconCompatParcelizer layoutManager, View target);

    void snapToTarget() {
        if (recyclerView == null || recyclerView.getLayoutManager() == null) {
            return;
        }
        setExecutorFactory.IconCompatParcelizer layout = recyclerView.getLayoutManager();
        View target = IconCompatParcelizer(layout);
        if (target == null) {
            return;
        }
        int[] distance = read(layout, target);
        if (distance[0] != 0 || distance[1] != 0) {
            recyclerView.scrollBy(distance[0], distance[1]);
        }
    }
}
