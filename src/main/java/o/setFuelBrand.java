package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client of the measurement service: holds the connected service (read), queues work while it is
 * not connected, connects on demand through setSitePasscodeEnforced and drops the connection after
 * a minute without work. All work runs on one worker thread. Where neither the app's own
 * measurement service nor Google Play services answers, the queued work is discarded with a log
 * line, as on a device without them.
 */
public final class setFuelBrand {
    private static final long IDLE_DISCONNECT_MILLIS = 60000L;
    private static final int MAX_PENDING = 1000;
    private static Handler worker;

    public setUom read;
    private final Context context;
    private final getCurrencyCode monitor;
    private final setSitePasscodeEnforced connection;
    private final Handler handler;
    private final List<Runnable> pending = new ArrayList<>();
    private final Runnable idleDisconnect = new Runnable() {
        @Override
        public void run() {
            if (setBackgroundResource()) {
                monitor.ComponentActivity$4().write("Inactivity, disconnecting from the service");
                disconnect();
            }
        }
    };

    public setFuelBrand(Context context, getCurrencyCode monitor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.monitor = monitor == null ? new getCurrencyCode() : monitor;
        this.handler = workerHandler();
        this.connection = new setSitePasscodeEnforced(this);
    }

    private static synchronized Handler workerHandler() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }

    public final Context MediaBrowserCompat$SearchResultReceiver() {
        return this.context;
    }

    public final getCurrencyCode MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.monitor;
    }

    /** The worker thread's handler. */
    final Handler write() {
        return this.handler;
    }

    /** Whether a service is connected. */
    public final boolean setBackgroundResource() {
        return this.read != null;
    }

    /** Logs when called off the worker thread, where the client's state must only be touched. */
    public final void MediaSessionCompat$QueueItem() {
        if (Looper.myLooper() != this.handler.getLooper()) {
            this.monitor.setContentView().write("Measurement client called off its worker thread");
        }
    }

    /** Sends an event. */
    public final void IconCompatParcelizer(setAuthorized event, getExpire appMetadata) {
        run(new setNumberOfPumps(this, true, false, event, appMetadata, null));
    }

    /** Sets (or, with clear, removes) a user property. */
    public final void IconCompatParcelizer(PublicKeyResponse property, getExpire appMetadata, boolean clear) {
        run(new setMobilePaymentStatus(this, clear, property, appMetadata));
    }

    /** Reports the screen now shown (null when none is). */
    public final void IconCompatParcelizer(getTenantName screen) {
        run(new setHardGeofenceEnforced(this, screen));
    }

    /**
     * Runs work now when connected; otherwise queues it and connects.
     */
    public final void run(final Runnable work) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (setBackgroundResource()) {
                    work.run();
                    return;
                }
                if (pending.size() >= MAX_PENDING) {
                    monitor.RatingCompat().write("Discarding data. Max runnable queue size reached");
                    return;
                }
                pending.add(work);
                connection.write();
            }
        });
    }

    /**
     * Sends one parcel over service: an event, a user property or a conditional user property.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(setUom service, getAttributes parcel, getExpire appMetadata) {
        if (parcel == null) {
            return;
        }
        try {
            if (parcel instanceof setAuthorized) {
                service.IconCompatParcelizer((setAuthorized) parcel, appMetadata);
            } else if (parcel instanceof PublicKeyResponse) {
                service.MediaBrowserCompat$CustomActionResultReceiver((PublicKeyResponse) parcel, appMetadata);
            } else if (parcel instanceof setPublicKey) {
                service.MediaBrowserCompat$CustomActionResultReceiver((setPublicKey) parcel, appMetadata);
            } else {
                this.monitor.RatingCompat().write("Discarding data. Unrecognized parcel type.");
            }
        } catch (RemoteException e) {
            this.monitor.RatingCompat().write("Failed to send to the service", e);
        }
    }

    /**
     * A service connected: keep it and run the queued work.
     */
    final void IconCompatParcelizer(setUom service) {
        this.read = service;
        MediaBrowserCompat$CustomActionResultReceiver(this);
        List<Runnable> work = new ArrayList<>(this.pending);
        this.pending.clear();
        this.monitor.ComponentActivity$4().write("Processing queued up service tasks", Integer.valueOf(work.size()));
        for (Runnable task : work) {
            try {
                task.run();
            } catch (RuntimeException e) {
                this.monitor.RatingCompat().write("Task exception while flushing queue", e);
            }
        }
    }

    /**
     * No service could be reached: the queued work cannot be done.
     */
    final void RemoteActionCompatParcelizer() {
        if (!this.pending.isEmpty()) {
            this.monitor.RatingCompat().write("Discarding data. Failed to connect to the service", Integer.valueOf(this.pending.size()));
            this.pending.clear();
        }
    }

    private void disconnect() {
        this.connection.RemoteActionCompatParcelizer();
        this.read = null;
    }

    /** Work was done: restart the idle timer. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setFuelBrand client) {
        client.handler.removeCallbacks(client.idleDisconnect);
        client.handler.postDelayed(client.idleDisconnect, IDLE_DISCONNECT_MILLIS);
    }

    /** The service named has gone. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setFuelBrand client, ComponentName name) {
        if (client.read != null) {
            client.read = null;
            client.monitor.ComponentActivity$4().write("Disconnected from device MeasurementService", name);
            if (!client.pending.isEmpty()) {
                client.connection.write();
            }
        }
    }
}
