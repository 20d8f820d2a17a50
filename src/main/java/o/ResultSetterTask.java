/*
 * Computes a value from source, stores it in the shared AtomicReference and wakes a thread waiting
 * on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetterTask implements Runnable {
    private AtomicReference resultRef;
    private getIsFavorite source;

    ResultSetterTask(getIsFavorite source, AtomicReference resultRef) {
        this.source = source;
        this.resultRef = resultRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the monitor of resultRef is required for notify. If the call throws, the finally
        // block still notifies, and the reference keeps its old value.
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(this.source.MediaSessionCompat$ResultReceiverWrapper().write(this.source.ParcelableVolumeInfo().setBackgroundResource()));
            } finally {
                // wake the thread waiting on the result
                this.resultRef.notify();
            }
        }
    }
}
