/*
 * Gives each API call one completion point. A subclass of read runs against its client through
 * RemoteActionCompatParcelizer, and the first setResult, whether from the call itself, a remote
 * failure or an await that timed out, fixes the result. Status listeners registered before then
 * are told once; the result itself goes to at most one taker, either await or a result callback
 * posted to a Handler, with the shared consumed flag deciding which. zak only records that a
 * client has taken the call.
 */
package o;

import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Base of the calls that an API client runs against its connected client. */
public final class getMaskedCardNumber {
    /**
     * A holder of the nested call type only; it is never instantiated.
     */
    private getMaskedCardNumber() {
    }

    /**
     * One call of an API: waits for its client, runs against it, and completes once with a result
     * (or with the failed result that createFailedResult makes from a Status).
     */
    public abstract static class read<R extends setLongName, A extends getLongname.read> extends setName<R> {
        private final getLongname.RemoteActionCompatParcelizer<A> clientKey;
        private final getLongname<?> api;
        private final Object lock = new Object();
        /**
         * Counted down once, when the first result is set; isReady and await both depend on it.
         */
        private final CountDownLatch ready = new CountDownLatch(1);
        private final List<setName.write> statusListeners = new ArrayList<>();
        /**
         * Result callbacks run on the client's looper when it has one, otherwise on the main
         * looper.
         */
        private final android.os.Handler handler;
        private setImage<? super R> callback;
        private R result;
        /**
         * Set by whichever of await or a posted callback takes the result first; the other then
         * gets nothing.
         */
        private boolean consumed;
        /**
         * Volatile because isEnqueued may read it on a thread other than the one that called zak,
         * with no lock.
         */
        private volatile boolean enqueued;

        @SuppressWarnings("unchecked")
        protected read(getLongname<?> api, setAdditionalExpiringBalance client) {
            this.api = setRequired.RemoteActionCompatParcelizer(api, "Api must not be null");
            this.clientKey = (getLongname.RemoteActionCompatParcelizer<A>) api.MediaBrowserCompat$CustomActionResultReceiver();
            this.handler = new android.os.Handler(client != null && client.getLooper() != null ? client.getLooper() : Looper.getMainLooper());
        }

        protected read(getLongname.RemoteActionCompatParcelizer<A> clientKey, setAdditionalExpiringBalance client) {
            // Built from a key alone, the call has no Api, so getApi returns null.
            this.api = null;
            this.clientKey = setRequired.MediaBrowserCompat$CustomActionResultReceiver(clientKey);
            this.handler = new android.os.Handler(client != null && client.getLooper() != null ? client.getLooper() : Looper.getMainLooper());
        }

        /** Runs the call against the connected client. */
        protected abstract void IconCompatParcelizer(A client) throws RemoteException;

        /** The result that stands for a failure with the given status. */
        protected abstract R createFailedResult(Status status);

        /** Marks the call as handed to a client, which will complete it. */
        public final void zak() {
            enqueued = true;
        }

        /** The key of the client this call runs against. */
        public final getLongname.RemoteActionCompatParcelizer<A> write() {
            return clientKey;
        }

        public final getLongname<?> getApi() {
            return api;
        }

        /** Runs the call; a failure of the remote side completes it with an internal error. */
        public final void RemoteActionCompatParcelizer(A client) throws DeadObjectException {
            try {
                // DeadObjectException is a RemoteException, so it must be caught first; it
                // completes the call with status code 8 and is rethrown so the caller sees the
                // dead client, while any other RemoteException completes the call the same way and
                // is swallowed.
                IconCompatParcelizer(client);
            } catch (DeadObjectException e) {
                MediaBrowserCompat$CustomActionResultReceiver(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e) {
                MediaBrowserCompat$CustomActionResultReceiver(new Status(8, e.getLocalizedMessage(), null));
            }
        }

        /** Completes the call as failed; the status must not be a success. */
        public final void MediaBrowserCompat$CustomActionResultReceiver(Status status) {
            setRequired.checkArgument(!status.MediaBrowserCompat$SearchResultReceiver(), "Failed result must not be success");
            setResult(createFailedResult(status));
        }

        /** Completes the call with its result; later results are dropped. */
        public final void setResult(R value) {
            setImage<? super R> deliverTo;
            List<setName.write> listeners;
            synchronized (lock) {
                // The first result wins: a real result arriving after an await timeout or a
                // failure is dropped, and vice versa.
                if (result != null) {
                    return;
                }
                result = value;
                deliverTo = callback;
                // Listeners are copied and the callback captured under the lock but called outside
                // it, so a listener that calls back into this object cannot deadlock.
                listeners = new ArrayList<>(statusListeners);
                statusListeners.clear();
                ready.countDown();
            }
            Status status = value.MediaBrowserCompat$CustomActionResultReceiver();
            for (setName.write listener : listeners) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(status);
            }
            if (deliverTo != null) {
                deliver(deliverTo);
            }
        }

        public final boolean isReady() {
            return ready.getCount() == 0;
        }

        public final boolean isEnqueued() {
            return enqueued;
        }

        @Override
        public final void addStatusListener(setName.write listener) {
            setRequired.RemoteActionCompatParcelizer(listener, "Callback cannot be null.");
            R ready;
            synchronized (lock) {
                ready = result;
                // Before a result exists the listener is queued; afterwards it is told at once on
                // the calling thread with the stored result's status.
                if (ready == null) {
                    statusListeners.add(listener);
                    return;
                }
            }
            listener.MediaBrowserCompat$CustomActionResultReceiver(ready.MediaBrowserCompat$CustomActionResultReceiver());
        }

        @Override
        public final R await(long timeout, TimeUnit timeUnit) {
            try {
                // On timeout the call completes with status code 15, and on interrupt the
                // interrupt flag is restored and it completes with code 14; if a real result came
                // first, setResult ignores these and that result is returned.
                if (!ready.await(timeout, timeUnit)) {
                    MediaBrowserCompat$CustomActionResultReceiver(new Status(15, "Timed out waiting for result", null));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                MediaBrowserCompat$CustomActionResultReceiver(new Status(14, "Interrupted while waiting for result", null));
            }
            synchronized (lock) {
                // A second await, or an await after a callback took the result, fails this state
                // check.
                setRequired.checkState(!consumed, "Result has already been consumed.");
                consumed = true;
                return result;
            }
        }

        @Override
        public final void setResultCallback(setImage<? super R> resultCallback) {
            boolean now;
            synchronized (lock) {
                setRequired.checkState(!consumed, "Result has already been consumed.");
                callback = resultCallback;
                now = result != null;
            }
            // With the result already present the callback is posted now; otherwise setResult
            // posts it later. Calling this twice after completion posts two deliveries, and the
            // second finds consumed set and does nothing.
            if (now && resultCallback != null) {
                deliver(resultCallback);
            }
        }

        private void deliver(setImage<? super R> to) {
            handler.post(() -> {
                R value;
                synchronized (lock) {
                    // Checked inside the posted task because await may take the result between
                    // posting and running.
                    if (consumed) {
                        return;
                    }
                    consumed = true;
                    value = result;
                }
                to.read(value);
            });
        }
    }
}
