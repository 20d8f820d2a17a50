package o;

import java.util.concurrent.Executor;

/**
 * The success continuation of an operation: once it succeeds, runs the continuation with its result
 * on the executor and completes the next operation with the value (or failure, or cancellation) of
 * the operation the continuation returns.
 */
final class FundingSuccessResponse<TResult, TContinuationResult>
        implements getEncBlock<TContinuationResult>, getPaymentType, getCardNickName, FundingResponse<TResult> {
    private final Executor executor;
    /** Turns the result of a successful operation into the next operation. */
    interface SuccessContinuation<T, C> {
        RequestUpdateCard<C> IconCompatParcelizer(T result) throws Exception;
    }

    private final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final getWalletGrouping<TContinuationResult> next;

    FundingSuccessResponse(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation,
            getWalletGrouping<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<TResult> task) {
        executor.execute(new DeleteWalletResponse(this, task));
    }

    @Override
    public final void IconCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    /** The returned operation succeeded. */
    @Override
    public final void RemoteActionCompatParcelizer(TContinuationResult result) {
        next.read(result);
    }

    /** The continuation or the returned operation failed. */
    @Override
    public final void IconCompatParcelizer(Exception exception) {
        next.write(exception);
    }

    /** The returned operation was cancelled. */
    @Override
    public final void read() {
        next.MediaBrowserCompat$MediaItem();
    }

    @SuppressWarnings("rawtypes")
    static SuccessContinuation read(FundingSuccessResponse response) {
        return response.continuation;
    }
}
