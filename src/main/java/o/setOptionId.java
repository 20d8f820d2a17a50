/*
 * Keeps an executor and a completion listener together. When the operation completes, the callback
 * checks under the lock that a listener is still set, and only then hands the executor a runnable
 * built from this registration and the task. The static accessors give that lock and listener to
 * code outside the class.
 */
package o;

import java.util.concurrent.Executor;

/** Registration of a completion listener: runs it on its executor once the operation completes. */
final class setOptionId<ResultT> implements getVendorId<ResultT> {
    private final Object lock = new Object();
    private final Executor executor;
    private slideToTop<ResultT> listener;

    setOptionId(Executor executor, slideToTop<ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setCost<ResultT> task) {
        // Only the null check holds the lock; the executor call runs after it is released.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new OptionRunnable(this, task));
    }

    static Object write(setOptionId<?> registration) {
        return registration.lock;
    }

    @SuppressWarnings("rawtypes")
    static slideToTop IconCompatParcelizer(setOptionId<?> registration) {
        return registration.listener;
    }
}
