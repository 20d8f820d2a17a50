package o;

/**
 * Loads the data of one model, such as the bytes of an image from a URL, and hands it to a
 * callback.
 */
public interface readHeader<T> {

    /** Told when the data is ready or could not be loaded. */
    interface IconCompatParcelizer<T> {
        /** The data is ready; null when there is none. */
        void RemoteActionCompatParcelizer(T data);

        /** The data could not be loaded. */
        void RemoteActionCompatParcelizer(Exception e);
    }

    /** Loads the data, at the given priority, and reports to the callback. */
    void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority, IconCompatParcelizer<? super T> callback);

    /** Releases what the load held, such as a stream. */
    void read();

    /** Stops a load that is under way. */
    void MediaBrowserCompat$CustomActionResultReceiver();

    /** The class of the data this fetcher gives. */
    Class<T> write();

    /** Where the data comes from. */
    readHeaderList IconCompatParcelizer();
}
