/*
 * Hands a finished task's result to one listener: when told of a task whose IconCompatParcelizer()
 * is true and a listener is present, it queues a job on the executor that reads the listener under
 * the lock and passes it task.read().
 */
package o;

import java.util.concurrent.Executor;

/** Registration of a success listener: runs it with the result on its executor after success. */
final class getDisabled<ResultT> implements getVendorId<ResultT> {
    private final Object lock = new Object();
    private final Executor executor;
    private setMetric<? super ResultT> listener;

    getDisabled(Executor executor, setMetric<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setCost<ResultT> task) {
        if (!task.IconCompatParcelizer()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // The job reads the field again under the lock on the executor's thread instead of reusing
        // the check above.
        executor.execute(() -> {
            setMetric<? super ResultT> current;
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.read(task.read());
            }
        });
    }
}
