package o;

/**
 * Measurement feature flag read through the phenotype flag factory (content provider of Google's
 * measurement service; on a device without it the default applies). The holder that reads it wraps
 * one instance of this class in its memoized supplier.
 */
public final class nearbyLocations implements isSignedIn {
    private static final getCallSpreedlyAPI<Boolean> FLAG0 = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.client.nearbyLocations", true);

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return FLAG0.write().booleanValue();
    }
}
