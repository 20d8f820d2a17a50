/*
 * Wraps a supplier so that its zza() runs at most once per instance, using double-checked locking.
 * The volatile flag is written after the value, so a thread that sees the flag set also sees the
 * value.
 */
package o;

import java.io.Serializable;

/**
 * Memoizing supplier for serializable delegates: asks the delegate once, on first use, and
 * returns that value ever after.
 */
final class getOneCheckinCode<T> implements getMyMessages<T>, Serializable {
    private static final long serialVersionUID = 0;
    final getMyMessages<T> delegate;
    /**
     * Transient, so a deserialized copy starts uninitialized and asks the delegate again.
     */
    transient volatile boolean initialized;
    transient T value;

    getOneCheckinCode(getMyMessages<T> delegate) {
        this.delegate = setElevation.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    @Override
    public final T zza() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T computed = this.delegate.zza();
                    this.value = computed;
                    this.initialized = true;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return "Suppliers.memoize(" + (this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate) + ")";
    }
}
