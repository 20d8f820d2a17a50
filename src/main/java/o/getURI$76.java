/*
 * Opens a selection step from a dialog. On click it first calls the static
 * "RemoteActionCompatParcelizer" method of a class resolved at run time. It then measures the
 * dialog's decor view and passes the text view, item list, minimum, maximum, context and that
 * height to the static "read" method. All calls go through invokeStatic, which unwraps failures
 * with rethrow.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class getURI$76 implements View.OnClickListener {
    final Context context;
    final Dialog dialog;
    /**
     * A raw List passed through unchanged; its element type is not checked here.
     */
    final List items;
    final int maxValue;
    final int minValue;
    final TextView textView;

    public getURI$76(Dialog dialog, TextView textView, List items, int minValue, int maxValue, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Runs before the height is measured, and its return value is discarded.
        invokeStatic(76, 45826, 8, "RemoteActionCompatParcelizer", new Class[0]);
        // Measured at click time, so it reflects the current layout; a view not yet laid out
        // reports 0.
        int height = this.dialog.getWindow().getDecorView().getHeight();
        // The arguments are boxed explicitly and unboxed by Method.invoke for the Integer.TYPE
        // slots.
        invokeStatic(76, 45826, 8, "read", new Class[]{TextView.class, List.class, Integer.TYPE, Integer.TYPE, Context.class, Integer.TYPE}, this.textView, this.items, Integer.valueOf(this.minValue), Integer.valueOf(this.maxValue), this.context, Integer.valueOf(height));
    }

    // Invokes a public static method on the resolved class, rethrowing the underlying cause of any failure.
    private static Object invokeStatic(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Target exceptions are unwrapped from InvocationTargetException before being
            // rethrown.
            return getSafeClass(value1, value2, value3).getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    private static Class<?> getSafeClass(int value1, int value2, int value3) {
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(value1, (char) value2, value3);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
