/*
 * Posts tasks to a Handler. scheduleDirect posts a single task, while createWorker returns a
 * worker that tags each of its messages with itself so that they can be removed together. Every
 * posted task is wrapped in a ScheduledRunnable whose disposed flag is checked at run time, so a
 * cancelled task that is still delivered does nothing.
 */
package o;

import android.os.Handler;
import android.os.Message;
import java.util.concurrent.TimeUnit;

/**
 * A scheduler that runs its tasks on the looper of a Handler (RxAndroid HandlerScheduler), e.g. the
 * main thread. Tasks of one worker carry the worker as message token, so disposing the worker
 * removes all of its pending tasks.
 */
final class toDuration extends standardDays {
    private final Handler handler;

    toDuration(Handler handler) {
        this.handler = handler;
    }

    @Override
    public getStandardDays scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
        // Negative delays are clamped to zero: minus 5 seconds gives toMillis of -5000, and the
        // result becomes 0.
        this.handler.postDelayed(scheduled, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    @Override
    public standardDays.Worker createWorker() {
        return new HandlerWorker(this.handler);
    }

    private static final class HandlerWorker extends standardDays.Worker {
        private final Handler handler;
        private volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public getStandardDays schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }
            if (this.disposed) {
                // A disposed worker posts nothing and returns a task that is already disposed, so
                // callers still get a handle they can dispose.
                return new ScheduledRunnable(this.handler, null);
            }
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
            Message message = Message.obtain(this.handler, scheduled);
            // Setting obj to the worker lets removeCallbacksAndMessages in dispose find this
            // message.
            message.obj = this;
            this.handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Disposed while it was being posted: take it back.
            if (this.disposed) {
                this.handler.removeCallbacks(scheduled);
                scheduled.dispose();
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }
    }

    private static final class ScheduledRunnable implements Runnable, getStandardDays {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
            // A null delegate marks the task disposed from the start, so run never calls through
            // it.
            this.disposed = delegate == null;
        }

        @Override
        public void run() {
            // The flag is volatile, so a dispose on another thread is seen here; a dispose that
            // lands after this check still lets the task run once.
            if (!this.disposed) {
                this.delegate.run();
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacks(this);
        }
    }
}
