package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background executors for option list work: each executor handed out runs its tasks one after
 * another, in order, on a shared pool of background threads.
 */
public final class toDateTimeToday {

    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "option-work");
        thread.setDaemon(true);
        return thread;
    });

    private toDateTimeToday() {
    }

    /** A new in-order background executor. */
    public static Executor write() {
        return new Executor() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private boolean running;

            @Override
            public synchronized void execute(Runnable command) {
                queue.add(command);
                if (!running) {
                    running = true;
                    POOL.execute(this::drain);
                }
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (this) {
                        next = queue.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
