/*
 * Advances from one form field when the keyboard's Next key is pressed: the view in
 * setBackButtonPressedCallback.setVisibility is wrapped in a one-element array and passed to the
 * reflectively found static method. This listener does not use its stored owner.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$12 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$12(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false leaves every other editor action to the TextView's own handling; true
        // below marks Next as consumed.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setVisibility};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0),
                    (char) (45826 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0') + 9))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }
        return true;
    }

    /**
     * Rethrows any Throwable without a throws clause by relying on erasure of T, and never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
