package o;

/**
 * A pool of byte and int arrays to reuse while decoding.
 */
public interface ImageLoader$2 {
    /** Gives an array back to the pool. */
    <T> void MediaBrowserCompat$CustomActionResultReceiver(T array);

    /** An array of at least the given size. */
    <T> T MediaBrowserCompat$CustomActionResultReceiver(int size, Class<T> arrayClass);

    /** Empties the pool. */
    void IconCompatParcelizer();
}
