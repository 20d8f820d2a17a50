package o;

import android.os.SystemClock;

/**
 * A geofence: a circular region, named by its request id (the store code here), whose entry or exit
 * is reported. Built with {@link read}; the geofencing client monitors them.
 */
public interface setFaveStore {

    /** The request id the geofence was built with. */
    String MediaBrowserCompat$CustomActionResultReceiver();

    /** Builds a geofence; request id, transitions, region and expiration must all be set. */
    final class read {
        private String requestId;
        private int transitionTypes;
        private double latitude;
        private double longitude;
        private float radius;
        private short type = -1;
        private long expirationTime = Long.MIN_VALUE;
        private int loiteringDelay = -1;
        private int notificationResponsiveness = 0;

        public read() {
        }

        /** The request id (at most 100 characters). */
        public read IconCompatParcelizer(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /** The transitions to report: enter 1, exit 2, dwell 4, or a combination. */
        public read MediaBrowserCompat$CustomActionResultReceiver(int transitionTypes) {
            this.transitionTypes = transitionTypes;
            return this;
        }

        /** A circular region: centre and radius in metres. */
        public read MediaBrowserCompat$CustomActionResultReceiver(double latitude, double longitude, float radius) {
            this.type = 1;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        /** How long the geofence lives, in milliseconds; a negative value means it never expires. */
        public read RemoteActionCompatParcelizer(long durationMillis) {
            this.expirationTime = durationMillis < 0L ? -1L : SystemClock.elapsedRealtime() + durationMillis;
            return this;
        }

        public setFaveStore write() {
            if (this.requestId == null) {
                throw new IllegalArgumentException("Request ID not set.");
            }
            if (this.transitionTypes == 0) {
                throw new IllegalArgumentException("Transitions types not set.");
            }
            if ((this.transitionTypes & 4) != 0 && this.loiteringDelay < 0) {
                throw new IllegalArgumentException("Non-negative loitering delay needs to be set when transition types include GEOFENCE_TRANSITION_DWELLING.");
            }
            if (this.expirationTime == Long.MIN_VALUE) {
                throw new IllegalArgumentException("Expiration not set.");
            }
            if (this.type == -1) {
                throw new IllegalArgumentException("Geofence region not set.");
            }
            return new setShippingCity(this.requestId, this.transitionTypes, this.type, this.latitude, this.longitude,
                    this.radius, this.expirationTime, this.notificationResponsiveness, this.loiteringDelay);
        }
    }
}
