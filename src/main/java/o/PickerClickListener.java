/*
 * On a click, this runs a no-argument static method RemoteActionCompatParcelizer on a reflectively
 * resolved class. It reads static fields named setHideOnContentScrollEnabled and setOverlayMode
 * and passes them to a static read method, together with the activity, both ints, the label
 * "Month" and the item list. After read returns, the given text view is hidden if it is visible.
 * The steps run in order, so a failure in any reflective call stops the rest and is rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

/**
 * Opens the month selection and hides the given text view if it is visible
 */
public class PickerClickListener implements View.OnClickListener {

    /**
     * The constructor values are forwarded to read untouched. The list is raw, and its element
     * type is never checked here.
     */
    final Activity activity;
    final int firstValue;
    final int secondValue;
    final List items;
    final TextView textView;

    public PickerClickListener(Activity activity, int firstValue, int secondValue, List items, TextView textView) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0), (char) (45825 - TextUtils.indexOf("", '0', 0)), 8 - KeyEvent.getDeadChar(0, 0))).getDeclaredMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // This unwraps the exception that invoke wraps, so RemoteActionCompatParcelizer's
                // own failure propagates. An exception without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Both values are read with get(null), so both fields must be static. They are passed
            // to read as a View and a TextView, and a value of another type makes invoke throw
            // IllegalArgumentException.
            Object viewValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (45826 - KeyEvent.keyCodeFromString("")), 8 - TextUtils.getOffsetAfter("", 0))).getField("setHideOnContentScrollEnabled").get(null);
            Object fieldValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(16777292 + Color.rgb(0, 0, 0), (char) (45827 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1))), 9 + TextUtils.indexOf("", '0'))).getField("setOverlayMode").get(null);
            List list = items;
            // The getMethod parameter types must match read's signature exactly, with Integer.TYPE
            // standing for int. invoke unboxes the Integer arguments back to int.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + Gravity.getAbsoluteGravity(0, 0), (char) (45826 - KeyEvent.getDeadChar(0, 0)), (int) (8.0f + TypedValue.complexToFraction(0, 0.0f, 0.0f)))).getMethod("read", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class).invoke(null, activity, Integer.valueOf(firstValue), Integer.valueOf(secondValue), viewValue, fieldValue, "Month", list);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // Only a VISIBLE view changes. A view that is INVISIBLE or already GONE keeps its
            // state.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
