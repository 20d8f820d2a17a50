/*
 * Checks whether this app's own process holds a permission, reducing the context's answer to
 * granted or denied.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Whether this app holds a runtime permission: PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        // A null name fails fast rather than reaching the context.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // Uses this process's pid and uid, so the answer concerns this app itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
