/*
 * An isHasOloPass subclass that builds a setSubmitTime by wrapping the given setTip's
 * RemoteActionCompatParcelizer() value in a getCalorieMaximum.
 */
package o;

public class setBillingAccountIds extends isHasOloPass {
    public setBillingAccountIds(setTotalFees settotalfees) {
        super(settotalfees);
    }

    protected setSubmitTime MediaBrowserCompat$CustomActionResultReceiver(setTip settip) {
        return new setSubmitTime(new getCalorieMaximum(settip.RemoteActionCompatParcelizer()));
    }
}
