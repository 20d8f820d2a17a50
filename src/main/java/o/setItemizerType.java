/*
 * Tells whether the current thread is Android's main thread by comparing Loopers.
 */
package o;

import android.os.Looper;

public final class setItemizerType {

    public static boolean read() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
