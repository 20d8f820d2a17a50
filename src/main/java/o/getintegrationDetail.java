package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client of the telemetry service of Google's device services (service id 270). It connects like
 * any API client of those services; without them on the device it never connects.
 */
final class getintegrationDetail extends setMinLength<IInterface> {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    private final setMinSelect options;

    getintegrationDetail(Context context, Looper looper, getMaxLength settings, setMinSelect options, getCategoryType callbacks, getFullPrice failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    public String setCheckable() {
        return DESCRIPTOR;
    }

    @Override
    public String setBackgroundResource() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public IInterface RemoteActionCompatParcelizer(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new Proxy(binder);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 203400000;
    }

    @Override
    public Bundle ImmLeaksCleaner() {
        return this.options.toBundle();
    }

    /** Sending side of the telemetry service: transaction 1, one way, logs a batch. */
    static final class Proxy extends applyVisitCode {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        final void log(getMaxSelect data) throws RemoteException {
            Parcel parcel = j_();
            createAndRegister.write(parcel, data);
            read(1, parcel);
        }
    }
}
