package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * How a loaded resource replaces what a view shows, such as a cross-fade.
 */
public interface Share<R> {

    /** The view a transition works on. */
    interface IconCompatParcelizer {
        /** The view. */
        View MediaBrowserCompat$CustomActionResultReceiver();

        /** What the view shows now, or null. */
        Drawable RemoteActionCompatParcelizer();

        /** Makes the view show the drawable. */
        void write(Drawable drawable);
    }

    /**
     * Starts the transition to the resource; false when none runs and the caller should set the
     * resource itself.
     */
    boolean write(Object current, IconCompatParcelizer adapter);
}
