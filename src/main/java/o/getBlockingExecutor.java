package o;

/**
 * An observer of a getNonBlockingExecutor value holder: told of each value the holder is given
 * while its owner is started.
 */
public interface getBlockingExecutor<T> {

    /** Called on the main thread with the holder's new value. */
    void MediaBrowserCompat$CustomActionResultReceiver(T value);
}
