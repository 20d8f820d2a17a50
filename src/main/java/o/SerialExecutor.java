/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped executor: each runnable is
 * queued inside a Task, and a finishing Task starts the next one.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {

    private final ArrayDeque<Task> tasks;
    private final Executor executor;
    private final Object lock;
    /**
     * Holds the task handed to the wrapped executor, or null when none is; execute starts a task
     * only while this is null.
     */
    private volatile Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(new Task(this, runnable));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    void scheduleNext() {
        synchronized (lock) {
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    /**
     * Counts only queued tasks; the running one has already been polled off.
     */
    public boolean hasPending() {
        synchronized (lock) {
            return !tasks.isEmpty();
        }
    }

    static class Task implements Runnable {

        final SerialExecutor serialExecutor;
        final Runnable runnable;

        Task(SerialExecutor serialExecutor, Runnable runnable) {
            this.serialExecutor = serialExecutor;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            try {
                runnable.run();
            } finally {
                // In finally, so the next task starts even if this one throws.
                serialExecutor.scheduleNext();
            }
        }

    }

}
