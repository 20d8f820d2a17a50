package o;

/**
 * A decoded resource the image loader hands around, such as a bitmap, with its size in bytes;
 * it can be recycled when no one uses it any more.
 */
public interface batchResponse<Z> {
    /** The class of the resource. */
    Class<Z> write();

    /** The resource. */
    Z IconCompatParcelizer();

    /** The size of the resource in bytes. */
    int RemoteActionCompatParcelizer();

    /** Gives the resource back, for example to a bitmap pool. */
    void MediaBrowserCompat$SearchResultReceiver();
}
