/*
 * Offers isMainThread, which compares the calling thread's Looper with the main Looper. The
 * constructor ignores its Context and sets enabled to false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class CardRegisterRequest {
    private final boolean enabled;

    CardRegisterRequest(Context context) {
        enabled = false;
    }

    /**
     * A thread without a Looper gets null from myLooper, so it reports false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
