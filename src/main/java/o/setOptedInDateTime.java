package o;

/**
 * The map fragment that the fuel screen (enforcement) finds in its layout by id: the same map
 * fragment as MapFragment, with getMapAsync under the name its caller uses.
 */
public class setOptedInDateTime extends MapFragment {

    /** A map fragment's delegate: hands the map to a callback once the map is ready. */
    public interface write {
        void getMapAsync(getQuestions callback);
    }

    public setOptedInDateTime() {
    }

    /** Hands the map to callback once it is ready (at once when it already is). */
    public void MediaBrowserCompat$CustomActionResultReceiver(getQuestions callback) {
        getMapAsync(callback);
    }
}
