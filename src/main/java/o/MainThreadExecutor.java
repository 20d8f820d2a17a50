/*
 * Runs submitted tasks on the Android main thread by posting each one to a Handler bound to the
 * main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }

}
