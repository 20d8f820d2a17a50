/*
 * Runs one send of a fixed target and callback over the holder's transport, then passes the holder
 * to a static setFuelBrand method. All six values are set at construction, so every run repeats
 * the same send. The send goes either through a holder method or straight to the transport.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class setNumberOfPumps implements Runnable {
    private final getExpire callback;
    private final String action;
    private final boolean clearTarget;
    private final setFuelBrand holder;
    private final boolean oneWay;
    private final setAuthorized target;

    setNumberOfPumps(setFuelBrand clientHolder, boolean oneWay, boolean clearTarget, setAuthorized target, getExpire callback, String action) {
        this.holder = clientHolder;
        this.oneWay = oneWay;
        this.clearTarget = clearTarget;
        this.target = target;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void run() {
        setUom transport = this.holder.read;
        // With no transport the event is only logged and dropped, and the early return also skips
        // the final static call.
        if (transport == null) {
            this.holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()
                    .RatingCompat().write("Discarding data. Failed to send event to service");
            return;
        }
        if (this.oneWay) {
            // The target is left out when it is to be cleared.
            this.holder.MediaBrowserCompat$CustomActionResultReceiver(transport, this.clearTarget ? null : this.target, this.callback);
        } else {
            try {
                // A null or empty action selects the two-argument call; otherwise the action is
                // sent with a value taken from the holder's other object.
                if (TextUtils.isEmpty(this.action)) {
                    transport.IconCompatParcelizer(this.target, this.callback);
                } else {
                    transport.IconCompatParcelizer(this.target, this.action,
                            this.holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()
                            .ImmLeaksCleaner());
                }
            } catch (RemoteException e) {
                // The RemoteException is logged and not rethrown, so the final call below still
                // runs.
                this.holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()
                        .RatingCompat().write("Failed to send event to the service", e);
            }
        }
        // Reached after either branch, including a remote call that failed.
        setFuelBrand.MediaBrowserCompat$CustomActionResultReceiver(this.holder);
    }
}
