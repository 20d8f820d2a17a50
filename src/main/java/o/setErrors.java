/*
 * As a setHeaderInfo.Notifier, delivers the one LocationResult given at construction to each
 * setAccountSubscriptionInfo callback passed to notifyListener.
 */
package o;

import com.google.android.gms.location.LocationResult;

/** Hands one location result to the held location callback. */
final class setErrors implements setHeaderInfo.Notifier<setAccountSubscriptionInfo> {
    private final setCreatedAt transport;
    private final LocationResult result;

    setErrors(setCreatedAt transport, LocationResult result) {
        this.transport = transport;
        this.result = result;
    }

    @Override
    public final void notifyListener(setAccountSubscriptionInfo callback) {
        callback.RemoteActionCompatParcelizer(result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
