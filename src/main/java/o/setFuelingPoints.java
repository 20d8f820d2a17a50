package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;

/**
 * The measurement scheduler: a worker thread for the measurement work and a network thread for
 * uploads, each started on demand (getPumpStatus) and ended when idle. At most two run at once
 * (the semaphore MediaMetadataCompat); thread start and end go under the lock
 * MediaDescriptionCompat.
 */
public final class setFuelingPoints {
    /** The network thread, while it runs. */
    public getPumpStatus MediaBrowserCompat$CustomActionResultReceiver;
    /** The worker thread, while it runs. */
    public getPumpStatus RemoteActionCompatParcelizer;
    public final Object MediaDescriptionCompat = new Object();
    public final Semaphore MediaMetadataCompat = new Semaphore(2);

    private final PriorityBlockingQueue<setLoyaltyServices<?>> workerQueue = new PriorityBlockingQueue<>();
    private final BlockingQueue<setLoyaltyServices<?>> networkQueue = new LinkedBlockingQueue<>();
    private final Thread.UncaughtExceptionHandler workerHandler =
            new PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration(this, "Thread death: Uncaught exception on worker thread");
    private final Thread.UncaughtExceptionHandler networkHandler =
            new PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration(this, "Thread death: Uncaught exception on network thread");
    private final getCurrencyCode monitor;
    private final setFirstSix config;
    private volatile boolean shuttingDown;

    public setFuelingPoints(getCurrencyCode monitor, setFirstSix config) {
        this.monitor = monitor;
        this.config = config;
    }

    public final getCurrencyCode MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.monitor;
    }

    public final setFirstSix MediaSessionCompat$ResultReceiverWrapper() {
        return this.config;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(setFuelingPoints scheduler, getPumpStatus worker) {
        scheduler.RemoteActionCompatParcelizer = worker;
    }

    static void access$2700(setFuelingPoints scheduler, getPumpStatus network) {
        scheduler.MediaBrowserCompat$CustomActionResultReceiver = network;
    }

    /** Whether the scheduler is shutting down, so idle threads end at once. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(setFuelingPoints scheduler) {
        return scheduler.shuttingDown;
    }

    /** Throws unless called on the network thread. */
    public final void IconCompatParcelizer() {
        if (Thread.currentThread() != this.MediaBrowserCompat$CustomActionResultReceiver) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    /** Throws unless called on the worker thread. */
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        if (Thread.currentThread() != this.RemoteActionCompatParcelizer) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Whether the caller is the worker thread. */
    public final boolean read() {
        return Thread.currentThread() == this.RemoteActionCompatParcelizer;
    }

    /** Runs work on the worker thread. */
    public final void IconCompatParcelizer(Runnable work) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(work);
        enqueueWorker(new setLoyaltyServices<Void>(this, work, false, "Task exception on worker thread"));
    }

    /** Runs urgent work on the worker thread, ahead of the rest. */
    public final void write(Runnable work) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(work);
        enqueueWorker(new setLoyaltyServices<Void>(this, work, true, "Task exception on worker thread"));
    }

    /** Computes a value on the worker thread (at once when already on it). */
    public final <V> Future<V> RemoteActionCompatParcelizer(Callable<V> work) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(work);
        setLoyaltyServices<V> task = new setLoyaltyServices<>(this, work, false, "Task exception on worker thread");
        if (read()) {
            task.run();
        } else {
            enqueueWorker(task);
        }
        return task;
    }

    /** Runs work on the network thread. */
    public final void read(Runnable work) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(work);
        setLoyaltyServices<Void> task = new setLoyaltyServices<>(this, work, false, "Task exception on network thread");
        synchronized (this.MediaDescriptionCompat) {
            this.networkQueue.add(task);
            if (this.MediaBrowserCompat$CustomActionResultReceiver == null) {
                this.MediaBrowserCompat$CustomActionResultReceiver = new getPumpStatus(this, "Measurement Network", this.networkQueue);
                this.MediaBrowserCompat$CustomActionResultReceiver.setUncaughtExceptionHandler(this.networkHandler);
                this.MediaBrowserCompat$CustomActionResultReceiver.start();
            } else {
                this.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
            }
        }
    }

    /** Lets idle threads end at once and takes no more work. */
    public final void write() {
        this.shuttingDown = true;
        synchronized (this.MediaDescriptionCompat) {
            if (this.RemoteActionCompatParcelizer != null) {
                this.RemoteActionCompatParcelizer.IconCompatParcelizer();
            }
            if (this.MediaBrowserCompat$CustomActionResultReceiver != null) {
                this.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
            }
        }
    }

    private void enqueueWorker(setLoyaltyServices<?> task) {
        if (this.shuttingDown) {
            this.monitor.setContentView().write("Scheduler shut down, dropping task");
            return;
        }
        synchronized (this.MediaDescriptionCompat) {
            this.workerQueue.add(task);
            if (this.RemoteActionCompatParcelizer == null) {
                this.RemoteActionCompatParcelizer = new getPumpStatus(this, "Measurement Worker", this.workerQueue);
                this.RemoteActionCompatParcelizer.setUncaughtExceptionHandler(this.workerHandler);
                this.RemoteActionCompatParcelizer.start();
            } else {
                this.RemoteActionCompatParcelizer.IconCompatParcelizer();
            }
        }
    }
}
