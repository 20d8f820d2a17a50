package o;

/**
 * A test on one item: true keeps it (toStandardSeconds filters its stream with one).
 */
public interface getUpperBound<T> {
    boolean MediaBrowserCompat$CustomActionResultReceiver(T item);
}
