package o;

import java.util.ArrayDeque;
import java.util.Queue;

/** The listener registrations of an operation; each is told once, after completion. */
final class getVendorName<ResultT> {
    private final Object lock = new Object();
    private Queue<getVendorId<ResultT>> queue;
    private boolean flushing;

    /** Adds a registration. */
    public final void read(getVendorId<ResultT> registration) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(registration);
        }
    }

    /** Tells every registration of the completed operation, in order; each only once. */
    public final void write(setCost<ResultT> task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            getVendorId<ResultT> next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.MediaBrowserCompat$CustomActionResultReceiver(task);
        }
    }
}
