/*
 * Reacts to the keyboard's Next action on one field by handing
 * setBackButtonPressedCallback.ComponentActivity$5 to a static method that is resolved
 * reflectively. Other actions return false and are left to the TextView.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$15 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$15(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // Wrapping this array in an Object[] keeps invoke from spreading the View[] into separate
        // arguments, so the target method receives the whole array as one parameter.
        View[] views = new View[]{setBackButtonPressedCallback.ComponentActivity$5};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (45874 - AndroidCharacter.getMirror('0')), Color.alpha(0) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // The invoked method's own exception is taken from the wrapper's cause; if there is no
            // cause, the caught throwable itself is rethrown.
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
