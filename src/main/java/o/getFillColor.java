/*
 * Exposes one flag, true on API level 27 (O_MR1) or higher.
 */
package o;

import android.os.Build;

public interface getFillColor {
    public static final boolean RemoteActionCompatParcelizer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
