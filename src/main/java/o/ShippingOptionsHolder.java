/*
 * Keeps one static instance whose delegate getLastRegCardnumber builds around a
 * setShippingOptions. Each static check fetches a getShippingOptions through zza() and returns its
 * write() or RemoteActionCompatParcelizer() result.
 */
package o;

public final class ShippingOptionsHolder implements getMyMessages {
    private final getMyMessages<getShippingOptions> delegate;
    private static ShippingOptionsHolder INSTANCE = new ShippingOptionsHolder();

    public static boolean isWriteAllowed() {
        return ((getShippingOptions) INSTANCE.zza()).write();
    }

    public static boolean isRemoteAllowed() {
        return ((getShippingOptions) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    private ShippingOptionsHolder(getMyMessages<getShippingOptions> source) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(source);
    }

    public ShippingOptionsHolder() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new setShippingOptions()));
    }

    @Override
    public final Object zza() {
        // Each call asks the delegate again rather than keeping its own copy.
        return this.delegate.zza();
    }
}
