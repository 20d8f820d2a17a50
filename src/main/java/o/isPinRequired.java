/*
 * Holds an expanded flag and a component id hint for a view, and round-trips both through a
 * Bundle. Restoring a state with the flag set asks the view's parent CoordinatorLayout to act on
 * that view.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class isPinRequired {
    /**
     * In the code shown, this becomes true only by restoring a saved Bundle.
     */
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;
    private final View view;

    public isPinRequired(setPinRequired collapsingDelegate) {
        // The delegate must itself be a View, or this cast throws ClassCastException.
        view = (View)collapsingDelegate;
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return expanded;
    }

    /**
     * Produces the Bundle that IconCompatParcelizer(Bundle) reads back; the key names must match
     * on both sides.
     */
    public Bundle write() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public void IconCompatParcelizer(Bundle savedInstanceState) {
        // Absent keys fall back to false and 0, so an empty Bundle restores the collapsed default.
        expanded = savedInstanceState.getBoolean("expanded", false);
        expandedComponentIdHint = savedInstanceState.getInt("expandedComponentIdHint", 0);
        if (expanded) {
            RemoteActionCompatParcelizer();
        }
    }

    public void read(int componentId) {
        expandedComponentIdHint = componentId;
    }

    public int IconCompatParcelizer() {
        return expandedComponentIdHint;
    }

    private void RemoteActionCompatParcelizer() {
        // A parent that is not a CoordinatorLayout, including a null parent for a detached view,
        // is ignored.
        ViewParent parent = view.getParent();
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).MediaBrowserCompat$CustomActionResultReceiver(view);
        }
    }
}
