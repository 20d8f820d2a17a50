/*
 * On the keyboard's Next action, passes setBackButtonPressedCallback.setActionBarHideOffset to the
 * static method found by name on the class from reportDisposableSet.IconCompatParcelizer. The
 * class lookup arguments are computed from platform calls on each press. Other editor actions
 * return false.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$18 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$18(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setActionBarHideOffset};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            // This value and the scroll-friction reading below are computed from platform calls
            // before the lookup; they become the first two arguments of IconCompatParcelizer.
            int index = 75 - TextUtils.indexOf("", '0', 0);
            // The nested conditional reduces this float to -1, 0 or 1 by its sign before it is
            // added to the second argument.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                    (android.os.Process.myPid() >> 22) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // An exception thrown by the invoked method is unwrapped from its cause and rethrown;
            // sneakyThrow lets checked types through undeclared.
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
