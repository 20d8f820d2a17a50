/*
 * Static helpers that pass their argument, with a parameter name, to toMutableInterval.write.
 */
package o;

public final class dayTime {
    public static final void IconCompatParcelizer(setWeeks<?> frame) {
        toMutableInterval.write(frame, "frame");
    }

    public static final void MediaBrowserCompat$CustomActionResultReceiver(setWeeks<?> frame) {
        toMutableInterval.write(frame, "frame");
    }

    /**
     * This is an unchecked cast that returns the same instance, retyped from setWeeks<? super T>
     * to setWeeks<T>.
     */
    public static final <T> setWeeks<T> read(setWeeks<? super T> completion) {
        toMutableInterval.write(completion, "completion");
        return (setWeeks<T>) completion;
    }
}
