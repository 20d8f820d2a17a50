package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * Look-ups of a context's resources and permissions (ContextCompat shape): read gives a colour,
 * RemoteActionCompatParcelizer a drawable (both themed by the context), and
 * MediaBrowserCompat$CustomActionResultReceiver whether this app holds a permission.
 */
public final class setOnScrollChangeListener {
    private setOnScrollChangeListener() {
    }

    /**
     * The colour of this colour resource, as the context's theme resolves it.
     */
    public static int read(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }

    /**
     * The drawable of this drawable resource, as the context's theme resolves it.
     */
    public static Drawable RemoteActionCompatParcelizer(Context context, int drawableResId) {
        return context.getResources().getDrawable(drawableResId, context.getTheme());
    }

    /**
     * PackageManager.PERMISSION_GRANTED when this app holds the permission, else
     * PackageManager.PERMISSION_DENIED.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED
                : PackageManager.PERMISSION_DENIED;
    }
}
