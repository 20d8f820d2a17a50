/*
 * Watches network connectivity and tells a listener when it changes. MediaDescriptionCompat
 * registers a broadcast receiver for connectivity changes after seeding the connected flag. Each
 * broadcast recomputes the flag and calls the listener's read only when the value flips.
 * MediaBrowserCompat$MediaItem unregisters the receiver, and the registered flag turns repeated
 * start or stop calls into no-ops.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class addEvents implements toKey {
    final toKey.RemoteActionCompatParcelizer listener;
    boolean connected;
    private final Context context;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Comparing with the previous value means a broadcast that leaves the state unchanged,
            // e.g. true then true again, produces no callback.
            boolean wasConnected = addEvents.this.connected;
            addEvents networkStateMonitor = addEvents.this;
            networkStateMonitor.connected = networkStateMonitor.isConnected(context);
            if (wasConnected != addEvents.this.connected) {
                addEvents.this.listener.read(addEvents.this.connected);
            }
        }
    };
    private boolean registered;


    addEvents(Context context, toKey.RemoteActionCompatParcelizer listener) {
        // Keeps the application context, so the receiver is not registered on the shorter-lived
        // context that was passed in.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        if (registered) {
            return;
        }

        // Seeds the flag before registering, so the first broadcast is compared with the state at
        // start time.
        connected = isConnected(context);

        try {
            context.registerReceiver(receiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Set only after registration succeeds, so unregister skips its call when
            // registerReceiver threw.
            registered = true;
        } catch (SecurityException e) {
            // Without the permission the monitor simply stays unregistered.
        }
    }

    private void unregister() {
        if (!registered) {
            return;
        }

        context.unregisterReceiver(receiver);
        registered = false;
    }

    boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                setElevation.MediaBrowserCompat$CustomActionResultReceiver(
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo networkInfo;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            // Assume a connection when the network state can't be read.
            return true;
        }

        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void MediaDescriptionCompat() {
        register();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        unregister();
    }

    @Override
    public void read() {
    }
}
