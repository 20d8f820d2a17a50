/*
 * Holds the single outcome of a task, either a result or an exception, with all state guarded by
 * one lock. Completion happens once: the write overloads fail through setPageColor.read if the
 * task is already complete, while the two boolean-returning setters just return false. Each
 * completion sets the fields under the lock, then calls listeners.write(this) outside it. Adding a
 * listener wraps it with its executor, passes it to listeners.read, then calls notifyIfCompleted,
 * so a listener added after completion is still dispatched.
 */
package o;

import java.util.concurrent.Executor;

final class isAlways<ResultT> extends setCost<ResultT> {
    private final Object lock = new Object();
    private final getVendorName listeners = new getVendorName();
    private Exception exception;
    private Object result;
    private boolean completed;

    /**
     * Fails through setPageColor.read with the given message unless the task is complete; read()
     * calls it before touching the result.
     */
    private final void checkCompleted() {
        setPageColor.read(completed, "Task is not yet complete");
    }

    /**
     * Checks completed under the lock but calls listeners.write(this) only after releasing it, so
     * listener dispatch never runs while the lock is held; before completion nothing is dispatched
     * here.
     */
    private final void notifyIfCompleted() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.write(this);
    }

    private final void checkNotCompleted() {
        setPageColor.read(!completed, "Task is already complete");
    }

    @Override
    public final setCost<ResultT> IconCompatParcelizer(setMetric<? super ResultT> listener) {
        // Uses setBasketCustomFields.IconCompatParcelizer as the default executor for the
        // listener.
        return IconCompatParcelizer(setBasketCustomFields.IconCompatParcelizer, listener);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // True only when complete with no exception; a task completed with an exception returns
        // false here.
        synchronized (lock) {
            boolean completed = this.completed && exception == null;
            return completed;
        }
    }

    /**
     * Stores the result and returns true only on the first completion; a later call, including one
     * after an exception was set, returns false and leaves the state unchanged.
     */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(Object result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
        }
        listeners.write(this);
        return true;
    }

    @Override
    public final Exception RemoteActionCompatParcelizer() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    /**
     * Same first-wins rule as the result setter: returns false without storing anything if a
     * result or exception is already set.
     */
    public final boolean RemoteActionCompatParcelizer(Exception exception) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }
        listeners.write(this);
        return true;
    }

    @Override
    public final ResultT read() {
        synchronized (lock) {
            // Calling this before completion fails through checkCompleted instead of returning
            // null.
            checkCompleted();
            Exception exception = this.exception;
            // A stored exception is thrown wrapped in setIndent rather than returning the result.
            if (exception != null) {
                throw new setIndent(exception);
            }
            return (ResultT) result;
        }
    }

    @Override
    public final setCost<ResultT> read(getCost listener) {
        return RemoteActionCompatParcelizer(setBasketCustomFields.IconCompatParcelizer, listener);
    }

    @Override
    public final setCost<ResultT> read(slideToTop<ResultT> listener) {
        // Same default executor as the other single-argument listener overloads.
        Executor executor = setBasketCustomFields.IconCompatParcelizer;
        listeners.read(new setOptionId(executor, listener));
        notifyIfCompleted();
        return this;
    }

    /**
     * Unlike the boolean-returning exception setter, this fails through checkNotCompleted when the
     * task is already complete instead of returning false.
     */
    public final void write(Exception exception) {
        synchronized (lock) {
            checkNotCompleted();
            completed = true;
            this.exception = exception;
        }
        listeners.write(this);
    }

    /**
     * Fails if already complete; otherwise stores the result and then dispatches to listeners
     * outside the lock.
     */
    public final void write(Object obj) {
        synchronized (lock) {
            checkNotCompleted();
            completed = true;
            result = obj;
        }
        listeners.write(this);
    }

    @Override
    public final boolean write() {
        // True once any outcome, result or exception, has been set.
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final setCost<ResultT> IconCompatParcelizer(Executor executor, setMetric<? super ResultT> listener) {
        listeners.read(new getDisabled(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final setCost<ResultT> RemoteActionCompatParcelizer(Executor executor, getCost listener) {
        listeners.read(new setSpecialinstructions(executor, listener));
        notifyIfCompleted();
        return this;
    }
}
