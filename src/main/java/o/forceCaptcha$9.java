/*
 * Editor-action listener that, on the keyboard's Next action, chooses
 * forceCaptcha.MediaBrowserCompat$SearchResultReceiver when it is visible and forceCaptcha.Keep
 * otherwise, and passes the chosen view to a static helper found by reflection.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

class forceCaptcha$9 implements TextView.OnEditorActionListener {
    final forceCaptcha this$0;

    forceCaptcha$9(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // 5 is EditorInfo.IME_ACTION_NEXT; any other action returns false so the framework applies
        // its default handling.
        if (actionId != 5) {
            return false;
        }

        // Only VISIBLE counts; INVISIBLE and GONE both send Keep instead.
        if (forceCaptcha.MediaBrowserCompat$SearchResultReceiver.getVisibility() == View.VISIBLE) {
            moveTo(forceCaptcha.MediaBrowserCompat$SearchResultReceiver);
        }
        else {
            moveTo(forceCaptcha.Keep);
        }

        // True tells the framework the Next action was consumed here.
        return true;
    }

    // Passes the next field to the helper class resolved at runtime
    private static void moveTo(final View next) {
        final View[] views = {next};
        // The one-element array is wrapped in an Object[] so invoke passes it as the single View[]
        // parameter instead of spreading it as varargs.
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[] {views});
        } catch (final Throwable throwable) {
            // A helper failure arrives wrapped in InvocationTargetException, so its cause is
            // rethrown unchecked; a cause-less throwable is rethrown itself.
            final Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
