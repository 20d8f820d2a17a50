/*
 * Tracks nested-scroll axes for two input types, keeping type 1 separate from all other types.
 * Start calls record axes for one side, RemoteActionCompatParcelizer() reports both sides
 * combined, and stop calls clear one side. The constructor ignores its ViewGroup.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class setBackgroundColor {
    // Scroll axes are tracked separately for type 1 and for every other type
    private int normalFlags;
    private int altFlags;

    public setBackgroundColor(ViewGroup viewGroup) {
    }

    public void read(View child, View target, int axes) {
        // Without a type, the start is recorded as type 0, on the non-1 side.
        read(child, target, axes, 0);
    }

    public void read(View child, View target, int axes, int type) {
        if (type == 1) {
            // A new start replaces the stored axes for that side instead of merging with them.
            this.altFlags = axes;
        } else {
            this.normalFlags = axes;
        }
    }

    public int RemoteActionCompatParcelizer() {
        // For example, axes 2 on the normal side and 1 on type 1 give 3; stopping type 0 leaves 1.
        return this.normalFlags | this.altFlags;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(View target) {
        // The one-argument form always clears the normal side, never the type-1 side.
        RemoteActionCompatParcelizer(target, 0);
    }

    public void RemoteActionCompatParcelizer(View target, int type) {
        if (type == 1) {
            this.altFlags = 0;
        } else {
            this.normalFlags = 0;
        }
    }
}
