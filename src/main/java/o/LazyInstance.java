/*
 * Supplies one standardDays built as a toDuration over a main-looper Handler; getInstance goes
 * through getStandardSeconds with a Callable that reads Holder.instance.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class LazyInstance {
    private static final standardDays lazyInstance = getStandardSeconds.MediaBrowserCompat$CustomActionResultReceiver(new Callable<standardDays>() {
        @Override // java.util.concurrent.Callable
        public standardDays call() {
            return Holder.instance;
        }
    });

    /**
     * The JVM initialises Holder only on its first access, so the Handler is created at that
     * point.
     */
    static final class Holder {
        static final standardDays instance = new toDuration(new Handler(Looper.getMainLooper()));

        Holder() {
        }
    }

    public static standardDays getInstance() {
        return getStandardSeconds.IconCompatParcelizer(lazyInstance);
    }
}
