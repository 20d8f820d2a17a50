/*
 * Responds to Next on one field by passing
 * setBackButtonPressedCallback.setHideOnContentScrollEnabled to the reflectively resolved static
 * method. The class lookup arguments are derived from platform readings each time the key is
 * pressed. Every other action is declined.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class setBackButtonPressedCallback$20 implements TextView.OnEditorActionListener {
    final setBackButtonPressedCallback owner;

    setBackButtonPressedCallback$20(setBackButtonPressedCallback callback) {
        this.owner = callback;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        View[] views = new View[]{setBackButtonPressedCallback.setHideOnContentScrollEnabled};
        // The helper class is resolved at runtime and invoked reflectively; the invocation's cause is rethrown
        try {
            // The first lookup argument is computed from a platform value shifted right; the
            // result feeds IconCompatParcelizer.
            int index = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // This volume reading is used only by its sign: the nested conditional maps it to -1,
            // 0 or 1.
            float minVolume = AudioTrack.getMinVolume();
            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                    8 - TextUtils.getTrimmedLength("")))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View[].class)
                    .invoke(null, new Object[]{views});
        } catch (Throwable throwable) {
            // Rethrows the invoked method's exception from the wrapper's cause; with no cause, the
            // caught throwable goes out unchanged.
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
