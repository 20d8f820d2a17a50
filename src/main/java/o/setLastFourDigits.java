/*
 * Hands a single location-availability change to a location callback. The listener holder calls
 * notifyListener with the callback, which then receives the availability captured when this
 * notifier was built.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

/** Hands one availability change to the held location callback. */
final class setLastFourDigits implements setHeaderInfo.Notifier<setAccountSubscriptionInfo> {
    private final setCreatedAt transport;
    private final LocationAvailability availability;

    setLastFourDigits(setCreatedAt transport, LocationAvailability availability) {
        this.transport = transport;
        this.availability = availability;
    }

    @Override
    public final void notifyListener(setAccountSubscriptionInfo callback) {
        // The availability is fixed at construction, so each delivery passes the same snapshot,
        // even if availability has changed since.
        callback.IconCompatParcelizer(availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
