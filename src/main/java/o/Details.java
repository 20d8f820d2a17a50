package o;

import com.google.android.gms.location.LocationRequest;

/**
 * What a location-update call asks for: the request (interval, priority) the listener is
 * registered with.
 */
final class Details {
    private final LocationRequest request;

    Details(LocationRequest request) {
        this.request = request;
    }

    final LocationRequest getRequest() {
        return this.request;
    }
}
