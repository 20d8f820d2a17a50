/*
 * A base callback whose failure result is the given Status itself, which works because Status is a
 * setLongName.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusCallbackBase extends getAccountSubscriptionInfo.RemoteActionCompatParcelizer {
    public StatusCallbackBase(final setAdditionalExpiringBalance setAdditionalExpiringBalance) {
        super(setAdditionalExpiringBalance);
    }

    @Override
    public setLongName createFailedResult(final Status status) {
        return status;
    }
}
