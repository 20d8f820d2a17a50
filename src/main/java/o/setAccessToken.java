package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * The client of the call-telemetry service of Google Play services: each batch of call timings
 * (getMaxSelect) is handed to the service over a binding made for that one send. Where Google Play
 * services is missing or does not offer the service, the operation fails with a getWalletCode
 * (API not connected).
 */
final class setAccessToken implements getValues {
    static final String SERVICES_PACKAGE = "com.google.android.gms";
    static final String START_ACTION = "com.google.android.gms.common.telemetry.service.START";
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    /** The service's one-way call that takes a batch. */
    private static final int TRANSACTION_LOG = 1;

    private static final getLongname.MediaDescriptionCompat<getLongname.ItemReceiver> CLIENT_KEY = new getLongname.MediaDescriptionCompat<>();
    /** No client is built for this API: a send binds to the service itself. */
    private static final getLongname.IconCompatParcelizer<getLongname.ItemReceiver, setMinSelect> CLIENT_BUILDER =
            new getLongname.IconCompatParcelizer<getLongname.ItemReceiver, setMinSelect>() {
            };
    static final getLongname<setMinSelect> API = new getLongname<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    private final Context context;
    private final setMinSelect options;

    setAccessToken(Context context, setMinSelect options) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.options = options;
    }

    @Override
    public final getLabel<setMinSelect> getApiKey() {
        return getLabel.read(API, this.options, null);
    }

    @Override
    public final RequestUpdateCard<Void> IconCompatParcelizer(final getMaxSelect testEvent) {
        final RequestUnRegister<Void> source = new RequestUnRegister<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    send(binder, testEvent);
                    source.write(null);
                } catch (RemoteException e) {
                    source.RemoteActionCompatParcelizer(new getWalletCode(new Status(8, e.getLocalizedMessage(), null)));
                } finally {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                source.RemoteActionCompatParcelizer(new getWalletCode(new Status(17, "API not connected", null)));
            }
        };
        Intent intent = new Intent(START_ACTION).setPackage(SERVICES_PACKAGE);
        boolean bound;
        try {
            bound = this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            source.RemoteActionCompatParcelizer(new getWalletCode(new Status(17, "API not connected", null)));
        }
        return source.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** One-way call of the service with the batch, written as a present parcelable. */
    private static void send(IBinder binder, getMaxSelect data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
            binder.transact(TRANSACTION_LOG, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
