/*
 * Handles the keyboard's Next action on one form field by passing the view held in
 * setBackButtonPressedCallback.setCustomView to a static method on a class returned by
 * reportDisposableSet.IconCompatParcelizer. That method is looked up by name and by a single
 * View[] parameter. Any other editor action is declined, and the stored owner is never read here.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

class setBackButtonPressedCallback$11 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$11(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setCustomView};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((Class) reportDisposableSet.IconCompatParcelizer(77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 45826),
                    (android.os.Process.myPid() >> 22) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown; a failure with no cause is rethrown unchanged.
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }
        return true;
    }

    /**
     * Erasure makes the cast to T do nothing at runtime, so a checked exception leaves
     * onEditorAction undeclared; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
