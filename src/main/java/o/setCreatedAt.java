/*
 * Receives location callbacks and hands each result or availability change to
 * listenerHolder.write, wrapped together with this instance in a new object.
 * MediaBrowserCompat$CustomActionResultReceiver calls the holder's IconCompatParcelizer while
 * locked on this, so concurrent calls to it run one at a time.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class setCreatedAt extends isNotApplicable {
    private final setHeaderInfo<setAccountSubscriptionInfo> listenerHolder;

    setCreatedAt(setHeaderInfo<setAccountSubscriptionInfo> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void IconCompatParcelizer(LocationResult result) {
        this.listenerHolder.write(new setErrors(this, result));
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        synchronized (this) {
            this.listenerHolder.IconCompatParcelizer();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(LocationAvailability availability) {
        this.listenerHolder.write(new setLastFourDigits(this, availability));
    }
}
