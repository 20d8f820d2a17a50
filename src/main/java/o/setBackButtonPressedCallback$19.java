/*
 * Chooses the view passed on the keyboard's Next action by checking layout state at the moment of
 * the press. If PlaybackStateCompat$CustomAction is visible it receives the reflective call;
 * otherwise setSubtitle receives it instead. Each branch resolves the class separately with its
 * own computed arguments. Only Next is handled, and its failures are unwrapped and rethrown.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$19 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$19(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        if (setBackButtonPressedCallback.PlaybackStateCompat$CustomAction.getVisibility() == View.VISIBLE) {
            // Only when that view is visible does it receive the call; an
            // invisible or gone view is skipped.
            View[] views = new View[]{setBackButtonPressedCallback.PlaybackStateCompat$CustomAction};
            // Reflection wraps the target method's exception, so the catch below rethrows its
            // cause where there is one.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 77,
                        (char) (-16731390 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", "") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                        .invoke(null, new Object[]{views});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
        } else {
            // Both INVISIBLE and GONE end up here, so this branch passes setSubtitle, the same
            // view setBackButtonPressedCallback$17 passes, and the hidden field is left out.
            View[] views = new View[]{setBackButtonPressedCallback.setSubtitle};
            try {
                // The first lookup argument and the uptime reading below are computed from
                // platform calls on every press.
                int index = (ViewConfiguration.getLongPressTimeout() >> 16) + 76;
                // Only the sign of this reading is used: the nested conditional turns it into -1,
                // 0 or 1.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(index,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                        Color.argb(0, 0, 0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                        .invoke(null, new Object[]{views});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw sneakyThrow(cause != null ? cause : throwable);
            }
        }
        // Reached after either branch succeeds, so Next is reported as consumed whichever view was
        // passed.
        return true;
    }

    /**
     * Because T is erased, the cast lets a checked exception leave onEditorAction without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
