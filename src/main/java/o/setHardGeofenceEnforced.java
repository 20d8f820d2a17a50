/*
 * A Runnable that sends a screen record from the owner to the owner's service. If the service is
 * missing it logs a failure. Otherwise it sends the screen's three values with the app package
 * name, then calls a static helper on the owner. A RemoteException is logged with its cause and
 * that helper call is skipped.
 */
package o;

import android.os.RemoteException;

final class setHardGeofenceEnforced implements Runnable {
    private final setFuelBrand owner;
    private final getTenantName screen;

    setHardGeofenceEnforced(setFuelBrand owner, getTenantName screen) {
        this.owner = owner;
        this.screen = screen;
    }

    @Override
    public final void run() {
        // The service is read once into a local, so a later change to the owner's field cannot
        // swap it out partway through this run.
        setUom service = this.owner.read;
        if (service == null) {
            this.owner.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Failed to send current screen to service");
        } else {
            try {
                getTenantName current = this.screen;
                if (current == null) {
                    // With no screen, the call still goes out, with 0 and two nulls and the
                    // package name.
                    service.read(0L, null, null, this.owner.MediaBrowserCompat$SearchResultReceiver().getPackageName());
                } else {
                    service.read(current.RemoteActionCompatParcelizer, this.screen.read, this.screen.IconCompatParcelizer, this.owner.MediaBrowserCompat$SearchResultReceiver().getPackageName());
                }

                // This line is reached only when service.read returns without throwing.
                setFuelBrand.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            } catch (RemoteException e) {
                this.owner.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Failed to send current screen to the service", e);
            }

        }
    }
}
