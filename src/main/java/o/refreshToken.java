package o;

import android.Manifest;
import android.os.Build;

/**
 * The location permissions that the location screens ask for.
 */
public final class refreshToken {
    private refreshToken() {
    }

    /**
     * Fine and coarse location, and (from Android 10) location in the background, which the
     * geofences need.
     */
    public static String[] IconCompatParcelizer() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
