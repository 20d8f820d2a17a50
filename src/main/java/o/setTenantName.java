/*
 * Runnable that takes the setFuelBrand held by a setSitePasscodeEnforced and passes it to the
 * static setFuelBrand.MediaBrowserCompat$CustomActionResultReceiver, together with a ComponentName
 * for com.google.android.gms.measurement.AppMeasurementService in that client's context.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class setTenantName implements Runnable {
    private final setSitePasscodeEnforced enforced;

    setTenantName(setSitePasscodeEnforced setsitepasscodeenforced) {
        this.enforced = setsitepasscodeenforced;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setFuelBrand client = this.enforced.read;
        Context context = this.enforced.read.MediaBrowserCompat$SearchResultReceiver();
        // Called only for its effect; its return value is discarded before the component name is
        // built.
        this.enforced.read.MediaSessionCompat$QueueItem();
        setFuelBrand.MediaBrowserCompat$CustomActionResultReceiver(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
