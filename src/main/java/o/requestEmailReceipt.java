/*
 * Reports a boolean read from a measurement flag; write always reports true.
 */
package o;

public final class requestEmailReceipt implements returnAccountStatus {

    /**
     * Built once when the class loads, with the given key and a default of true.
     */
    private static final getCallSpreedlyAPI<Boolean> FLAG = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean read() {
        return FLAG.write().booleanValue();
    }

    @Override
    public final boolean write() {
        return true;
    }
}
