package o;

import java.util.concurrent.Executor;

/**
 * An operation that completes later with a result, an exception or a cancellation. Listeners and
 * continuations run on the executor they are given once the operation is complete.
 */
public abstract class RequestUpdateCard<TResult> {
    /** True once the operation has a result, an exception or has been cancelled. */
    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver();

    /** True when it completed with a result (not cancelled, no exception). */
    public abstract boolean RemoteActionCompatParcelizer();

    /** True when it was cancelled. */
    public abstract boolean IconCompatParcelizer();

    /** The result; throws IllegalStateException while incomplete and wraps a stored exception. */
    public abstract TResult read();

    /** The exception it failed with, or null. */
    public abstract Exception write();

    /** Adds a listener called on completion, whatever the outcome. */
    public RequestUpdateCard<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, setEncBlock<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /** Adds a listener called with the result on success. */
    public abstract RequestUpdateCard<TResult> RemoteActionCompatParcelizer(Executor executor, getEncBlock<? super TResult> listener);

    /** Adds a listener called with the result on success, on the main thread, while the activity lives. */
    public RequestUpdateCard<TResult> read(android.app.Activity activity, getEncBlock<? super TResult> listener) {
        throw new UnsupportedOperationException("addOnSuccessListener is not implemented");
    }

    /** Adds a listener called with the exception on failure, on the main thread, while the activity lives. */
    public RequestUpdateCard<TResult> write(android.app.Activity activity, getPaymentType listener) {
        throw new UnsupportedOperationException("addOnFailureListener is not implemented");
    }

    /** Adds a listener called with the exception on failure. */
    public abstract RequestUpdateCard<TResult> IconCompatParcelizer(Executor executor, getPaymentType listener);

    /** Adds a listener called on cancellation. */
    public RequestUpdateCard<TResult> IconCompatParcelizer(Executor executor, getCardNickName listener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    /** Runs the continuation on completion; its value completes the returned operation. */
    public <TContinuationResult> RequestUpdateCard<TContinuationResult> RemoteActionCompatParcelizer(Executor executor, RequestCardRegister<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    /** Runs the continuation on completion; the operation it returns completes the returned one. */
    public <TContinuationResult> RequestUpdateCard<TContinuationResult> IconCompatParcelizer(Executor executor, RequestCardRegister<TResult, RequestUpdateCard<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }
}
