/*
 * Passes setBackButtonPressedCallback.setCheckable to the reflectively located static method when
 * Next is pressed on the field this listener is attached to. Reading the static view field means
 * the owner reference is unused.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$16 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$16(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            // Only Next triggers the call; Done, Go, Send and other actions fall through with
            // false.
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setCheckable};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                    (char) (TextUtils.lastIndexOf("", '0') + 45827), android.os.Process.getGidForName("") + 9))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // The cause is rethrown in place of the wrapper; sneakyThrow lets checked exceptions
            // escape despite the listener's signature.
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
