/*
 * Executor whose tasks run on the main thread: each runnable is posted to a getHoursOfOperation
 * handler bound to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class setTenantExtensions implements Executor {
    private final Handler mainHandler = new getHoursOfOperation(Looper.getMainLooper());

    public setTenantExtensions() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Returns at once; the runnable runs later, when the main looper reaches it.
        this.mainHandler.post(runnable);
    }
}
