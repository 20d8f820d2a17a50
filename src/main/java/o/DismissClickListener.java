/*
 * On each click, this resolves a class through reportDisposableSet.IconCompatParcelizer, reads its
 * declared static field MediaMetadataCompat, and calls dismiss on it as a setPaymentProcessorId.
 * Any failure is rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Close the corresponding dialog
 */
public class DismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {

        // getDeclaredField finds the field only when the resolved class itself declares it. Unlike
        // getField, it does not search inherited public fields.
        try {
            ((setPaymentProcessorId) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar(0, 0), (char) (45826 + TextUtils.indexOf("", "")), 9 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1)))).getDeclaredField("MediaMetadataCompat").get(null)).dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * This rethrows the given Throwable unchanged, without wrapping it, and never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
