package o;

/**
 * Memoizing supplier for other delegates: asks the delegate once, on first use, then drops it
 * and returns the kept value ever after.
 */
final class getOpenCheckWithAvailableRewards<T> implements getMyMessages<T> {
    private volatile getMyMessages<T> delegate;
    private volatile boolean initialized;
    private T value;

    getOpenCheckWithAvailableRewards(getMyMessages<T> delegate) {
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
                    this.delegate = null;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        getMyMessages<T> current = this.delegate;
        return "Suppliers.memoize(" + (current == null ? "<supplier that returned " + this.value + ">" : current) + ")";
    }
}
