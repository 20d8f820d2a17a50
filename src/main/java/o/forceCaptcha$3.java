/*
 * Editor-action listener that, on the keyboard's Next action, passes a one-element array holding
 * forceCaptcha.PlaybackStateCompat to a static helper method found by reflection and reports the
 * action as handled.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

class forceCaptcha$3 implements TextView.OnEditorActionListener {
    final forceCaptcha this$0;

    forceCaptcha$3(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // 5 is EditorInfo.IME_ACTION_NEXT; any other action returns false so the framework applies
        // its default handling.
        if (actionId != 5) {
            return false;
        }

        // Pass the next field to the helper class resolved at runtime
        final View[] views = {forceCaptcha.PlaybackStateCompat};
        // The array is wrapped in an Object[] so invoke passes it as the single View[] parameter
        // instead of spreading it as varargs.
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[] {views});
        } catch (final Throwable throwable) {
            // A failure inside the helper arrives wrapped in InvocationTargetException, so its
            // cause is rethrown unchecked; a cause-less throwable is rethrown itself.
            final Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        // True tells the framework the Next action was consumed here.
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
