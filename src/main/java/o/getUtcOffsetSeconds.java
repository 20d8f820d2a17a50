/*
 * Builds a graph of setProgressColor providers from a setIsSearchable and uses its last node to
 * supply the setPosCode object that an AssetPackExtractionService needs. The constructor creates
 * each provider from the ones it depends on, mostly passing it through
 * setProgressWidth.RemoteActionCompatParcelizer, so its statements run in dependency order. Two
 * nodes, provider9 and provider12, start as empty setClockwise placeholders that are handed to
 * other providers first and filled later, which lets providers that depend on one another be wired
 * together. IconCompatParcelizer then asks provider29 for its value and assigns it to the service.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public final class getUtcOffsetSeconds implements getLimit {
    private final getUtcOffsetSeconds self = this;
    private final setProgressColor provider1;
    private final setProgressColor provider2;
    private final setProgressColor provider3;
    private final setProgressColor provider4;
    private final setProgressColor provider5;
    private final setProgressColor provider6;
    private final setProgressColor provider7;
    private final setProgressColor provider8;
    private final setProgressColor provider9;
    private final setProgressColor provider10;
    private final setProgressColor provider11;
    private final setProgressColor provider12;
    private final setProgressColor provider13;
    private final setProgressColor provider14;
    private final setProgressColor provider15;
    private final setProgressColor provider16;
    private final setProgressColor provider17;
    private final setProgressColor provider18;
    private final setProgressColor provider19;
    private final setProgressColor provider20;
    private final setProgressColor provider21;
    private final setProgressColor provider22;
    private final setProgressColor provider23;
    private final setProgressColor provider24;
    private final setProgressColor provider25;
    private final setProgressColor provider26;
    private final setProgressColor provider27;
    private final setProgressColor provider28;
    private final setProgressColor provider29;

    getUtcOffsetSeconds(final setIsSearchable searchable, final setAppChannel appChannel) {
        // Built directly from searchable without the setProgressWidth wrapper; provider2, 3, 7, 8,
        // 24, 25, 28 and 29, among others, take it as input.
        this.provider1 = new UserInputVerificationstatusSuccessResponse(searchable);
        this.provider2 = setProgressWidth.RemoteActionCompatParcelizer(new getRefreshTokenExpiresOn(this.provider1));
        this.provider3 = setProgressWidth.RemoteActionCompatParcelizer(new getCurrency(this.provider1, this.provider2));
        this.provider4 = setProgressWidth.RemoteActionCompatParcelizer(setLineItems.read());
        this.provider5 = setProgressWidth.RemoteActionCompatParcelizer(getFormattedAddress.MediaBrowserCompat$CustomActionResultReceiver());
        this.provider6 = setProgressWidth.RemoteActionCompatParcelizer(new P97AuthResponse(this.provider3, this.provider2, this.provider5));
        this.provider7 = setProgressWidth.RemoteActionCompatParcelizer(new setIsFuelItem(this.provider1, this.provider4, this.provider6));
        this.provider8 = setProgressWidth.RemoteActionCompatParcelizer(new getPhoneStatus(this.provider1));
        // Placeholder with no target yet: provider11, 13, 16, 17, 18, 19, 21, 26 and the
        // getBasketPaymentState node all receive it before it is filled with the getEmailStatus
        // node further down.
        this.provider9 = new setClockwise();
        this.provider10 = setProgressWidth.RemoteActionCompatParcelizer(setIsUserUpdatable.IconCompatParcelizer());
        this.provider11 = setProgressWidth.RemoteActionCompatParcelizer(new EmailReceiptResponse(this.provider3, this.provider9, this.provider4, this.provider10));
        // Second placeholder, passed to provider13, provider24 and provider26 before it is filled
        // with the getBasketPaymentState node.
        this.provider12 = new setClockwise();
        this.provider13 = setProgressWidth.RemoteActionCompatParcelizer(new setAuthCode(this.provider3, this.provider9, this.provider12, this.provider4, this.provider6));
        this.provider14 = setProgressWidth.RemoteActionCompatParcelizer(new isIsSearchable(this.provider3));
        this.provider15 = setProgressWidth.RemoteActionCompatParcelizer(new P97AuthError(this.provider3));
        this.provider16 = setProgressWidth.RemoteActionCompatParcelizer(new setRefreshToken(this.provider3, this.provider9, this.provider11, this.provider10, this.provider4, this.provider5, this.provider6));
        this.provider17 = setProgressWidth.RemoteActionCompatParcelizer(new P97AuthSuccessResponse(this.provider3, this.provider9));
        this.provider18 = setProgressWidth.RemoteActionCompatParcelizer(new getDataOrigin(this.provider3, this.provider9, this.provider11, this.provider10, this.provider4));
        this.provider19 = setProgressWidth.RemoteActionCompatParcelizer(new getStoreTenantName(this.provider9));
        this.provider20 = setProgressWidth.RemoteActionCompatParcelizer(new setTransactionTotal(this.provider11, this.provider3, this.provider19, this.provider5));
        this.provider21 = setProgressWidth.RemoteActionCompatParcelizer(new setFormattedTotalDiscounts(this.provider11, this.provider9, this.provider13, this.provider14, this.provider15, this.provider16, this.provider17, this.provider18, this.provider20));
        this.provider22 = setProgressWidth.RemoteActionCompatParcelizer(getTotalDiscount.IconCompatParcelizer());
        this.provider23 = setProgressWidth.RemoteActionCompatParcelizer(setPhoneStatus.MediaBrowserCompat$CustomActionResultReceiver());
        // Fills provider12. Its target takes provider21, which takes provider13, which was itself
        // built from provider12, so this cycle can be wired only because provider12 went out as a
        // placeholder and is filled here.
        setClockwise.IconCompatParcelizer(this.provider12, setProgressWidth.RemoteActionCompatParcelizer(new getBasketPaymentState(this.provider1, this.provider11, this.provider21, this.provider9, this.provider4, this.provider22, this.provider10, this.provider23, this.provider6)));
        this.provider24 = setProgressWidth.RemoteActionCompatParcelizer(new getPrintedTotalAmount(this.provider8, this.provider12, this.provider4, this.provider1, this.provider2, this.provider10, this.provider6));
        // Fills provider9 with a getEmailStatus node built from provider7 and provider24.
        // provider24 takes provider12, whose target already depends on provider9, so this closes a
        // second cycle through a placeholder.
        setClockwise.IconCompatParcelizer(this.provider9, setProgressWidth.RemoteActionCompatParcelizer(new getEmailStatus(this.provider1, this.provider7, this.provider24)));
        this.provider25 = setProgressWidth.RemoteActionCompatParcelizer(new getBasketCustomFields(this.provider1));
        this.provider26 = setProgressWidth.RemoteActionCompatParcelizer(new setNameKey(this.provider3, this.provider9, this.provider12, this.provider25, this.provider11, this.provider4, this.provider22, this.provider10, this.provider5, this.provider6));
        this.provider27 = setProgressWidth.RemoteActionCompatParcelizer(new UserInputVerificationstatusResponse(this.provider26, this.provider1));
        this.provider28 = setProgressWidth.RemoteActionCompatParcelizer(new setCarWashDetails(this.provider1));
        this.provider29 = setProgressWidth.RemoteActionCompatParcelizer(new getTimeZone(this.provider1, this.provider3, this.provider26, this.provider28));
    }
    
    @Override
    public final void IconCompatParcelizer(final AssetPackExtractionService service) {
        service.read = (setPosCode)this.provider29.RemoteActionCompatParcelizer();
    }
}
