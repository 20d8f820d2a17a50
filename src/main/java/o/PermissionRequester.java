package o;

import android.app.Activity;

/**
 * Asks the user for runtime permissions on behalf of an activity; the answer reaches the
 * activity's onRequestPermissionsResult with the given request code.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    /** Whether the system suggests explaining first why the permission is needed. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
