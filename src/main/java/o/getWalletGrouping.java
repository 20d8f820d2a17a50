/*
 * Holds one asynchronous outcome and the listeners waiting on it, with the lock guarding the
 * completion flag, value, exception and queue. Each registration pushes a listener onto the queue,
 * and any completion or cancellation sets the state once under the lock and then drains the queue.
 * A listener added after completion drains the queue itself, so it is still called. Chaining
 * methods return a fresh instance that a queued listener completes later from this one's outcome.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * The operation itself: completes once with a result, an exception or a cancellation, and then
 * tells every registered listener (registered before or after completion).
 */
final class getWalletGrouping<TResult> extends RequestUpdateCard<TResult> {
    private final Object lock = new Object();
    private final Queue<FundingResponse<TResult>> pending = new ArrayDeque<>();
    private boolean complete;
    /**
     * Volatile so the cancel check can read it without taking the lock.
     */
    private volatile boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        synchronized (lock) {
            // A completed task with a null result and no exception still counts as successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return canceled;
    }

    @Override
    public final TResult read() {
        synchronized (lock) {
            // Checks run in a fixed order: not complete throws IllegalStateException, then
            // cancellation throws CancellationException, then a stored exception comes back
            // wrapped in ResponseCardRegister, and only then is the result returned.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new ResponseCardRegister(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception write() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final RequestUpdateCard<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, setEncBlock<TResult> listener) {
        // This listener runs on any outcome, including failure and cancellation.
        add(new Listener<TResult>(executor) {
            @Override
            void call(RequestUpdateCard<TResult> task) {
                listener.write(task);
            }
        });
        return this;
    }

    @Override
    public final RequestUpdateCard<TResult> RemoteActionCompatParcelizer(Executor executor, getEncBlock<? super TResult> listener) {
        add(new Listener<TResult>(executor) {
            @Override
            @SuppressWarnings("unchecked")
            void call(RequestUpdateCard<TResult> task) {
                // read cannot throw here because success was just checked.
                if (task.RemoteActionCompatParcelizer()) {
                    ((getEncBlock<Object>) (getEncBlock<?>) listener).RemoteActionCompatParcelizer(task.read());
                }
            }
        });
        return this;
    }

    @Override
    public final RequestUpdateCard<TResult> read(android.app.Activity activity, getEncBlock<? super TResult> listener) {
        // The activity is wrapped so the listener runs only while that activity has not been
        // destroyed.
        return RemoteActionCompatParcelizer(new ActivityExecutor(activity), listener);
    }

    @Override
    public final RequestUpdateCard<TResult> write(android.app.Activity activity, getPaymentType listener) {
        return IconCompatParcelizer(new ActivityExecutor(activity), listener);
    }

    /** Runs listeners on the main thread, and drops them once the activity is finishing or gone. */
    private static final class ActivityExecutor implements Executor {
        private final java.lang.ref.WeakReference<android.app.Activity> activity;

        ActivityExecutor(android.app.Activity activity) {
            // A weak reference means a pending listener does not keep the activity reachable.
            this.activity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void execute(Runnable command) {
            setBasketCustomFields.IconCompatParcelizer.execute(() -> {
                android.app.Activity current = activity.get();
                // If the activity has been collected or destroyed by the time the posted task
                // runs, the listener is skipped silently.
                if (current != null && !current.isDestroyed()) {
                    command.run();
                }
            });
        }
    }

    @Override
    public final RequestUpdateCard<TResult> IconCompatParcelizer(Executor executor, getPaymentType listener) {
        add(new getExpiryDate<>(executor, listener));
        return this;
    }

    @Override
    public final RequestUpdateCard<TResult> IconCompatParcelizer(Executor executor, getCardNickName listener) {
        add(new Listener<TResult>(executor) {
            @Override
            void call(RequestUpdateCard<TResult> task) {
                // Runs the listener only when the task was canceled.
                if (task.IconCompatParcelizer()) {
                    listener.read();
                }
            }
        });
        return this;
    }

    @Override
    public final <C> RequestUpdateCard<C> RemoteActionCompatParcelizer(Executor executor, RequestCardRegister<TResult, C> continuation) {
        // The new task is returned at once; only the queued ContinueWithListener completes it,
        // after this task finishes.
        getWalletGrouping<C> next = new getWalletGrouping<>();
        add(new ContinueWithListener<>(executor, continuation, next));
        return next;
    }

    @Override
    public final <C> RequestUpdateCard<C> IconCompatParcelizer(Executor executor, RequestCardRegister<TResult, RequestUpdateCard<C>> continuation) {
        getWalletGrouping<C> next = new getWalletGrouping<>();
        // The continuation here yields a task, not a value; next is handed to setSecurityData and
        // returned before anything completes it.
        add(new setSecurityData<>(executor, continuation, next));
        return next;
    }

    /** Runs the continuation with the result once successful; the operation it returns completes the next. */
    public final <C> RequestUpdateCard<C> onSuccessTask(Executor executor, FundingSuccessResponse.SuccessContinuation<TResult, C> continuation) {
        getWalletGrouping<C> next = new getWalletGrouping<>();
        add(new FundingSuccessResponse<>(executor, continuation, next));
        return next;
    }

    /** Completes with a result; throws if already complete. */
    public final void read(TResult value) {
        // The flag and the value are set in one locked step, so no reader sees complete without
        // its value; listeners run only after the lock is released.
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    /** Completes with an exception; throws if already complete. */
    public final void write(Exception e) {
        // The null check comes before the lock, so a rejected call leaves the task untouched.
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    /** Completes with a result unless already complete; answers whether it did. */
    public final boolean IconCompatParcelizer(TResult value) {
        // Unlike read(TResult), a second completion returns false here instead of throwing, so
        // racing completers can each try once.
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    /** Completes with an exception unless already complete; answers whether it did. */
    public final boolean RemoteActionCompatParcelizer(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    /** Cancels unless already complete; answers whether it did. */
    public final boolean MediaBrowserCompat$MediaItem() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            // A canceled task also counts as complete, so any later completion attempt throws or
            // returns false.
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private void add(FundingResponse<TResult> listener) {
        // Queue first, then check completion: if completion lands between the two blocks, its own
        // flush picks up this listener, and a second flush finds the queue empty.
        synchronized (lock) {
            pending.add(listener);
        }
        boolean done;
        synchronized (lock) {
            done = complete;
        }
        if (done) {
            flush();
        }
    }

    private void flush() {
        while (true) {
            FundingResponse<TResult> next;
            // Each listener is removed under the lock before it is called, so even two concurrent
            // flushes call each listener at most once.
            synchronized (lock) {
                if (!complete) {
                    return;
                }
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            // The call happens outside the lock, so listener code that blocks or registers more
            // listeners never runs while the lock is held.
            next.MediaBrowserCompat$CustomActionResultReceiver(this);
        }
    }

    /** Runs a continuation of a plain value on completion and completes the next operation with it. */
    private static final class ContinueWithListener<T, C> extends Listener<T> {
        private final RequestCardRegister<T, C> continuation;
        private final getWalletGrouping<C> next;

        ContinueWithListener(Executor executor, RequestCardRegister<T, C> continuation, getWalletGrouping<C> next) {
            super(executor);
            this.continuation = continuation;
            this.next = next;
        }

        @Override
        void call(RequestUpdateCard<T> task) {
            // Cancellation passes straight to the chained task, and the continuation is never run.
            if (task.IconCompatParcelizer()) {
                next.MediaBrowserCompat$MediaItem();
                return;
            }
            try {
                next.read(continuation.write(task));
            } catch (ResponseCardRegister e) {
                // read wraps a stored failure in ResponseCardRegister; unwrapping it means a task
                // that failed with an IOException completes next with that same IOException, not
                // the wrapper.
                next.write(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.write(e);
            }
        }
    }

    /** A listener registration that runs its call on the given executor. */
    private abstract static class Listener<T> implements FundingResponse<T> {
        private final Executor executor;
        /**
         * Volatile so a drop from another thread is seen by the executor thread.
         */
        private volatile boolean dropped;

        Listener(Executor executor) {
            this.executor = executor;
        }

        abstract void call(RequestUpdateCard<T> task);

        @Override
        public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<T> task) {
            // Dropped is checked both before scheduling and when the call runs, so a drop that
            // arrives while the call is queued still prevents it.
            if (!dropped) {
                executor.execute(() -> {
                    if (!dropped) {
                        call(task);
                    }
                });
            }
        }

        @Override
        public final void IconCompatParcelizer() {
            dropped = true;
        }
    }
}
