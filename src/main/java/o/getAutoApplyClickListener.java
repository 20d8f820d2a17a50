/*
 * Handles a click by calling a static IconCompatParcelizer method, reached by reflection on a
 * class that reportDisposableSet.IconCompatParcelizer returns, with the key "dash_index" and a
 * null value, and then opening a screen. A resource boolean picks setMinSelections first.
 * Otherwise setQuantityApplied opens only when the setSessionID check passes, and when neither
 * holds nothing starts.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

class getAutoApplyClickListener implements View.OnClickListener {

    final getAuto activity;

    getAutoApplyClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        try {
            Context context = this.activity.getApplicationContext();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77,
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                        8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, context, "dash_index", null);
            } catch (Throwable e) {
                // Invoke wraps the called method's own exception as the cause, so unwrapping it
                // rethrows what that method threw; a failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setSessionID session = new setSessionID(this.activity);
            // The resource flag is tested before the session check, so when it is true the
            // setSessionID result is never consulted.
            if (this.activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground)) {
                this.activity.startActivity(new Intent(this.activity, setMinSelections.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (session.RemoteActionCompatParcelizer()) {
                this.activity.startActivity(new Intent(this.activity, setQuantityApplied.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable leave onClick, which declares
     * none, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
