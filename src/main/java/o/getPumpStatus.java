/*
 * Worker thread that drains a shared queue of setLoyaltyServices tasks for a setFuelingPoints
 * scheduler. run first takes a permit from the scheduler's semaphore, then polls tasks, running
 * each at either the thread's starting priority or background priority. When the queue is empty it
 * waits up to 30 seconds on its own monitor, which IconCompatParcelizer wakes, and then, under the
 * scheduler's lock, returns if the queue is still empty. exit, reached from the finally block at
 * the latest, releases the permit, wakes waiters on the scheduler lock and clears whichever of the
 * scheduler's two thread references points at this thread.
 */
package o;

import java.util.concurrent.BlockingQueue;

final class getPumpStatus extends Thread {
    /**
     * Lets exit release the permit once, although run can reach exit twice.
     */
    private boolean exited;
    private final BlockingQueue<setLoyaltyServices<?>> queue;
    private final setFuelingPoints scheduler;
    private final Object monitor;

    public getPumpStatus(final setFuelingPoints scheduler, final String name, final BlockingQueue queue) {
        super();
        exited = false;
        this.scheduler = scheduler;
        setRequired.MediaBrowserCompat$CustomActionResultReceiver((Object)name);
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(queue);
        this.monitor = new Object();
        this.queue = queue;
        this.setName(name);
    }

    private final void logInterrupted(final InterruptedException ex) {
        this.scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write(this.getName() + " was interrupted", ex);
    }

    /** Releases the scheduler's permit and detaches this thread from it, once only. */
    private final void exit() {
        // The flag check and the release both happen under the scheduler lock, so two calls cannot
        // both release.
        synchronized (this.scheduler.MediaDescriptionCompat) {
            if (!exited) {
                this.scheduler.MediaMetadataCompat.release();
                this.scheduler.MediaDescriptionCompat.notifyAll();
                if (this == this.scheduler.RemoteActionCompatParcelizer) {
                    setFuelingPoints.MediaBrowserCompat$CustomActionResultReceiver(this.scheduler, null);
                } else if (this == this.scheduler.MediaBrowserCompat$CustomActionResultReceiver) {
                    setFuelingPoints.access$2700(this.scheduler, null);
                } else {
                    this.scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Current scheduler thread is neither worker nor network");
                }
                exited = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // An interrupt is logged and the acquire retried, so the loop below runs only while
        // holding a permit.
        while (!acquired) {
            try {
                this.scheduler.MediaMetadataCompat.acquire();
                acquired = true;
            }
            catch (InterruptedException e) {
                this.logInterrupted(e);
            }
        }
        try {
            // Read once before any task, so tasks with the flag set run at the priority the thread
            // started with.
            final int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                final setLoyaltyServices task = this.queue.poll();
                if (task != null) {
                    int priority;
                    if (task.IconCompatParcelizer) {
                        priority = threadPriority;
                    }
                    else {
                        // background priority
                        priority = 10;
                    }
                    // Set before every task, so a background task's priority never carries over to
                    // the next one.
                    android.os.Process.setThreadPriority(priority);
                    task.run();
                }
                else {
                    synchronized (this.monitor) {
                        // The queue is rechecked under the monitor that IconCompatParcelizer
                        // notifies on, so work added after the poll is not slept through; the
                        // scheduler-side check can also skip the wait.
                        if (this.queue.peek() == null && !setFuelingPoints.MediaBrowserCompat$CustomActionResultReceiver(this.scheduler)) {
                            try {
                                // wait up to 30 seconds for new work
                                this.monitor.wait(30000L);
                            }
                            catch (InterruptedException e) {
                                this.logInterrupted(e);
                            }
                        }
                    }
                    synchronized (this.scheduler.MediaDescriptionCompat) {
                        if (this.queue.peek() == null) {
                            // Either way the thread returns on an empty queue; exit here runs
                            // while the scheduler lock is held, and the finally block's second
                            // call is then a no-op.
                            if (this.scheduler.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setOverflowIcon)) {
                                this.exit();
                            }
                            return;
                        }
                    }
                }
            }
        }
        finally {
            this.exit();
        }
    }

    /**
     * Wakes this thread if it is waiting for work; call it after adding to the queue.
     */
    public final void IconCompatParcelizer() {
        synchronized (this.monitor) {
            this.monitor.notifyAll();
        }
    }
}
