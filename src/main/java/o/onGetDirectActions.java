/*
 * Limits how long I/O may wait: a timeout for each operation, stored in nanoseconds where zero
 * means none, and an optional absolute deadline on the System.nanoTime clock. The setters return
 * this so they can be chained, and throwIfReached is the check callers make between steps.
 */
package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * How long an I/O operation may wait: a timeout for each operation and a deadline for all of
 * them; zero means no limit.
 */
public class onGetDirectActions {
    /** A timeout that never runs out. */
    public static final onGetDirectActions NONE = new onGetDirectActions() {
        // The shared NONE instance ignores every setter and never throws, so nothing set on it can
        // change it for other users.
        @Override
        public onGetDirectActions timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public onGetDirectActions deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };

    /**
     * A separate flag is needed because any long can be a valid nanoTime value, so no deadline
     * value could stand for "none".
     */
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public onGetDirectActions timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        if (unit == null) {
            throw new IllegalArgumentException("unit == null");
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public onGetDirectActions deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public final onGetDirectActions deadline(long duration, TimeUnit unit) {
        if (duration <= 0) {
            throw new IllegalArgumentException("duration <= 0: " + duration);
        }
        // The deadline is measured from now: a duration of 5 seconds gives System.nanoTime() +
        // 5_000_000_000.
        return deadlineNanoTime(System.nanoTime() + unit.toNanos(duration));
    }

    public onGetDirectActions clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public onGetDirectActions clearDeadline() {
        // The old deadline value is kept, but with the flag cleared deadlineNanoTime() throws
        // until a new one is set.
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        // Thread.interrupted() clears the interrupt flag, so it is set again before throwing, and
        // code further up still sees the interrupt.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        // The difference is tested rather than comparing the two values, so the check still holds
        // when nanoTime wraps past Long.MAX_VALUE.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
