package o;

import android.content.Context;
import android.os.Build;
import android.util.Log;

/**
 * Multidex set-up of the application. The runtimes this app runs on (API 21 and later) load
 * every dex file of the APK themselves, so the set-up only checks that and records it once.
 */
public final class getBlockingQueue {
    private static final String TAG = "MultiDex";
    private static boolean installed;

    private getBlockingQueue() {
    }

    /** Makes the app's secondary dex files loadable; safe to call more than once. */
    public static synchronized void IconCompatParcelizer(Context context) {
        if (installed) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            throw new IllegalStateException("Multidex needs API 21 or later on this build (API "
                    + Build.VERSION.SDK_INT + ")");
        }
        // The runtime has already loaded every classes*.dex of the APK.
        Log.i(TAG, "VM has multidex support, MultiDex support library is disabled.");
        installed = true;
    }
}
