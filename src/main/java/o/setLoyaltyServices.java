/*
 * Wraps a Runnable or Callable as a FutureTask for the scheduler's queue. compareTo supplies the
 * order a priority queue can use to choose the next task. setException sends each failure to the
 * scheduler's log before the future stores it.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One task of the measurement scheduler (setFuelingPoints): a future that logs what it throws,
 * ordered so that urgent tasks come first and otherwise in the order they were made. A task whose
 * IconCompatParcelizer is set runs at the worker thread's own priority; others run in the
 * background.
 */
final class setLoyaltyServices<V> extends FutureTask<V> implements Comparable<setLoyaltyServices<?>> {
    /**
     * Shared by all tasks and started at Long.MIN_VALUE, so the whole long range is used before
     * the counter wraps. The task that receives Long.MAX_VALUE logs the overflow, because the next
     * value wraps to MIN_VALUE and would sort first.
     */
    private static final AtomicLong SEQUENCE = new AtomicLong(Long.MIN_VALUE);

    final boolean IconCompatParcelizer;
    private final long sequence;
    private final String failureMessage;
    private final setFuelingPoints scheduler;

    setLoyaltyServices(setFuelingPoints scheduler, Runnable task, boolean urgent, String failureMessage) {
        // When built from a Runnable, the future's result is always null.
        super(task, null);
        this.scheduler = scheduler;
        this.IconCompatParcelizer = urgent;
        this.failureMessage = failureMessage;
        this.sequence = SEQUENCE.getAndIncrement();
        if (this.sequence == Long.MAX_VALUE) {
            scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Tasks index overflow");
        }
    }

    setLoyaltyServices(setFuelingPoints scheduler, Callable<V> task, boolean urgent, String failureMessage) {
        super(task);
        this.scheduler = scheduler;
        this.IconCompatParcelizer = urgent;
        this.failureMessage = failureMessage;
        this.sequence = SEQUENCE.getAndIncrement();
        if (this.sequence == Long.MAX_VALUE) {
            scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable t) {
        // Logs with the message given at construction, then lets FutureTask store the exception,
        // so get() throws it wrapped in ExecutionException.
        this.scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write(this.failureMessage, t);
        super.setException(t);
    }

    @Override
    public final int compareTo(setLoyaltyServices<?> other) {
        // Urgency decides first, whatever the sequence numbers. For example, an urgent task
        // numbered 10 sorts before a non-urgent task numbered 3.
        if (this.IconCompatParcelizer != other.IconCompatParcelizer) {
            return this.IconCompatParcelizer ? -1 : 1;
        }
        if (this.sequence < other.sequence) {
            return -1;
        }
        if (this.sequence > other.sequence) {
            return 1;
        }
        // Equal sequence numbers occur when a task is compared with itself or after the counter
        // wraps. This case is logged and treated as equal.
        this.scheduler.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Two tasks share the same index", Long.valueOf(this.sequence));
        return 0;
    }
}
