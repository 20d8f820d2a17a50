/*
 * Reads and writes an accessibility event's content change types behind an API 19 check, so
 * callers can use them on any version.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

public final class setRefreshing {
    // Content change types are only available from API 19.
    public static void MediaBrowserCompat$CustomActionResultReceiver(AccessibilityEvent accessibilityEvent, int changeTypes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            accessibilityEvent.setContentChangeTypes(changeTypes);
        }
    }

    /**
     * Before API 19 this returns 0, and a value set earlier is not kept there because the setter
     * does nothing.
     */
    public static int RemoteActionCompatParcelizer(AccessibilityEvent accessibilityEvent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return accessibilityEvent.getContentChangeTypes();
        }
        return 0;
    }
}
