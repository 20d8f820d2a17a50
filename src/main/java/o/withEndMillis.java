package o;

/**
 * An operator over one upstream source (Rx AbstractObservableWithUpstream): subscribing runs the
 * operator's read(observer), which subscribes its own observer to the upstream source.
 */
public abstract class withEndMillis<T, U> implements toStandardWeeks<U> {
    /** The upstream source. */
    protected final toStandardWeeks<T> MediaBrowserCompat$CustomActionResultReceiver;

    protected withEndMillis(toStandardWeeks<T> source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.MediaBrowserCompat$CustomActionResultReceiver = source;
    }

    public final toStandardWeeks<T> source() {
        return this.MediaBrowserCompat$CustomActionResultReceiver;
    }

    @Override
    public final void write(standardMinutes<? super U> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        read(observer);
    }

    /** Subscribes the operator's observer, wrapping the given one, to the upstream source. */
    public abstract void read(standardMinutes<? super U> observer);
}
