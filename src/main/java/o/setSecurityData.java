/*
 * Continuation wrapper that holds an executor, a continuation and a listener. Results, exceptions
 * and the no-argument read callback go straight to the listener. A RequestUpdateCard is handed to
 * the executor inside a getVersion task built from this object. The static accessors let that task
 * reach this object's listener and continuation.
 */
package o;

import java.util.concurrent.Executor;

final class setSecurityData<TResult, TContinuationResult>
	implements getEncBlock<TContinuationResult>,
               getPaymentType, getCardNickName, FundingResponse {
	private final getWalletGrouping<TContinuationResult> listener;
	private final RequestCardRegister<TResult,
		RequestUpdateCard<TContinuationResult>> continuation;
	private final Executor executor;

	/**
	 * This callback is not supported and always throws UnsupportedOperationException.
	 */
	@Override
	public final void IconCompatParcelizer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void IconCompatParcelizer(Exception exception) {
		this.listener.write(exception);
	}

	@Override
	public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard card) {
		// The work runs whenever and wherever the supplied executor runs it, which may be on
		// another thread after this call returns.
		this.executor.execute(new getVersion(this, card));
	}

	@Override
	public final void RemoteActionCompatParcelizer(TContinuationResult result) {
		this.listener.read(result);
	}

	@Override
	public final void read() {
		this.listener.MediaBrowserCompat$MediaItem();
	}

	public setSecurityData(Executor executor, RequestCardRegister<TResult,
		RequestUpdateCard<TContinuationResult>> continuation,
	                       getWalletGrouping<TContinuationResult> listener) {
		this.executor = executor;
		this.continuation = continuation;
		this.listener = listener;
	}

	// Accessors for the listener and the continuation of a given instance.
	static getWalletGrouping IconCompatParcelizer(setSecurityData data) {
		return data.listener;
	}

	static RequestCardRegister MediaBrowserCompat$CustomActionResultReceiver(setSecurityData data) {
		return data.continuation;
	}
}
