package o;

/**
 * Holds the maps library's bitmap-descriptor factory once the maps initializer has it; marker
 * icons are made through it.
 */
public final class setPayment_method {
    private static createAndEdit delegate;

    private setPayment_method() {
    }

    /** Keeps the factory the initializer obtained. */
    public static void RemoteActionCompatParcelizer(createAndEdit factory) {
        if (delegate == null) {
            delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(factory);
        }
    }

    /** The factory; throws until the maps initializer has run. */
    static createAndEdit read() {
        return setRequired.RemoteActionCompatParcelizer(delegate, "IBitmapDescriptorFactory is not initialized");
    }
}
