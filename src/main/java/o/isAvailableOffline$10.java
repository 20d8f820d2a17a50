/*
 * Callback from setAdditionalExpiringBalance.read that ignores its setConfirmationRequired
 * argument and calls setSubtitle on the owning activity.
 */
package o;

class isAvailableOffline$10 implements setAdditionalExpiringBalance.read {
    final isAvailableOffline this$0;

    isAvailableOffline$10(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void RemoteActionCompatParcelizer(setConfirmationRequired required) {
        this.this$0.setSubtitle();
    }
}
