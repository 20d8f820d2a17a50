/*
 * Handles Next on one field by sending setBackButtonPressedCallback.setSubtitle to the
 * reflectively found static method; setBackButtonPressedCallback$19 falls back to the same view.
 * Every action other than Next is declined with false.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

class setBackButtonPressedCallback$17 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$17(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // A fresh one-element array is built on each Next press and passed as the method's sole
        // View[] argument.
        View[] views = new View[]{setBackButtonPressedCallback.setSubtitle};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            ((Class) reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L),
                    (char) ((android.os.Process.myTid() >> 22) + 45826),
                    ExpandableListView.getPackedPositionChild(0L) + 9))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // Unwrapping the cause means callers see the invoked method's own exception, not the
            // reflection wrapper.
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
