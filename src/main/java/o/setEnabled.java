package o;

import android.view.View;

/**
 * View helpers (ViewCompat shape) for padding at the start and end of a view, layout state,
 * accessibility live regions and animation callbacks.
 */
public final class setEnabled {
    private setEnabled() {
    }

    /** The padding at the start edge (left, or right in a right-to-left layout). */
    public static int PlaybackStateCompat$CustomAction(View view) {
        return view.getPaddingStart();
    }

    /** The padding at the end edge. */
    public static int RatingCompat(View view) {
        return view.getPaddingEnd();
    }

    /** Sets the padding by start and end edges rather than left and right. */
    public static void write(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    /** Whether the view's padding was set by start and end edges. */
    public static boolean setItemInvoker(View view) {
        return view.isPaddingRelative();
    }

    /** Whether the view has been laid out since it was last attached. */
    public static boolean setBackgroundResource(View view) {
        return view.isLaidOut();
    }

    /** How accessibility services announce changes of the view (View.ACCESSIBILITY_LIVE_REGION_*). */
    public static void IconCompatParcelizer(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }

    /** Runs the action on the next animation frame. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
