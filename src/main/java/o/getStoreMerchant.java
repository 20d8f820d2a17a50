package o;

/** Hands the map delegate's info window clicks to the app's info window click listener. */
final class getStoreMerchant extends setMasked.Stub {
    private final LocationProxy map;
    private final LocationProxy.InfoWindowClickListener listener;

    getStoreMerchant(LocationProxy map, LocationProxy.InfoWindowClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(calculatePrice marker) {
        this.listener.MediaBrowserCompat$CustomActionResultReceiver(new setCreated_at(marker));
    }
}
