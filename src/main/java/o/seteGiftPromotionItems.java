/*
 * Forwards connection events to a setSaleItems helper, and adds the callbacks object and the
 * autoManage flag given at construction when it forwards a setConfirmationRequired result. Each
 * forwarding method goes through getHelper, so the helper must be attached through
 * RemoteActionCompatParcelizer(setSaleItems) before any of them runs.
 */
package o;

import android.os.Bundle;

public final class seteGiftPromotionItems implements setAdditionalExpiringBalance.IconCompatParcelizer, setAdditionalExpiringBalance.read {
    private final boolean autoManage;
    public final getLongname<?> read;
    private setSaleItems helper;

    private final setSaleItems getHelper() {
        // Hands the helper to setRequired together with a message stating that it must be attached
        // before the client connects.
        setRequired.RemoteActionCompatParcelizer(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.helper;
    }

    public final void RemoteActionCompatParcelizer(int i) {
        getHelper().RemoteActionCompatParcelizer(i);
    }

    public final void RemoteActionCompatParcelizer(setConfirmationRequired result) {
        getHelper().MediaBrowserCompat$CustomActionResultReceiver(result, this.read, this.autoManage);
    }

    public final void read(Bundle bundle) {
        getHelper().read(bundle);
    }

    public seteGiftPromotionItems(getLongname<?> callbacks, boolean z) {
        this.read = callbacks;
        this.autoManage = z;
    }

    public final void RemoteActionCompatParcelizer(setSaleItems helper) {
        this.helper = helper;
    }
}
