/*
 * Manages one bound connection to a service described by an Intent, making all state changes on a
 * handler thread shared by managers with the same tag. Work submitted through IconCompatParcelizer
 * is posted to that thread. It runs at once if connected, or waits in pending while a bind is in
 * flight, and the first submission starts the bind. Connection callbacks set service, link its
 * binder for death and drain pending. Death or disconnect clears service, so the next submission
 * binds again. Unbinding happens on request, or when read(task) finds nothing waiting.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Connection to a service of the Play Store or Play services: binds on first use, queues work
 * until the service is connected, runs work on a handler thread of its own, and fails the queued
 * work with ServiceBindException when the service cannot be bound (as on a device without it).
 */
public final class setZipLineUserTokenExpiration {
    /**
     * Static and keyed by tag, so all managers sharing a tag share one thread; guarded by its own
     * monitor. This class creates these threads and never stops them.
     */
    private static final Map<String, Handler> HANDLERS = new HashMap<>();

    private final Context context;
    private final ZiplinePinVerifyRequest logger;
    private final String tag;
    private final Intent intent;
    private final setUseremail factory;
    /**
     * Work waiting for the bind to finish; the lambdas here touch it only on the handler thread.
     */
    private final List<Runnable> pending = new ArrayList<>();
    private final IBinder.DeathRecipient deathRecipient = this::onBinderDied;
    /**
     * True from the start of a bind until it connects, fails, is unbound or the binder dies.
     */
    private boolean binding;
    private ServiceConnection connection;
    private IInterface service;

    public setZipLineUserTokenExpiration(Context context, ZiplinePinVerifyRequest logger, String tag, Intent intent, setUseremail factory) {
        this.context = context;
        this.logger = logger;
        this.tag = tag;
        this.intent = intent;
        this.factory = factory;
    }

    /** The handler thread the work runs on, one per tag. */
    public final Handler read() {
        synchronized (HANDLERS) {
            Handler handler = HANDLERS.get(tag);
            if (handler == null) {
                HandlerThread thread = new HandlerThread(tag, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
                HANDLERS.put(tag, handler);
            }
            return handler;
        }
    }

    /** The connected service, or null. */
    public final IInterface write() {
        return service;
    }

    /** Runs the work once the service is connected; binds first when needed. */
    public final void IconCompatParcelizer(setFormattedAddress work) {
        // Posting instead of calling enqueue directly keeps changes to pending, binding and
        // service on one thread, whatever thread submits.
        read().post(() -> enqueue(work));
    }

    /** The call behind task has been answered; with no other work waiting the service is let go. */
    public final void read(getOnline<?> task) {
        read().post(() -> {
            // The task itself is not used; only the idle check matters, and a bind still in flight
            // keeps the connection.
            if (pending.isEmpty() && !binding) {
                MediaBrowserCompat$CustomActionResultReceiver();
            }
        });
    }

    /** Unbinds when connected. */
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        read().post(() -> {
            // Does nothing while a bind is only in flight, since service is still null then.
            if (service != null) {
                logger.MediaBrowserCompat$CustomActionResultReceiver("Unbind from service.", new Object[0]);
                if (connection != null) {
                    context.unbindService(connection);
                }
                binding = false;
                service = null;
                connection = null;
            }
        });
    }

    private void enqueue(setFormattedAddress work) {
        // There are three cases. Connected and not binding runs the work now; binding queues it;
        // neither starts a new bind with this work as the first entry.
        if (service != null || binding) {
            if (!binding) {
                work.run();
                return;
            }
            logger.MediaBrowserCompat$CustomActionResultReceiver("Waiting to bind to the service.", new Object[0]);
            pending.add(work);
            return;
        }
        logger.MediaBrowserCompat$CustomActionResultReceiver("Initiate binding to the service.", new Object[0]);
        pending.add(work);
        connection = new Connection();
        binding = true;
        boolean bound;
        try {
            // If no installed service answers the Intent, bindService is skipped entirely; a
            // SecurityException from binding also counts as failure.
            bound = !context.getPackageManager().queryIntentServices(intent, 0).isEmpty()
                    && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            logger.MediaBrowserCompat$CustomActionResultReceiver("Failed to bind to the service.", new Object[0]);
            binding = false;
            connection = null;
            // Only entries that are setFormattedAddress are told of the failure. The queue is then
            // emptied, so the next submission tries binding again.
            for (Runnable queued : pending) {
                if (queued instanceof setFormattedAddress) {
                    ((setFormattedAddress) queued).MediaBrowserCompat$CustomActionResultReceiver(new ServiceBindException());
                }
            }
            pending.clear();
        }
    }

    private void onBinderDied() {
        // Death notices arrive on a binder thread, so only the log runs here and the state change
        // is posted.
        logger.MediaBrowserCompat$CustomActionResultReceiver("reportBinderDeath", new Object[0]);
        read().post(() -> {
            MediaBrowserCompat$MediaItem(this);
            service = null;
            binding = false;
        });
    }

    /** The connection: hands the binder over on the handler thread, and runs the queued work. */
    private final class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            logger.MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceConnected(%s)", name);
            read().post(() -> {
                // The factory turns the raw binder into the service interface; a null binder
                // leaves service null, and linking is then skipped.
                service = binder == null ? null : (IInterface) factory.MediaBrowserCompat$CustomActionResultReceiver(binder);
                access$2300(setZipLineUserTokenExpiration.this);
                binding = false;
                // Copying and clearing before the loop keeps the iteration apart from any change
                // made to pending while the works run.
                List<Runnable> queued = new ArrayList<>(pending);
                pending.clear();
                for (Runnable work : queued) {
                    work.run();
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            logger.MediaBrowserCompat$CustomActionResultReceiver("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
            read().post(() -> {
                // Unlinks first, while service still refers to the old binder, then clears it so
                // the next submission rebinds.
                MediaBrowserCompat$MediaItem(setZipLineUserTokenExpiration.this);
                service = null;
                binding = false;
            });
        }
    }

    /** Sets the connected service. */
    static void read(setZipLineUserTokenExpiration manager, IInterface service) {
        manager.service = service;
    }

    /** Turns a binder into the service interface. */
    static setUseremail IconCompatParcelizer(setZipLineUserTokenExpiration manager) {
        return manager.factory;
    }

    /** Watches the service's binder for death. */
    static void access$2300(setZipLineUserTokenExpiration manager) {
        manager.logger.MediaBrowserCompat$CustomActionResultReceiver("linkToDeath", new Object[0]);
        if (manager.service == null) {
            return;
        }
        try {
            // linkToDeath throws RemoteException when the binder is already dead; that is only
            // logged, and service stays set.
            manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            manager.logger.MediaBrowserCompat$CustomActionResultReceiver(e, "linkToDeath failed", new Object[0]);
        }
    }

    /** Stops watching the service's binder. */
    static void MediaBrowserCompat$MediaItem(setZipLineUserTokenExpiration manager) {
        manager.logger.MediaBrowserCompat$CustomActionResultReceiver("unlinkToDeath", new Object[0]);
        // Skipped when no service is set, as after a null binder.
        if (manager.service != null) {
            manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        }
    }

    static void write(setZipLineUserTokenExpiration manager, boolean binding) {
        manager.binding = binding;
    }

    /** The work waiting for the service. */
    static List<Runnable> MediaBrowserCompat$SearchResultReceiver(setZipLineUserTokenExpiration manager) {
        // Hands out the live list itself, not a copy.
        return manager.pending;
    }

    static ZiplinePinVerifyRequest write(setZipLineUserTokenExpiration manager) {
        return manager.logger;
    }
}
