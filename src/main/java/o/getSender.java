package o;

import com.google.android.gms.maps.model.LatLng;

/** Hands the map delegate's click events to the app's map click listener. */
final class getSender extends OnMapClickListenerStub {
    private final LocationProxy map;
    private final LocationProxy.MapClickListener listener;

    getSender(LocationProxy map, LocationProxy.MapClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public final void write(LatLng location) {
        this.listener.read(location);
    }
}
