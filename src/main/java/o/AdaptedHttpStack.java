package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Turns the app's own components on and off (the background-work layer enables the service of the
 * scheduler it uses).
 */
public final class AdaptedHttpStack {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("PackageManagerHelper");

    private AdaptedHttpStack() {
    }

    /** Enables or disables {@code klazz}; a failure is logged and ignored. */
    public static void IconCompatParcelizer(Context context, Class<?> klazz, boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, klazz.getName());
            packageManager.setComponentEnabledSetting(componentName,
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            cancelAll.RemoteActionCompatParcelizer();
        } catch (Exception exception) {
            cancelAll.RemoteActionCompatParcelizer();
        }
    }

    /** Whether {@code klazz} is enabled (by the manifest or by a setting). */
    public static boolean isComponentExplicitlyEnabled(Context context, Class<?> klazz) {
        ComponentName componentName = new ComponentName(context, klazz.getName());
        int state = context.getPackageManager().getComponentEnabledSetting(componentName);
        return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }
}
