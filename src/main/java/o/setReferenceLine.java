/*
 * A setValue subclass whose read() reports a fixed result to the receiver given at construction: a
 * setConfirmationRequired with status 16 and a null second value.
 */
package o;

final class setReferenceLine extends setValue {
    final setConfig.CustomActionResultReceiver resultReceiver;

    // Reports a result with status code 16 to the receiver.
    @Override // o.setValue
    public final void read() {
        this.resultReceiver.RemoteActionCompatParcelizer(new setConfirmationRequired(16, null));
    }

    setReferenceLine(getAvailableRewards getavailablerewards, setStoreName setstorename, setConfig.CustomActionResultReceiver customActionResultReceiver) {
        super(setstorename);
        this.resultReceiver = customActionResultReceiver;
    }
}
