package o;

import java.io.Serializable;

/**
 * Base of the compiled suspend functions and lambdas (Kotlin BaseContinuationImpl and
 * ContinuationImpl): resuming runs invokeSuspend, and once that has finished without suspending the
 * outcome goes on to the completion, walking up the chain of callers without recursion.
 */
public abstract class withYears implements setWeeks<Object>, Serializable {
    /** What invokeSuspend returns when the computation suspended and will be resumed later. */
    public static final Object COROUTINE_SUSPENDED = new Suspended();

    private final setWeeks<Object> completion;

    public withYears(setWeeks<Object> completion) {
        this.completion = completion;
    }

    public final setWeeks<Object> getCompletion() {
        return this.completion;
    }

    /** Runs the body with the result it was resumed with; returns its value or COROUTINE_SUSPENDED. */
    protected abstract Object invokeSuspend(Object result);

    @Override
    public normalizedStandard getContext() {
        // The context comes from the caller; a coroutine without one has none.
        if (this.completion == null) {
            throw new IllegalStateException("This continuation has no completion and so no context");
        }
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        withYears current = this;
        Object param = result;
        while (true) {
            dayTime.MediaBrowserCompat$CustomActionResultReceiver(current);
            setWeeks<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = getRoundingMode.read(exception);
            }
            if (next instanceof withYears) {
                current = (withYears) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    private static final class Suspended implements Serializable {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
