package o;

/**
 * A provider that asks its delegate once and then keeps the value: every later call gives the
 * same instance, also when several threads ask at once. It also serves as a lazy value.
 */
public final class setProgressWidth implements setProgressColor, setOnSeekArcChangeListener {
    private static final Object UNINITIALIZED = new Object();

    private volatile setProgressColor provider;
    private volatile Object instance = UNINITIALIZED;

    private setProgressWidth(setProgressColor provider) {
        this.provider = provider;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.RemoteActionCompatParcelizer();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // The delegate is not needed any more; let it be collected.
                    provider = null;
                }
            }
        }
        return result;
    }

    /** Wraps a provider so that it is asked only once; a wrapped one is returned as it is. */
    public static setProgressColor RemoteActionCompatParcelizer(setProgressColor delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof setProgressWidth) {
            return delegate;
        }
        return new setProgressWidth(delegate);
    }

    /** A lazy value over a provider, asked the first time the value is wanted. */
    public static setOnSeekArcChangeListener write(setProgressColor provider) {
        if (provider instanceof setOnSeekArcChangeListener) {
            return (setOnSeekArcChangeListener) provider;
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new setProgressWidth(provider);
    }
}
