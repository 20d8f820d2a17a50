package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that a web page's chrome client works for (held weakly, so a closed screen
 * is not kept alive).
 */
public final class ActivityHolder {
    private static WeakReference<Activity> current = new WeakReference<Activity>(null);

    private ActivityHolder() {
    }

    public static void register(Activity activity) {
        current = new WeakReference<Activity>(activity);
    }

    /** The registered activity, or null once it is gone. */
    public static Activity getActivity() {
        return current.get();
    }
}
