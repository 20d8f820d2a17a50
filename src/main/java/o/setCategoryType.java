package o;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Pending result of one API call: holds the result once it is set, wakes waiters, and tells
 * status listeners and the result callback. setIsTaxable keeps these as the pending calls of a
 * connection, and getQuantity drops one from there when its status comes in.
 */
public abstract class setCategoryType<R extends setLongName> extends setName<R> {
    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    private final List<setName.write> statusListeners = new ArrayList<>();
    private setImage<? super R> callback;
    private R result;

    /** The result to use when waiting ends without one. */
    protected abstract R createFailedResult(Status status);

    /** Whether the result has been set. */
    public final boolean isReady() {
        return this.latch.getCount() == 0;
    }

    @Override
    public final void addStatusListener(setName.write listener) {
        synchronized (this.lock) {
            if (isReady()) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(this.result.MediaBrowserCompat$CustomActionResultReceiver());
            } else {
                this.statusListeners.add(listener);
            }
        }
    }

    @Override
    public final R await(long timeout, TimeUnit timeUnit) {
        try {
            if (!this.latch.await(timeout, timeUnit)) {
                setResult(createFailedResult(new Status(15)));
            }
        } catch (InterruptedException e) {
            setResult(createFailedResult(new Status(14)));
        }
        synchronized (this.lock) {
            return this.result;
        }
    }

    @Override
    public final void setResultCallback(setImage<? super R> resultCallback) {
        synchronized (this.lock) {
            if (isReady()) {
                resultCallback.read(this.result);
            } else {
                this.callback = resultCallback;
            }
        }
    }

    /** Sets the result once; later calls are ignored. */
    public final void setResult(R value) {
        synchronized (this.lock) {
            if (isReady()) {
                return;
            }
            this.result = value;
            this.latch.countDown();
            Status status = value.MediaBrowserCompat$CustomActionResultReceiver();
            for (setName.write listener : this.statusListeners) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(status);
            }
            this.statusListeners.clear();
            if (this.callback != null) {
                this.callback.read(value);
                this.callback = null;
            }
        }
    }
}
