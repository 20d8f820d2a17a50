/*
 * Keeps one client per requested API, keyed by the API's key, and moves through disconnected,
 * connecting and connected states under a single lock. Connecting starts every client and counts
 * their results on the looper's handler, keeping the first failure. When the count reaches zero,
 * it either turns connected, tells the callbacks and runs the queued calls, or disconnects every
 * client, fails the queue with status 17 and tells the failure listeners. Calls submitted before a
 * connection wait in a queue. Calls that need a connection now are checked and run at once.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client built by {@link setAdditionalExpiringBalance.write}: builds one client per API,
 * connects them together, reports the outcome on its looper, and runs queued calls once connected.
 * A client that needs Google Play services fails with code 1 (service missing) on a device without
 * them; clients served by the platform connect without them.
 */
final class getComboItemParams extends setAdditionalExpiringBalance {
    /**
     * hasPlayServices looks this package up to decide whether a client that needs Play services
     * can connect.
     */
    static final String GMS_PACKAGE = "com.google.android.gms";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private final getMaxLength settings;
    /** The client of each API, by its key. */
    final Map<getLongname.RemoteActionCompatParcelizer<?>, getLongname.ItemReceiver> write = new LinkedHashMap<>();
    private final List<IconCompatParcelizer> callbacks = new ArrayList<>();
    private final List<read> failedListeners = new ArrayList<>();
    /**
     * Holds calls given to write(call) while not connected. runPending drains them in order after
     * a successful connect, and failPending fails them otherwise.
     */
    private final Queue<getMaskedCardNumber.read<?, ?>> pending = new ArrayDeque<>();
    /** Registrations held for connected services (listeners, transformed results), released on disconnect. */
    final Set<setTenderItem> MediaDescriptionCompat = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** The calls handed to a connected client that may still wait for their result. */
    final RunningCalls MediaBrowserCompat$MediaItem = new RunningCalls();
    /**
     * Guards state, waiting, lastFailure and the queue. Callbacks and calls run outside it.
     */
    private final Object lock = new Object();
    private int state = DISCONNECTED;
    /**
     * Counts the clients whose connect result has not yet come back in the current attempt.
     */
    private int waiting;
    /**
     * Holds the first failing result of the current attempt. Null means every result so far has
     * succeeded.
     */
    private setConfirmationRequired lastFailure;

    getComboItemParams(Context context, Looper looper, getMaxLength settings, Map<getLongname<?>, Object> apis,
            List<IconCompatParcelizer> callbacks, List<read> failedListeners) {
        this.context = context;
        this.looper = looper;
        this.handler = new Handler(looper);
        this.settings = settings;
        this.callbacks.addAll(callbacks);
        this.failedListeners.addAll(failedListeners);
        // The LinkedHashMap keeps the order of apis, so clients are connected, disconnected and
        // dumped in that order.
        for (Map.Entry<getLongname<?>, Object> entry : apis.entrySet()) {
            write.put(entry.getKey().MediaBrowserCompat$CustomActionResultReceiver(), build(entry.getKey(), entry.getValue()));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private getLongname.ItemReceiver build(getLongname<?> api, Object options) {
        getLongname.IconCompatParcelizer builder = api.IconCompatParcelizer();
        // Only suspension is forwarded. The per-client connected notice is left empty because
        // success is counted through onClientResult instead.
        IconCompatParcelizer clientCallbacks = new IconCompatParcelizer() {
            @Override
            public void RemoteActionCompatParcelizer(int cause) {
                onSuspended(cause);
            }

            @Override
            public void read(Bundle bundle) {
            }
        };
        // The per-client failure listener does nothing, because failures arrive through the result
        // given to the connect callback.
        read clientFailed = result -> {
        };
        return builder.write(context, looper, settings, options, clientCallbacks, clientFailed);
    }

    /** True when Google Play services are installed on this device. */
    static boolean hasPlayServices(Context context) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, which
        // is read as false.
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        List<getLongname.ItemReceiver> clients;
        synchronized (lock) {
            // A call made while connecting or connected is ignored, so only one attempt runs at a
            // time.
            if (state != DISCONNECTED) {
                return;
            }
            state = CONNECTING;
            lastFailure = null;
            // The copy and the count are taken under the lock before any client starts, so no
            // result can arrive before waiting is set.
            clients = new ArrayList<>(write.values());
            waiting = clients.size();
        }
        boolean playServices = hasPlayServices(context);
        for (getLongname.ItemReceiver client : clients) {
            // Example: with two clients, one needing Play services on a device without them, that
            // one is counted at once as a failure with code 1, and only the other is connected.
            if (client.requiresGooglePlayServices() && !playServices) {
                onClientResult(new setConfirmationRequired(1));
                continue;
            }
            client.connect(this::onClientResult);
        }
    }

    private void onClientResult(setConfirmationRequired result) {
        // Results are posted to the looper, so counting and the final callbacks run on that thread
        // whatever thread the client reports from.
        handler.post(() -> {
            boolean done;
            synchronized (lock) {
                // A result arriving after the attempt has ended, whether by disconnect or by an
                // earlier finish, is dropped.
                if (state != CONNECTING) {
                    return;
                }
                // Only the first non-zero code is kept. With results 0, then 4, then 1, the
                // failure reported is 4.
                if (result.MediaBrowserCompat$CustomActionResultReceiver() != 0 && lastFailure == null) {
                    lastFailure = result;
                }
                waiting--;
                // With three clients, waiting reaches zero on the third result, and only then does
                // the attempt finish.
                done = waiting <= 0;
            }
            if (done) {
                finishConnecting();
            }
        });
    }

    private void finishConnecting() {
        setConfirmationRequired failure;
        synchronized (lock) {
            failure = lastFailure;
            // The state is settled before any client is disconnected or any listener runs, so
            // listeners see the final state.
            state = failure == null ? CONNECTED : DISCONNECTED;
        }
        if (failure != null) {
            // One failure disconnects every client, including those that had connected.
            for (getLongname.ItemReceiver client : write.values()) {
                client.disconnect();
            }
            // Queued calls are failed with status 17, carrying the failing result, before the
            // failure listeners hear of it.
            failPending(new Status(17, "API not connected", null, failure));
            // Iterating a copy lets a listener add or remove listeners while it is being told,
            // without a ConcurrentModificationException.
            for (read listener : new ArrayList<>(failedListeners)) {
                listener.RemoteActionCompatParcelizer(failure);
            }
            return;
        }
        for (IconCompatParcelizer callback : new ArrayList<>(callbacks)) {
            // Connected callbacks get a null bundle, and queued calls run only after every
            // callback has returned.
            callback.read(null);
        }
        runPending();
    }

    private void onSuspended(int cause) {
        synchronized (lock) {
            // Only a connected client turns disconnected here. A suspension while connecting or
            // disconnected is ignored.
            if (state != CONNECTED) {
                return;
            }
            state = DISCONNECTED;
        }
        // The queue is not failed here, so later write(call) calls queue again until the next
        // connect.
        handler.post(() -> {
            for (IconCompatParcelizer callback : new ArrayList<>(callbacks)) {
                callback.RemoteActionCompatParcelizer(cause);
            }
        });
    }

    private void runPending() {
        while (true) {
            getMaskedCardNumber.read<?, ?> call;
            synchronized (lock) {
                // The state is checked again before each call, so a suspension partway through
                // leaves the rest of the queue waiting.
                if (state != CONNECTED) {
                    return;
                }
                call = pending.poll();
            }
            if (call == null) {
                return;
            }
            run(call);
        }
    }

    private void failPending(Status status) {
        while (true) {
            getMaskedCardNumber.read<?, ?> call;
            synchronized (lock) {
                // Each call is polled under the lock but failed outside it.
                call = pending.poll();
            }
            if (call == null) {
                return;
            }
            call.MediaBrowserCompat$CustomActionResultReceiver(status);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(getMaskedCardNumber.read call) {
        getLongname.ItemReceiver client = write.get(call.write());
        setRequired.RemoteActionCompatParcelizer(client, "Appropriate Api was not requested.");
        // A client that reports itself unavailable makes the call fail with status 17 instead of
        // running.
        if (!client.MediaBrowserCompat$ItemReceiver()) {
            call.MediaBrowserCompat$CustomActionResultReceiver(new Status(17));
            return;
        }
        try {
            call.RemoteActionCompatParcelizer(client);
        } catch (DeadObjectException e) {
            onSuspended(IconCompatParcelizer.CAUSE_SERVICE_DISCONNECTED);
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        synchronized (lock) {
            // Turning disconnected first makes any connect result still posted to the looper be
            // dropped.
            state = DISCONNECTED;
        }
        for (getLongname.ItemReceiver client : write.values()) {
            client.disconnect();
        }
        // Pending calls fail with status 17 without a failing result attached, and the held
        // registrations are then released.
        failPending(new Status(17, "API not connected", null));
        MediaDescriptionCompat.clear();
    }

    /**
     * Stops waiting to reconnect before a state manager enters its connected state; this client
     * schedules no reconnect of its own, so nothing is pending and the answer is false.
     */
    final boolean MediaMetadataCompat() {
        return false;
    }

    @Override
    public final boolean read() {
        synchronized (lock) {
            return state == CONNECTED;
        }
    }

    public final boolean isConnecting() {
        synchronized (lock) {
            return state == CONNECTING;
        }
    }

    @Override
    public final void IconCompatParcelizer(IconCompatParcelizer callback) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(callback);
        // Duplicates are kept, so a callback added twice is told twice.
        callbacks.add(callback);
    }

    @Override
    public final void RemoteActionCompatParcelizer(read listener) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(listener);
        failedListeners.add(listener);
    }

    @Override
    public final void write(read listener) {
        // Removing a listener that was never added changes nothing.
        failedListeners.remove(listener);
    }

    @Override
    public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call) {
        // Unlike write(call), this path needs a connection already and never queues.
        setRequired.checkArgument(write.containsKey(call.write()), "GoogleApiClient is not configured to use the API required for this call.");
        setRequired.checkState(read(), "GoogleApiClient is not connected yet.");
        call.zak();
        run(call);
        return call;
    }

    @Override
    public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T write(T call) {
        setRequired.checkArgument(write.containsKey(call.write()), "GoogleApiClient is not configured to use the API required for this call.");
        call.zak();
        boolean now;
        // Checking the state and queueing under one lock means a call queued just before the state
        // turns connected is still drained by runPending.
        synchronized (lock) {
            now = state == CONNECTED;
            if (!now) {
                pending.add(call);
            }
        }
        if (now) {
            run(call);
        }
        return call;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <C extends getLongname.ItemReceiver> C getClient(getLongname.RemoteActionCompatParcelizer<C> key) {
        // The cast relies on the key's type parameter matching the client stored under it.
        C client = (C) write.get(key);
        setRequired.RemoteActionCompatParcelizer(client, "Appropriate Api was not requested.");
        return client;
    }

    @Override
    public final Looper getLooper() {
        return looper;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final void write(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(context);
        // The state is read without the lock here, so the dump may lag a change in progress.
        writer.append(prefix).append("mState=").println(state == CONNECTED ? "CONNECTED" : state == CONNECTING ? "CONNECTING" : "DISCONNECTED");
        writer.append(prefix).append("mWorkQueue.size()=").println(pending.size());
        String inner = prefix + "  ";
        for (Map.Entry<getLongname.RemoteActionCompatParcelizer<?>, getLongname.ItemReceiver> entry : write.entrySet()) {
            entry.getValue().MediaBrowserCompat$CustomActionResultReceiver(inner, fd, writer, args);
        }
    }

    /** The calls that ran against a client; a finished call is dropped when the set is released. */
    static final class RunningCalls {
        /**
         * Weak keys let a call be collected once nothing else refers to it, even if it was never
         * dropped here.
         */
        private final Set<getMaskedCardNumber.read<?, ?>> calls = Collections.newSetFromMap(new WeakHashMap<>());

        /** Keeps a call that is about to run. */
        synchronized void IconCompatParcelizer(getMaskedCardNumber.read<?, ?> call) {
            calls.add(call);
        }

        /** Drops the calls that have their result. */
        synchronized void IconCompatParcelizer() {
            calls.removeIf(getMaskedCardNumber.read::isReady);
        }
    }

    /** The clients by key, read-only. */
    final Map<getLongname.RemoteActionCompatParcelizer<?>, getLongname.ItemReceiver> clients() {
        // Returns a read-only view of the live map, so it reflects the same clients without
        // allowing changes.
        return Collections.unmodifiableMap(write);
    }
}
