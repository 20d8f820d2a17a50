/*
 * Dismisses an object held in the static field MediaMetadataCompat of a class returned by
 * reportDisposableSet.IconCompatParcelizer. For any screen name other than "EgiftPaymentActivity",
 * it then passes the clicked view and the stored activity to a static IconCompatParcelizer(View,
 * Activity) method on a class resolved the same way.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class getURI$59 implements View.OnClickListener {
    final Activity activity;
    final String screenName;

    public getURI$59(String screenName, Activity activity) {
        this.screenName = screenName;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Exact, case-sensitive match; a null screenName throws a NullPointerException.
            if (screenName.equals("EgiftPaymentActivity")) {
                ((setPaymentProcessorId) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.combineMeasuredStates(0, 0), (char) (45824 + Color.blue(0) + 2), 7 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getField("MediaMetadataCompat").get(null)).dismiss();
            } else {
                ((setPaymentProcessorId) ((Class) reportDisposableSet.IconCompatParcelizer(Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 75, (char) (45824 + View.combineMeasuredStates(0, 0) + 2), Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 7))
                        .getField("MediaMetadataCompat").get(null)).dismiss();
                // Reached only if dismiss() returned normally.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (45824 + TextUtils.indexOf("", "") + 2), KeyEvent.normalizeMetaState(0) + 8))
                            .getDeclaredMethod("IconCompatParcelizer", View.class, Activity.class).invoke(null, view, activity);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException;
                    // throwing its cause surfaces the original one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared$) {
            // Lets checked exceptions leave onClick without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type exists only so callers
        // can write throw.
        throw (T) thrown;
    }

}
