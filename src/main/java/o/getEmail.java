package o;

import android.util.Log;

/**
 * One API connection held by getHeaderInfo: the client for one getLabel key, how many of its
 * calls have had their timing recorded, and the last reason its connection failed.
 */
public final class getEmail<O extends getLongname.CustomActionResultReceiver> implements setConfig.CustomActionResultReceiver {
    private final getHeaderInfo manager;
    private final getLabel<O> key;
    private final getLongname.ItemReceiver client;
    private int recordedCalls;
    private setConfirmationRequired lastFailure;

    getEmail(getHeaderInfo manager, getLabel<O> key, getLongname.ItemReceiver client) {
        this.manager = manager;
        this.key = key;
        this.client = client;
    }

    static getLongname.ItemReceiver RemoteActionCompatParcelizer(getEmail<?> connection) {
        return connection.client;
    }

    static getHeaderInfo write(getEmail<?> connection) {
        return connection.manager;
    }

    /**
     * The client of this connection.
     */
    public final getLongname.ItemReceiver read() {
        return this.client;
    }

    /**
     * How many calls of this connection have had their timing recorded.
     */
    public final int RemoteActionCompatParcelizer() {
        return this.recordedCalls;
    }

    /**
     * Counts one more recorded call.
     */
    public final void MediaBrowserCompat$ItemReceiver() {
        this.recordedCalls++;
    }

    /**
     * The reason the last connection attempt failed, or null.
     */
    public final setConfirmationRequired IconCompatParcelizer() {
        return this.lastFailure;
    }

    /**
     * Connects the client unless it is connected or connecting already.
     */
    final void write() {
        if (this.client.MediaBrowserCompat$ItemReceiver() || this.client.isConnecting()) {
            return;
        }
        this.lastFailure = null;
        this.client.connect(this);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setConfirmationRequired result) {
        if (result == null || !result.isSuccess()) {
            read(result == null ? new setConfirmationRequired(8) : result);
        }
    }

    /**
     * The connection failed: keep the reason, and drop the client's half-made connection.
     */
    public final void read(setConfirmationRequired result) {
        this.lastFailure = result;
        Log.w("GoogleApiManager", "Connection to " + this.key.MediaBrowserCompat$CustomActionResultReceiver() + " failed: " + result);
        if (this.client.MediaBrowserCompat$ItemReceiver() || this.client.isConnecting()) {
            this.client.disconnect();
        }
    }
}
