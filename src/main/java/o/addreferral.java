/*
 * Captures the request, the listener and the constructing thread's looper, then on execution
 * passes them to the client and reports Status.read as the result.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/** The call that starts location updates for a listener on the calling thread's looper. */
final class addreferral extends StatusCallbackBase {
    private final LocationRequest request;
    private final getMinRedemptionInterval listener;
    private final Looper looper;

    addreferral(addPaymentDetails api, setAdditionalExpiringBalance client, LocationRequest request, getMinRedemptionInterval listener) {
        super(client);
        this.request = request;
        this.listener = listener;
        // Looper.myLooper() returns null on a thread with no looper, so build this on the thread
        // that should receive the updates.
        this.looper = Looper.myLooper();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void IconCompatParcelizer(getLongname.read client) {
        ((setFingerprint) client).requestLocationUpdates(request, listener, looper);
        setResult(Status.read);
    }
}
