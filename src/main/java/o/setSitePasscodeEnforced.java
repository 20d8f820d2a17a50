/*
 * Connects setFuelBrand to a measurement service. write() first binds the app's own service
 * component when the package manager resolves it, and otherwise builds a setCarWashItems client on
 * the looper of the client's handler. Both routes report a connection by posting setUpdatedOn to
 * that handler, and a loss by posting setTenantName. A failure clears the state and posts a log
 * and a call back into the client. The connecting flag keeps a second attempt from starting, and
 * the synchronized methods keep it consistent with the callbacks, which arrive on other threads.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The connection of setFuelBrand to a measurement service: first the app's own
 * AppMeasurementService, bound directly, and where that is not there the one of Google Play
 * services through setCarWashItems. A service that connects is handed to the client on its
 * worker thread (setUpdatedOn); one that goes away is reported the same way (setTenantName).
 */
final class setSitePasscodeEnforced implements ServiceConnection, setConfig.write, setConfig.RemoteActionCompatParcelizer {
    static final String LOCAL_SERVICE = "com.google.android.gms.measurement.AppMeasurementService";
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    final setFuelBrand read;
    /**
     * Volatile so that the posted runnables, running on the handler thread, can clear it through
     * access$2300 and have write() see the change.
     */
    private volatile boolean connecting;
    private boolean boundLocal;
    private setCarWashItems remote;

    setSitePasscodeEnforced(setFuelBrand client) {
        this.read = client;
    }

    static void access$2300(setSitePasscodeEnforced connection, boolean connecting) {
        connection.connecting = connecting;
    }

    /**
     * Starts connecting unless a connection is under way.
     */
    final synchronized void write() {
        // A second request while one is under way is only logged, so the pending attempt stays the
        // single connection.
        if (this.connecting) {
            this.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Connection attempt already in progress");
            return;
        }
        this.connecting = true;
        Context context = this.read.MediaBrowserCompat$SearchResultReceiver();
        Intent intent = new Intent("com.google.android.gms.measurement.START").setComponent(new ComponentName(context, LOCAL_SERVICE));
        boolean bound;
        try {
            // The query comes first, so bindService is tried only when the component exists; a
            // SecurityException counts as not bound and leads to the fallback.
            bound = !context.getPackageManager().queryIntentServices(intent, 0).isEmpty()
                    && context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (bound) {
            // Remembered so that RemoteActionCompatParcelizer() knows to unbind.
            this.boundLocal = true;
            return;
        }
        // No service of the app's own: try the one of Google Play services.
        this.remote = new setCarWashItems(context, this.read.write().getLooper(), this, this);
        this.remote.connect(new setConfig.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(setConfirmationRequired result) {
                // A null result or a success is ignored here; only a failure goes to the failure
                // handler below.
                if (result != null && !result.isSuccess()) {
                    setSitePasscodeEnforced.this.RemoteActionCompatParcelizer(result);
                }
            }
        });
    }

    /**
     * Drops whatever connection there is.
     */
    final synchronized void RemoteActionCompatParcelizer() {
        // Clearing the flag lets a later write() start a new attempt.
        this.connecting = false;
        if (this.boundLocal) {
            this.boundLocal = false;
            try {
                // unbindService throws IllegalArgumentException when the connection is no longer
                // registered, which is harmless here.
                this.read.MediaBrowserCompat$SearchResultReceiver().unbindService(this);
            } catch (IllegalArgumentException e) {
                // not bound any more
            }
        }
        if (this.remote != null) {
            this.remote.disconnect();
            this.remote = null;
        }
    }

    private static setUom asService(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // In the same process the binder returns the setUom object itself; otherwise calls go
        // through a getCashPrice proxy.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof setUom ? (setUom) local : new getCashPrice(binder);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            setUom service = asService(binder);
            // A null binder gives no service, so the attempt ends and connecting is cleared for a
            // retry.
            if (service == null) {
                this.connecting = false;
                this.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write("Service connected with null binder");
                return;
            }
            // The service goes to the client on the handler thread; connecting is not cleared
            // here.
            this.read.write().post(new setUpdatedOn(this, service));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().write("Service disconnected");
        this.read.write().post(new setTenantName(this));
    }

    /** The service of Google Play services connected. */
    @Override
    public final void read(Bundle connectionHint) {
        synchronized (this) {
            setCarWashItems client = this.remote;
            // The service is read under the lock so that it cannot race with
            // RemoteActionCompatParcelizer() clearing remote.
            IInterface service = client == null ? null : client.getService();
            if (service instanceof setUom) {
                this.read.write().post(new setUpdatedOn(this, (setUom) service));
            } else {
                // With no usable service, the attempt ends without anything being posted.
                this.connecting = false;
            }
        }
    }

    /** The service of Google Play services went away for now. */
    @Override
    public final void RemoteActionCompatParcelizer(int cause) {
        this.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().write("Service connection suspended");
        this.read.write().post(new setTenantName(this));
    }

    /** Neither service could be reached. */
    @Override
    public final void RemoteActionCompatParcelizer(setConfirmationRequired result) {
        final setConfirmationRequired failure = result;
        synchronized (this) {
            // State is reset under the lock, and the logging and the client call are posted, so
            // they run on the handler thread like the other outcomes.
            this.connecting = false;
            this.remote = null;
        }
        this.read.write().post(new Runnable() {
            @Override
            public void run() {
                read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Service connection failed", failure);
                read.RemoteActionCompatParcelizer();
            }
        });
    }
}
