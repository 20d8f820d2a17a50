/*
 * Builds a P97AuthRequest on demand from seven stored providers. On each call it queries five
 * providers for a value and casts it, hands the other two providers to setProgressWidth.write, and
 * passes all seven results to the P97AuthRequest constructor in that constructor's order.
 */
package o;

// Builds a P97AuthRequest from the injected providers.
public final class setRefreshToken implements setProgressColor {
    private final setProgressColor subtotalProvider;
    private final setProgressColor firstListenerProvider;
    private final setProgressColor receiptsProvider;
    private final setProgressColor secondListenerProvider;
    private final setProgressColor transactionIdProvider;
    private final setProgressColor otpResponseProvider;
    private final setProgressColor refreshTokenProvider;

    @Override // o.setProgressColor
    public final Object RemoteActionCompatParcelizer() {
        // A new request is built on every call. A provider that returns the wrong type fails here
        // with a ClassCastException, not when the factory is constructed.
        return new P97AuthRequest((getFormattedSubtotal) this.subtotalProvider.RemoteActionCompatParcelizer(), setProgressWidth.write(this.firstListenerProvider), (ReceiptsListResponse) this.receiptsProvider.RemoteActionCompatParcelizer(), setProgressWidth.write(this.secondListenerProvider), (setPartnerTransactionId) this.transactionIdProvider.RemoteActionCompatParcelizer(), (VerifyOtpSuccessResponse) this.otpResponseProvider.RemoteActionCompatParcelizer(), (getRefreshToken) this.refreshTokenProvider.RemoteActionCompatParcelizer());
    }

    /**
     * The providers are only stored here; none is queried until RemoteActionCompatParcelizer runs.
     */
    public setRefreshToken(setProgressColor subtotalProvider, setProgressColor firstListenerProvider, setProgressColor receiptsProvider, setProgressColor secondListenerProvider, setProgressColor transactionIdProvider, setProgressColor otpResponseProvider, setProgressColor refreshTokenProvider) {
        this.subtotalProvider = subtotalProvider;
        this.firstListenerProvider = firstListenerProvider;
        this.receiptsProvider = receiptsProvider;
        this.secondListenerProvider = secondListenerProvider;
        this.transactionIdProvider = transactionIdProvider;
        this.otpResponseProvider = otpResponseProvider;
        this.refreshTokenProvider = refreshTokenProvider;
    }
}
