/*
 * Wraps each location update in a LocationEvent naming this forwarder and writes it to a sink;
 * writes and closing hold the same monitor, so they never overlap.
 */
package o;

import android.location.Location;

final class LocationForwarder extends LocationCallback {
    private final Sink<Event> sink;

    LocationForwarder(Sink<Event> sink) {
        this.sink = sink;
    }

    @Override
    public void onLocationChanged(Location location) {
        synchronized (this) {
            sink.write(
                    new LocationEvent(this, location)
            );
        }
    }

    public void close() {
        synchronized (this) {
            sink.close();
        }
    }
}
