/*
 * Fans out two callbacks to fixed lists of listeners: views receive one kind and managers the
 * other, each in array order. Both lists are fixed when the object is built.
 */
package o;

public final class setWriteAheadLoggingEnabled implements setLookasideConfig {
    private final addContentView[] views;
    private final setContentTransitionManager[] managers;

    /**
     * Each array is copied element by element into a new array, so later writes to the caller's
     * arrays don't change these lists. A null argument becomes an empty list, so the loops below
     * simply do nothing.
     */
    public setWriteAheadLoggingEnabled(addContentView[] v, setContentTransitionManager[] k) {
        if (v != null) {
            int n = v.length;
            this.views = new addContentView[n];
            for (int i = 0; i < n; i++) {
                this.views[i] = v[i];
            }
        } else {
            this.views = new addContentView[0];
        }
        if (k != null) {
            int n = k.length;
            this.managers = new setContentTransitionManager[n];
            for (int i = 0; i < n; i++) {
                this.managers[i] = k[i];
            }
            return;
        }
        this.managers = new setContentTransitionManager[0];
    }

    @Override // o.setLookasideConfig
    public void MediaBrowserCompat$CustomActionResultReceiver(getActionBar md, isRestricted tr) {
        for (int i = 0; i < this.views.length; i++) {
            this.views[i].MediaBrowserCompat$CustomActionResultReceiver(md, tr);
        }
    }

    @Override // o.setLookasideConfig
    public void RemoteActionCompatParcelizer(getContentTransitionManager md, isRestricted tr) {
        for (int i = 0; i < this.managers.length; i++) {
            this.managers[i].RemoteActionCompatParcelizer(md, tr);
        }
    }
}
