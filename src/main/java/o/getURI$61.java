/*
 * Forwards a click, with the clicked view and the stored activity, to a static
 * IconCompatParcelizer(View, Activity) method on a class returned by
 * reportDisposableSet.IconCompatParcelizer, rethrowing any failure unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

public class getURI$61 implements View.OnClickListener {
    final Activity activity;

    public getURI$61(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // These two values only feed the argument arithmetic of the lookup below.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length = PointF.length(0.0f, 0.0f);
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (45824 + Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 1), (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 8))
                        .getMethod("IconCompatParcelizer", View.class, Activity.class).invoke(null, view, activity);
            } catch (Throwable th) {
                // Throws the invoked method's own exception in place of Method.invoke's
                // InvocationTargetException wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared$) {
            // No wrapping, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
