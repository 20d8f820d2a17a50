package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The supervisor that shares one binding per service among the clients of Google's device
 * services: each service (a setPasswordHintAnswer) has one setPassword that binds it once and fans
 * the connection out to every client connection. The binding is dropped a while after the last
 * client leaves (message 0), and a binding that never gets its callback is reported as
 * disconnected after a timeout (message 1).
 */
final class setOptIn extends getPattern implements Handler.Callback {
    private static final String TAG = "GmsClientSupervisor";
    private static final long UNBIND_DELAY_MILLIS = 5000L;
    private static final long BIND_TIMEOUT_MILLIS = 300000L;

    private final HashMap<setPasswordHintAnswer, setPassword> statuses = new HashMap<>();
    private final Map<ServiceConnection, setPasswordHintAnswer> byConnection = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final Tracker tracker = new Tracker();

    setOptIn(Context context) {
        super(context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    /** Binds connection to the service of config (sharing a binding already made); true when bound or binding. */
    final boolean bind(setPasswordHintAnswer config, ServiceConnection connection, String tag, Executor executor) {
        setRequired.RemoteActionCompatParcelizer(connection, "ServiceConnection must not be null");
        synchronized (this.statuses) {
            setPassword status = this.statuses.get(config);
            if (status == null) {
                status = new setPassword(this, config);
                status.MediaBrowserCompat$CustomActionResultReceiver(connection, connection, tag);
                status.RemoteActionCompatParcelizer(tag, executor);
                this.statuses.put(config, status);
            } else {
                this.handler.removeMessages(0, config);
                if (status.IconCompatParcelizer(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config);
                }
                status.MediaBrowserCompat$CustomActionResultReceiver(connection, connection, tag);
                int state = status.MediaBrowserCompat$CustomActionResultReceiver();
                if (state == 1) {
                    connection.onServiceConnected(status.RemoteActionCompatParcelizer(), status.read());
                } else if (state == 2) {
                    status.RemoteActionCompatParcelizer(tag, executor);
                }
            }
            this.byConnection.put(connection, config);
            return status.IconCompatParcelizer();
        }
    }

    /** Takes connection off the service of config; the binding goes a while after its last client. */
    final void unbind(setPasswordHintAnswer config, ServiceConnection connection, String tag) {
        setRequired.RemoteActionCompatParcelizer(connection, "ServiceConnection must not be null");
        synchronized (this.statuses) {
            setPassword status = this.statuses.get(config);
            if (status == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config);
            }
            if (!status.IconCompatParcelizer(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config);
            }
            status.IconCompatParcelizer(connection, tag);
            this.byConnection.remove(connection);
            if (status.write()) {
                this.handler.sendMessageDelayed(this.handler.obtainMessage(0, config), UNBIND_DELAY_MILLIS);
            }
        }
    }

    /** An intent with a component, or with an action in a package, binds through the shared bindings. */
    @Override
    public boolean bind(Intent intent, ServiceConnection connection, String tag) {
        setPasswordHintAnswer config;
        if (intent.getComponent() != null) {
            config = new setPasswordHintAnswer(intent.getComponent());
        } else if (intent.getAction() != null && intent.getPackage() != null) {
            config = new setPasswordHintAnswer(intent.getAction(), intent.getPackage(), 4225, false);
        } else {
            return super.bind(intent, connection, tag);
        }
        return bind(config, connection, tag, null);
    }

    @Override
    public void unbind(ServiceConnection connection, String tag) {
        setPasswordHintAnswer config;
        synchronized (this.statuses) {
            config = this.byConnection.get(connection);
        }
        if (config == null) {
            super.unbind(connection, tag);
        } else {
            unbind(config, connection, tag);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0) {
            synchronized (this.statuses) {
                setPasswordHintAnswer config = (setPasswordHintAnswer) message.obj;
                setPassword status = this.statuses.get(config);
                if (status != null && status.write()) {
                    if (status.IconCompatParcelizer()) {
                        status.RemoteActionCompatParcelizer(TAG);
                    }
                    this.statuses.remove(config);
                }
            }
            return true;
        }
        if (message.what == 1) {
            synchronized (this.statuses) {
                setPasswordHintAnswer config = (setPasswordHintAnswer) message.obj;
                setPassword status = this.statuses.get(config);
                if (status != null && status.MediaBrowserCompat$CustomActionResultReceiver() == 3) {
                    Log.e(TAG, "Timeout waiting for ServiceConnection callback " + config, new Exception());
                    ComponentName name = status.RemoteActionCompatParcelizer();
                    if (name == null) {
                        name = new ComponentName(this.context.getPackageName(), "unknown");
                    }
                    status.onServiceDisconnected(name);
                }
            }
            return true;
        }
        return false;
    }

    /** The handler of the delayed unbinds and the binding timeouts. */
    static Handler RemoteActionCompatParcelizer(setOptIn supervisor) {
        return supervisor.handler;
    }

    /** What binds and unbinds the services. */
    static Tracker read(setOptIn supervisor) {
        return supervisor.tracker;
    }

    /** The application context the services are bound from. */
    static Context write(setOptIn supervisor) {
        return supervisor.context;
    }

    /** How long a binding may wait for its callback. */
    static long IconCompatParcelizer(setOptIn supervisor) {
        return BIND_TIMEOUT_MILLIS;
    }

    /** The lock of the shared bindings. */
    static Object MediaBrowserCompat$CustomActionResultReceiver(setOptIn supervisor) {
        return supervisor.statuses;
    }

    /** Binds and unbinds services for the supervisor. */
    static final class Tracker {
        /** Binds intent's service; false when nothing answers it or binding is refused. */
        final boolean RemoteActionCompatParcelizer(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            try {
                if (intent == null || context.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
                    return false;
                }
                if (executor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return context.bindService(intent, flags, executor, connection);
                }
                return context.bindService(intent, connection, flags);
            } catch (SecurityException e) {
                Log.w(TAG, "Binding " + tag + " refused: " + e);
                return false;
            }
        }

        /** Unbinds connection; a connection that is not bound is left alone. */
        final void write(Context context, ServiceConnection connection) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                // not bound
            }
        }
    }
}
