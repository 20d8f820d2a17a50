package o;

import android.os.IBinder;

/** Proxy of a remote Street View panorama delegate. */
final class getTenderTotal extends applyVisitCode implements setCreditCardTenderItem {
    getTenderTotal(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
