package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Runtime permission helpers: check a permission, and ask the user for missing ones. */
public final class setDesignInformation {
    private setDesignInformation() {
    }

    /** 0 (granted) or -1 (denied) for the permission in this process. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Asks the user for the permissions; the answer comes to the activity's
     * onRequestPermissionsResult with the request code.
     */
    public static void RemoteActionCompatParcelizer(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }

    static boolean granted(Context context, String permission) {
        return MediaBrowserCompat$CustomActionResultReceiver(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
