/*
 * Captures the arguments of a create-view call so it can be replayed later; replaying swaps the
 * frame's content for the view built from those arguments and reports state 2, view created.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Queued create-view call: puts the delegate's view in the host's frame in place of what was there. */
final class setContextLabel implements setContextLink {
    private final getPullImageLink owner;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedState;

    setContextLabel(getPullImageLink owner, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.owner = owner;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public final void write(isMessageRead delegate) {
        // Clearing first leaves the frame holding only the new view, even when it held other views
        // before.
        this.frame.removeAllViews();
        this.frame.addView(getPullImageLink.IconCompatParcelizer(this.owner).MediaBrowserCompat$CustomActionResultReceiver(this.inflater, this.container, this.savedState));
    }

    @Override
    public final int read() {
        return 2;
    }
}
