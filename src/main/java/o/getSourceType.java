package o;

import android.os.IBinder;


/**
 * Wraps a local object in a {@link getContextType} binder so that it can be handed to a delegate,
 * and unwraps it again on the way back.
 */
public final class getSourceType<T> extends getContextType.write {
    private final T wrapped;

    private getSourceType(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> getContextType MediaBrowserCompat$CustomActionResultReceiver(T object) {
        return new getSourceType<>(object);
    }

    /**
     * A wrapper made here answers its object. A binder of another kind is not a wrapper of this
     * process and gives IllegalArgumentException.
     */
    public static <T> T read(getContextType wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof getSourceType) {
            @SuppressWarnings("unchecked")
            T value = ((getSourceType<T>) wrapper).wrapped;
            return value;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof getSourceType) {
            @SuppressWarnings("unchecked")
            T value = ((getSourceType<T>) binder).wrapped;
            return value;
        }
        throw new IllegalArgumentException("The wrapped object is not local to this process");
    }
}
