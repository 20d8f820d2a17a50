/*
 * Location calls made through a setAdditionalExpiringBalance client. One reads a location
 * directly; the other two wrap the listener in an operation object and hand it to the client,
 * returning its setName<Status> result.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

public final class addPaymentDetails implements setDistance {
    @Override
    public final Location IconCompatParcelizer(setAdditionalExpiringBalance client) {
        setFingerprint locationClient = getAccountSubscriptionInfo.IconCompatParcelizer(client);
        try {
            return locationClient.setIcon();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final setName<Status> MediaBrowserCompat$CustomActionResultReceiver(setAdditionalExpiringBalance client, getMinRedemptionInterval listener) {
        return client.RemoteActionCompatParcelizer(new autoRechargeDisable(this, client, listener));
    }

    @Override
    public final setName<Status> RemoteActionCompatParcelizer(setAdditionalExpiringBalance client, LocationRequest request, getMinRedemptionInterval listener) {
        // Looper.myLooper() is null on a thread without a prepared Looper, and this check runs
        // before the operation object is built.
        setRequired.RemoteActionCompatParcelizer(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        return client.RemoteActionCompatParcelizer(new addreferral(this, client, request, listener));
    }
}
