/*
 * Removes one listener's location updates: the base class hands in the client, which is cast to
 * setFingerprint before the removal call.
 */
package o;

import com.google.android.gms.common.api.Status;

/** The call that stops the location updates of a listener. */
final class autoRechargeDisable extends StatusCallbackBase {
    private final getMinRedemptionInterval listener;

    autoRechargeDisable(addPaymentDetails api, setAdditionalExpiringBalance client, getMinRedemptionInterval listener) {
        super(client);
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void IconCompatParcelizer(getLongname.read client) {
        ((setFingerprint) client).removeLocationUpdates(listener);
        // The result is set only after the removal call returns without throwing.
        setResult(Status.read);
    }
}
