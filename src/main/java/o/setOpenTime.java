package o;

import android.os.Build;

/**
 * Which platform features the device's Android version has.
 */
public final class setOpenTime {
    private setOpenTime() {
    }

    /** Android 5.0 (API 21) or later. */
    public static boolean IconCompatParcelizer() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Android 7.0 (API 24) or later. */
    public static boolean read() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Android 8.0 (API 26) or later, where PackageManager.isInstantApp exists. */
    public static boolean MediaMetadataCompat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** Android 9 (API 28) or later. */
    public static boolean write() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
