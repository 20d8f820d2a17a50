package o;

/**
 * A step of a background pipeline that turns each item it is handed into a result.
 */
public interface getDurationFieldType<T, R> {
    R MediaBrowserCompat$CustomActionResultReceiver(T item);
}
