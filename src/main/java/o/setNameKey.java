/*
 * Factory that builds a new isIsUserUpdatable from ten stored setProgressColor providers on each
 * RemoteActionCompatParcelizer call. The constructor only keeps the providers, and nothing is
 * fetched until a build is requested. Eight providers are invoked directly and their results are
 * cast to the parameter types of the isIsUserUpdatable constructor. The two listener providers are
 * instead passed through setProgressWidth.write.
 */
package o;

public final class setNameKey implements setProgressColor {
    private final setProgressColor formattedSubtotalProvider;
    /**
     * This provider is not invoked directly. At build time it is handed to setProgressWidth.write,
     * as is secondSeekArcListenerProvider.
     */
    private final setProgressColor seekArcListenerProvider;
    private final setProgressColor appDisplayNameProvider;
    private final setProgressColor indentProvider;
    private final setProgressColor receiptsListProvider;
    private final setProgressColor partnerTransactionIdProvider;
    private final setProgressColor receiptDataProvider;
    private final setProgressColor secondSeekArcListenerProvider;
    private final setProgressColor verifyOtpResponseProvider;
    private final setProgressColor refreshTokenProvider;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // Each provider is asked again on every call. If a provider returns the wrong type, its
        // cast fails with a ClassCastException.
        return new isIsUserUpdatable((getFormattedSubtotal) this.formattedSubtotalProvider.RemoteActionCompatParcelizer(), setProgressWidth.write(this.seekArcListenerProvider), (getAppDisplayName) this.appDisplayNameProvider.RemoteActionCompatParcelizer(), (getIndent) this.indentProvider.RemoteActionCompatParcelizer(), (ReceiptsListResponse) this.receiptsListProvider.RemoteActionCompatParcelizer(), (setPartnerTransactionId) this.partnerTransactionIdProvider.RemoteActionCompatParcelizer(), (getReceiptData) this.receiptDataProvider.RemoteActionCompatParcelizer(), setProgressWidth.write(this.secondSeekArcListenerProvider), (VerifyOtpSuccessResponse) this.verifyOtpResponseProvider.RemoteActionCompatParcelizer(), (getRefreshToken) this.refreshTokenProvider.RemoteActionCompatParcelizer());
    }

    /**
     * The parameters share one type, so swapping two of them still compiles but sends the wrong
     * value into isIsUserUpdatable or makes a cast fail. Each one must therefore match the slot
     * where RemoteActionCompatParcelizer consumes it.
     */
    public setNameKey(setProgressColor formattedSubtotalProvider, setProgressColor seekArcListenerProvider, setProgressColor appDisplayNameProvider, setProgressColor indentProvider, setProgressColor receiptsListProvider, setProgressColor partnerTransactionIdProvider, setProgressColor receiptDataProvider, setProgressColor secondSeekArcListenerProvider, setProgressColor verifyOtpResponseProvider, setProgressColor refreshTokenProvider) {
        this.formattedSubtotalProvider = formattedSubtotalProvider;
        this.seekArcListenerProvider = seekArcListenerProvider;
        this.appDisplayNameProvider = appDisplayNameProvider;
        this.indentProvider = indentProvider;
        this.receiptsListProvider = receiptsListProvider;
        this.partnerTransactionIdProvider = partnerTransactionIdProvider;
        this.receiptDataProvider = receiptDataProvider;
        this.secondSeekArcListenerProvider = secondSeekArcListenerProvider;
        this.verifyOtpResponseProvider = verifyOtpResponseProvider;
        this.refreshTokenProvider = refreshTokenProvider;
    }
}
