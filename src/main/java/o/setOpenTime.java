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
        return Build.VERSION.SDK_INT >= 21;
    }

    /** Android 7.0 (API 24) or later. */
    public static boolean read() {
        return Build.VERSION.SDK_INT >= 24;
    }

    /** Android 8.0 (API 26) or later, where PackageManager.isInstantApp exists. */
    public static boolean MediaMetadataCompat() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Android 9 (API 28) or later. */
    public static boolean write() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
