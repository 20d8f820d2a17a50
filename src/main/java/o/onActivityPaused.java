package o;

import android.net.ConnectivityManager;

/**
 * Connectivity helper: whether the active network is metered (a device without one counts as
 * metered, as the platform says).
 */
public final class onActivityPaused {
    private onActivityPaused() {
    }

    public static boolean IconCompatParcelizer(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
