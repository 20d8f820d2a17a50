package o;

/**
 * Told when the account of one API connection has signed out: the connection's client is then
 * disconnected, on the connection manager's thread (getLastName).
 */
final class setEmail {
    final getEmail<?> MediaBrowserCompat$CustomActionResultReceiver;

    setEmail(getEmail<?> connection) {
        this.MediaBrowserCompat$CustomActionResultReceiver = connection;
    }

    /**
     * The sign-out is complete.
     */
    public final void read() {
        getHeaderInfo.MediaBrowserCompat$ItemReceiver(getEmail.write(this.MediaBrowserCompat$CustomActionResultReceiver)).post(new getLastName(this));
    }
}
