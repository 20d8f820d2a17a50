package o;

import android.util.Log;

/**
 * Runs on the API manager's handler with the outcome of binding a client's service. On success the
 * callbacks are marked ready: a client that signs in gets the account once sign-in is through,
 * any other client is handed its scopes at once. A failure goes to the client's entry in the manager.
 */
final class setLatitude implements Runnable {
    private final getLatitude callbacks;
    private final setConfirmationRequired result;

    setLatitude(getLatitude latitude, setConfirmationRequired confirmationRequired) {
        this.callbacks = latitude;
        this.result = confirmationRequired;
    }

    @Override
    public final void run() {
        if (!this.result.isSuccess()) {
            this.callbacks.read(this.result);
            return;
        }
        getLatitude.MediaBrowserCompat$CustomActionResultReceiver(this.callbacks, true);
        getLongname.ItemReceiver client = getLatitude.MediaBrowserCompat$CustomActionResultReceiver(this.callbacks);
        if (client.MediaSessionCompat$Token()) {
            this.callbacks.write();
            return;
        }
        try {
            client.write(null, client.MediaDescriptionCompat());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            client.disconnect();
            this.callbacks.read(new setConfirmationRequired(10));
        }
    }
}
