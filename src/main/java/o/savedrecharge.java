/*
 * Exposes one boolean setting: a holder built once per class load from a package name, a key and
 * true is read and unboxed on each call.
 */
package o;

public final class savedrecharge implements signIn {
    private static final getCallSpreedlyAPI<Boolean> FLAG = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.service.audience.fix_skip_audience_with_failed_filters", true);

    @Override // o.signIn
    public final boolean read() {
        return FLAG.write().booleanValue();
    }
}
