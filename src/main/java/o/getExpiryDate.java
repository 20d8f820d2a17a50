/*
 * Holds a failure listener and its executor. When the completion callback gets a task for which
 * neither of the task's two checks is true, it posts an isPreferred runnable carrying this
 * registration and the task to the executor. IconCompatParcelizer() clears the listener, after
 * which callbacks post nothing. The static accessors hand the lock and listener to code outside
 * the class.
 */
package o;

import java.util.concurrent.Executor;

/** Registration of a failure listener: runs it on its executor when the operation fails. */
final class getExpiryDate<TResult> implements FundingResponse<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    private getPaymentType listener;

    getExpiryDate(Executor executor, getPaymentType listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<TResult> task) {
        if (task.RemoteActionCompatParcelizer() || task.IconCompatParcelizer()) {
            return;
        }
        // Reads the listener under the same lock that clearing uses.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new isPreferred(this, task));
    }

    @Override
    public final void IconCompatParcelizer() {
        synchronized (lock) {
            listener = null;
        }
    }

    static Object MediaBrowserCompat$CustomActionResultReceiver(getExpiryDate<?> registration) {
        return registration.lock;
    }

    static getPaymentType RemoteActionCompatParcelizer(getExpiryDate<?> registration) {
        return registration.listener;
    }
}
