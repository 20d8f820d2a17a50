/*
 * Connects to a location service over Binder. It supplies the interface descriptor and start
 * action for that service, turns the returned binder into a callable interface, and sends the
 * client name in a bundle. The constructor passes the listeners and settings to the base class,
 * together with a fixed value of 23.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class LocationManagerClient extends setMinLength {
    protected final setShippingPhoneNumber<setCallbackUrl> serviceFactory = new setZip(this);
    /**
     * Given by the caller and sent only through the "client_name" entry built in ImmLeaksCleaner.
     */
    private final String clientName;

    public LocationManagerClient(Context context, Looper looper, setAdditionalExpiringBalance.IconCompatParcelizer connectedListener, setAdditionalExpiringBalance.read connectionFailedListener, String clientName, getMaxLength clientSettings) {
        super(context, looper, 23, clientSettings, connectedListener, connectionFailedListener);
        this.clientName = clientName;
    }

    @Override
    public String setCheckable() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public String setBackgroundResource() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public IInterface RemoteActionCompatParcelizer(IBinder binder) {
        // A missing binder gives null instead of a wrapper around nothing.
        if (binder == null) {
            return null;
        }
        // When the service runs in this process, queryLocalInterface returns the object itself,
        // and it is used directly; otherwise setCompany wraps the raw binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (localInterface instanceof setCallbackUrl) {
            return (setCallbackUrl) localInterface;
        }
        return new setCompany(binder);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 11925000;
    }

    @Override
    public Bundle ImmLeaksCleaner() {
        Bundle bundle = new Bundle();
        bundle.putString("client_name", this.clientName);
        return bundle;
    }
}
