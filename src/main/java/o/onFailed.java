/*
 * Watches connectivity and publishes snapshots of four flags through the inherited write:
 * connected, validated, metered and not roaming. On Android N and above it uses a default-network
 * callback; below N it uses a broadcast receiver for CONNECTIVITY_ACTION. The constructor and the
 * start/stop methods use the same version check, so only the listener that was created is ever
 * used. The start method registers it and the stop method unregisters it. Each event rebuilds the
 * whole snapshot from the ConnectivityManager rather than from the event's arguments.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class onFailed extends setRequestHeaders {
    static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("NetworkStateTracker");

    /**
     * Field initializers run after the super constructor, so that constructor must already have
     * set the inherited context used here.
     */
    private final ConnectivityManager connectivityManager =
            (ConnectivityManager) MediaBrowserCompat$CustomActionResultReceiver.getSystemService(Context.CONNECTIVITY_SERVICE);
    private ConnectivityReceiver receiver;
    private DefaultNetworkCallback networkCallback;

    /**
     * Returns the same freshly built snapshot as IconCompatParcelizer.
     */
    @Override
    public Object write() {
        return IconCompatParcelizer();
    }


    public VolleyLog$MarkerLog$Marker IconCompatParcelizer() {
        return buildState();
    }

    @SuppressWarnings("deprecation")
    public onFailed(Context context, BasicAsyncNetwork$1 listener) {
        super(context, listener);

        // Exactly one of `networkCallback` and `receiver` is non-null, chosen by API level.
        if (isAtLeastNougat()) {
            networkCallback = new DefaultNetworkCallback();
        } else {
            receiver = new ConnectivityReceiver();
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (isAtLeastNougat()) {
            try {
                cancelAll.RemoteActionCompatParcelizer();
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            } catch (IllegalArgumentException | SecurityException e) {
                cancelAll.RemoteActionCompatParcelizer();
            }
        } else {
            cancelAll.RemoteActionCompatParcelizer();
            MediaBrowserCompat$CustomActionResultReceiver.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        if (isAtLeastNougat()) {
            try {
                cancelAll.RemoteActionCompatParcelizer();
                // Unregistering a callback that was never registered throws
                // IllegalArgumentException, which is caught here.
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (IllegalArgumentException | SecurityException e) {
                cancelAll.RemoteActionCompatParcelizer();
            }
        } else {
            cancelAll.RemoteActionCompatParcelizer();
            // Below N the receiver must already be registered; otherwise unregisterReceiver
            // throws, and nothing catches it here.
            MediaBrowserCompat$CustomActionResultReceiver.unregisterReceiver(receiver);
        }
    }

    private static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    VolleyLog$MarkerLog$Marker buildState() {
        @SuppressWarnings("deprecation")
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, both `connected` and `notRoaming` are false.
        boolean connected = activeInfo != null && activeInfo.isConnected();
        boolean validated = hasNetworkCapability();
        boolean metered = onActivityPaused.IconCompatParcelizer(connectivityManager);
        boolean notRoaming = (activeInfo != null && !activeInfo.isRoaming());
        return new VolleyLog$MarkerLog$Marker(connected, validated, metered, notRoaming);
    }

    boolean hasNetworkCapability() {
        // getActiveNetwork requires API 23, so older devices always report not validated.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities =
                    connectivityManager.getNetworkCapabilities(activeNetwork);
            // True only when the active network has capabilities and they include VALIDATED.
            return (networkCapabilities != null)
                    && networkCapabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            cancelAll.RemoteActionCompatParcelizer();
            return false;
        }
    }

    class ConnectivityReceiver extends BroadcastReceiver {

        ConnectivityReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                final String action = intent.getAction();
                // Only intents whose action is CONNECTIVITY_ACTION trigger a new snapshot.
                if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    cancelAll.RemoteActionCompatParcelizer();
                    write(buildState());
                }
            }
        }
    }

    class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {

        DefaultNetworkCallback() {
            super();
        }

        @Override
        public void onCapabilitiesChanged(
                Network network, NetworkCapabilities networkCapabilities) {
            cancelAll.RemoteActionCompatParcelizer();
            write(buildState());
        }

        @Override
        public void onLost(Network network) {
            cancelAll.RemoteActionCompatParcelizer();
            // The snapshot is read after the loss, so it reflects whatever network is active at
            // that moment.
            write(buildState());
        }
    }

}
