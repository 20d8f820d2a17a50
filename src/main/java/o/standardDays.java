package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on some thread or loop (Rx Scheduler): each worker runs its tasks one after another;
 * scheduleDirect runs one task on a fresh worker. Every scheduled task can be cancelled through the
 * returned getStandardDays.
 */
public abstract class standardDays {
    /** A new worker of this scheduler. */
    public abstract Worker createWorker();

    public getStandardDays scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    public getStandardDays scheduleDirect(final Runnable run, long delay, TimeUnit unit) {
        final Worker worker = createWorker();
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    run.run();
                } finally {
                    worker.dispose();
                }
            }
        }, delay, unit);
        return worker;
    }

    /** Runs its tasks in order; disposing it cancels the tasks not yet run. */
    public abstract static class Worker implements getStandardDays {
        public getStandardDays schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract getStandardDays schedule(Runnable run, long delay, TimeUnit unit);
    }
}
