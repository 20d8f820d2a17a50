/*
 * Performs the same reflective step as its sibling handler. It resolves a class at runtime, calls
 * its static method with the activity from the outer 401 handler, and rethrows any failure
 * unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

class setSupportsCurbside$3$1$3
        implements getCookies {
    final setSupportsCurbside$3$1 parent;

    setSupportsCurbside$3$1$3(setSupportsCurbside$3$1 parent) {
        this.parent = parent;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        Activity activity = parent.this$0.val$IconCompatParcelizer;
        try {
            // resolves the target class at runtime and invokes its static method with the activity
            Class target = (Class) reportDisposableSet.IconCompatParcelizer(
                    ExpandableListView.getPackedPositionType(0L) + 76,
                    (char) (45826 - TextUtils.indexOf("", "")),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8);
            // The method is looked up by exact name with a single Activity parameter, and it is
            // invoked with a null receiver, so it must be static.
            target.getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to the inferred T lets a checked exception escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
