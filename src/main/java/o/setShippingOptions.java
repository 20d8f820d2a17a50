package o;

/**
 * Measurement feature flag read through the phenotype flag factory (content provider of Google's
 * measurement service; on a device without it the default applies). The holder that reads it wraps
 * one instance of this class in its memoized supplier.
 */
public final class setShippingOptions implements getShippingOptions {
    private static final getCallSpreedlyAPI<Boolean> FLAG0 = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.client.setShippingOptions", true);
    private static final getCallSpreedlyAPI<Boolean> FLAG1 = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.client.setShippingOptions_1", true);

    @Override
    public final boolean write() {
        return FLAG0.write().booleanValue();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return FLAG1.write().booleanValue();
    }
}
