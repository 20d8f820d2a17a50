package o;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the clients of a Google Play services service: checks that Google Play services are
 * available, binds to the service by its start action, turns the binder into the service
 * interface and reports connection, suspension and failure. On a device without Google Play
 * services the connection fails with code 1 (service missing).
 */
public abstract class setConfig<T extends IInterface> implements setTest {
    /** Told when the client is connected or suspended. */
    public interface write {
        void read(Bundle connectionHint);

        void RemoteActionCompatParcelizer(int cause);
    }

    /** Told when the client could not connect. */
    public interface RemoteActionCompatParcelizer {
        void RemoteActionCompatParcelizer(setConfirmationRequired result);
    }

    /** Told the outcome of binding to the service. */
    public interface CustomActionResultReceiver {
        void RemoteActionCompatParcelizer(setConfirmationRequired result);
    }

    static final int STATE_DISCONNECTED = 1;
    static final int STATE_CONNECTING = 2;
    static final int STATE_CONNECTED = 4;
    static final int STATE_DISCONNECTING = 5;

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private final getPattern supervisor;
    private final getSavedPaymentMethod availability;
    private final int serviceId;
    private final write connectionCallbacks;
    private final RemoteActionCompatParcelizer failedListener;
    private final String realClientPackageName;
    private final Object lock = new Object();
    private int state = STATE_DISCONNECTED;
    private T service;
    private ServiceConnection connection;
    private CustomActionResultReceiver progressCallbacks;
    private String lastDisconnectMessage;

    protected setConfig(Context context, Looper looper, int serviceId, write connectionCallbacks, RemoteActionCompatParcelizer failedListener, String realClientPackageName) {
        this(context, looper, getPattern.write(context), getSavedPaymentMethod.read(), serviceId, connectionCallbacks, failedListener, realClientPackageName);
    }

    protected setConfig(Context context, Looper looper, getPattern supervisor, getSavedPaymentMethod availability, int serviceId,
            write connectionCallbacks, RemoteActionCompatParcelizer failedListener, String realClientPackageName) {
        this.context = setRequired.RemoteActionCompatParcelizer(context, "Context must not be null");
        this.looper = setRequired.RemoteActionCompatParcelizer(looper, "Looper must not be null");
        this.handler = new Handler(looper);
        this.supervisor = setRequired.RemoteActionCompatParcelizer(supervisor, "Supervisor must not be null");
        this.availability = setRequired.RemoteActionCompatParcelizer(availability, "API availability must not be null");
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.realClientPackageName = realClientPackageName;
    }

    /** The descriptor of the service interface. */
    public abstract String setCheckable();

    /** The action that starts the service. */
    public abstract String setBackgroundResource();

    /** The service interface of a binder. */
    public abstract IInterface RemoteActionCompatParcelizer(IBinder binder);

    /** The lowest version of Google Play services the client works with. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return getSavedPaymentMethod.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /** Extra arguments of the service request. */
    public Bundle ImmLeaksCleaner() {
        return new Bundle();
    }

    /** The executor the binding runs on, or null for the default. */
    protected Executor ParcelableVolumeInfo() {
        return null;
    }

    /** The scopes the client asks for. */
    protected Set<Scope> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return Collections.emptySet();
    }

    /** The account the client acts for, or null. */
    public Account setContentView() {
        return null;
    }

    /** Scopes asked for without signing in. */
    public Set<Scope> MediaDescriptionCompat() {
        return Collections.emptySet();
    }

    /** Whether the client needs a signed-in account. */
    public boolean MediaSessionCompat$Token() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    public final Context getContext() {
        return context;
    }

    public final Looper getLooper() {
        return looper;
    }

    /** Starts connecting; the callbacks hear the outcome. */
    public void connect(CustomActionResultReceiver callbacks) {
        this.progressCallbacks = setRequired.RemoteActionCompatParcelizer(callbacks, "Connection progress callbacks cannot be null.");
        int status = availability.isGooglePlayServicesAvailable(context, MediaBrowserCompat$CustomActionResultReceiver());
        if (status != 0) {
            replaceState(STATE_DISCONNECTED, null);
            fail(new setConfirmationRequired(status));
            return;
        }
        replaceState(STATE_CONNECTING, null);
        Intent intent = new Intent(setBackgroundResource()).setPackage(getSavedPaymentMethod.GMS_PACKAGE);
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                handler.post(() -> onConnected(binder));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(() -> onSuspended(1));
            }
        };
        synchronized (lock) {
            connection = serviceConnection;
        }
        if (!supervisor.bind(intent, serviceConnection, realClientPackageName)) {
            synchronized (lock) {
                connection = null;
            }
            replaceState(STATE_DISCONNECTED, null);
            fail(new setConfirmationRequired(16));
        }
    }

    @SuppressWarnings("unchecked")
    private void onConnected(IBinder binder) {
        T remote = binder == null ? null : (T) RemoteActionCompatParcelizer(binder);
        if (remote == null) {
            disconnect();
            fail(new setConfirmationRequired(8));
            return;
        }
        replaceState(STATE_CONNECTED, remote);
        if (progressCallbacks != null) {
            progressCallbacks.RemoteActionCompatParcelizer(setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver);
        }
        if (connectionCallbacks != null) {
            connectionCallbacks.read(null);
        }
    }

    private void onSuspended(int cause) {
        replaceState(STATE_DISCONNECTED, null);
        if (connectionCallbacks != null) {
            connectionCallbacks.RemoteActionCompatParcelizer(cause);
        }
    }

    private void fail(setConfirmationRequired result) {
        handler.post(() -> {
            if (progressCallbacks != null) {
                progressCallbacks.RemoteActionCompatParcelizer(result);
            }
            if (failedListener != null) {
                failedListener.RemoteActionCompatParcelizer(result);
            }
        });
    }

    /** Disconnects and unbinds. */
    public void disconnect() {
        ServiceConnection bound;
        synchronized (lock) {
            bound = connection;
            connection = null;
        }
        if (bound != null) {
            supervisor.unbind(bound, realClientPackageName);
        }
        replaceState(STATE_DISCONNECTED, null);
    }

    public void disconnect(String reason) {
        lastDisconnectMessage = reason;
        disconnect();
    }

    /** True while connected. */
    public boolean MediaBrowserCompat$ItemReceiver() {
        synchronized (lock) {
            return state == STATE_CONNECTED;
        }
    }

    /** True while connecting. */
    public boolean MediaMetadataCompat() {
        synchronized (lock) {
            return state == STATE_CONNECTING;
        }
    }

    public boolean isConnecting() {
        return MediaMetadataCompat();
    }

    /** The connected service; throws while not connected. */
    public final T getService() {
        synchronized (lock) {
            setRequired.checkState(state == STATE_CONNECTED, "Not connected. Call connect() and wait for onConnected() to be called.");
            return service;
        }
    }

    /** Throws unless connected. */
    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper() {
        synchronized (lock) {
            setRequired.checkState(state == STATE_CONNECTED, "Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /** The connected service, as setTest hands it out. */
    @Override
    public final IInterface ComponentActivity$5() {
        return getService();
    }

    /** Hands the account and scopes over; the service is asked for them when connected. */
    public void write(getPasswordComplexity accountAccessor, Set<Scope> scopes) {
    }

    /** Whether the service reported a connection info (and so telemetry settings). */
    public boolean setItemInvoker() {
        return false;
    }

    /** The telemetry settings the service reported, or null. */
    public getConfig AppCompatViewInflater() {
        return null;
    }

    /** The version the telemetry records for this client. */
    public int ComponentActivity$4() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        synchronized (lock) {
            writer.append(prefix).append("mConnectState=").append(String.valueOf(state)).append(" mService=").println(service);
        }
    }

    private void replaceState(int newState, T newService) {
        synchronized (lock) {
            state = newState;
            service = newService;
        }
    }

    /** Sets the state (and service) of a client. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void access$2700(setConfig client, int newState, IInterface newService) {
        client.replaceState(newState, newService);
    }
}
