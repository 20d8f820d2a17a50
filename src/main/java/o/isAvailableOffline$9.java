/*
 * Two-method callback from setAdditionalExpiringBalance.IconCompatParcelizer: read ignores its
 * Bundle and calls setSubtitle on the owning activity, while RemoteActionCompatParcelizer ignores
 * the error code and calls IconCompatParcelizer on the owner's setInputType field.
 */
package o;

import android.os.Bundle;

class isAvailableOffline$9 implements setAdditionalExpiringBalance.IconCompatParcelizer {
    final isAvailableOffline this$0;

    isAvailableOffline$9(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void read(Bundle bundle) {
        this.this$0.setSubtitle();
    }

    @Override
    public void RemoteActionCompatParcelizer(int errorCode) {
        this.this$0.setInputType.IconCompatParcelizer();
    }
}
