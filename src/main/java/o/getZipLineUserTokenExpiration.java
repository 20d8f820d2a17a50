/*
 * Overrides setFormattedAddress's RemoteActionCompatParcelizer with three static calls on
 * setZipLineUserTokenExpiration, each given the outer object of the one held connection.
 */
package o;

/** Forgets a service whose connection went away. */
final class getZipLineUserTokenExpiration extends setFormattedAddress {
    /**
     * Set once in the constructor and never replaced.
     */
    private final ServiceConnectionImpl connection;

    getZipLineUserTokenExpiration(ServiceConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    protected final void RemoteActionCompatParcelizer() {
        setZipLineUserTokenExpiration.MediaBrowserCompat$MediaItem(connection.outer);
        setZipLineUserTokenExpiration.read(connection.outer, null);
        setZipLineUserTokenExpiration.write(connection.outer, false);
    }
}
