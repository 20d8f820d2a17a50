/*
 * Alternates between two ways of building a setSubmitTime, flipping a flag on each call.
 */
package o;

public class setHasOloPass extends isHasOloPass {
    private boolean alternate;

    public setHasOloPass(final setTotalFees setTotalFees) {
        super(setTotalFees);
        this.alternate = true;
    }

    @Override
    protected setSubmitTime MediaBrowserCompat$CustomActionResultReceiver(final setTip setTip) {
        // The first call wraps setTip.RemoteActionCompatParcelizer(), the second wraps setTip
        // itself, and so on: calls 1, 3 and 5 take the first form.
        if (this.alternate) {
            this.alternate = false;
            return new setSubmitTime(new getCalorieMaximum(setTip.RemoteActionCompatParcelizer()));
        }
        this.alternate = true;
        return new setSubmitTime(new getCalorieMaximum(setTip));
    }
}
