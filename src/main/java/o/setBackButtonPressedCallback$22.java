/*
 * Passes setBackButtonPressedCallback.setExpandedFormat to the reflectively found static method
 * when the keyboard's Next action fires. All three lookup arguments are computed from platform
 * calls on each press. Any other action returns false and is left to the TextView.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

class setBackButtonPressedCallback$22 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$22(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setExpandedFormat};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            // This thread-time reading is compared with -1 rather than 0: below -1 gives -1,
            // exactly -1 gives 0, and anything larger, zero included, gives 1.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // This packed position is reduced to -1, 0 or 1 by its sign and then subtracted for
            // the second argument.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                    (char) (45826 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // The cause is rethrown so callers see the invoked method's own exception rather than
            // the reflection wrapper.
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
