package o;

import java.util.concurrent.Executor;

/**
 * The continuation of an operation: once it completes, runs the continuation on the executor and
 * completes the next operation with the value (or failure, or cancellation) of the one it returns.
 */
final class FundingSuccessResponse<TResult, TContinuationResult>
        implements getEncBlock<TContinuationResult>, getPaymentType, getCardNickName, FundingResponse<TResult> {
    private final Executor executor;
    private final RequestCardRegister<TResult, RequestUpdateCard<TContinuationResult>> continuation;
    private final getWalletGrouping<TContinuationResult> next;

    FundingSuccessResponse(Executor executor, RequestCardRegister<TResult, RequestUpdateCard<TContinuationResult>> continuation,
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
    static RequestCardRegister read(FundingSuccessResponse response) {
        return response.continuation;
    }
}
