/*
 * Routes a location-service status to the callback: null yields a failure holding a new Status
 * (code 8, with a message), code 0 reports success as true, and any other code is converted and
 * reported as a failure.
 */
package o;

import com.google.android.gms.common.api.Status;

final class setSubscriptionCode extends getTest {
    private final RequestUnRegister callback;

    setSubscriptionCode(setHoursOfOperation operation, RequestUnRegister callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void RemoteActionCompatParcelizer(getShippingZip status) {
        Status rx_status = status.MediaBrowserCompat$CustomActionResultReceiver();
        if (rx_status == null) {
            this.callback.read(new getWalletCode(new Status(8, "Got null status from location service")));
        } else if (rx_status.IconCompatParcelizer() == 0) {
            this.callback.IconCompatParcelizer(true);
        } else {
            this.callback.read(setReverseEnrollEnabled.read(rx_status));
        }
    }
}
