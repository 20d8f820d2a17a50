/*
 * Holds one circular geofence, checked when it is built, and moves it through a parcel as numbered
 * fields. CREATOR reads the fields by number in any order, skips unknown numbers and starts from
 * defaults for missing ones. It then goes through the constructor, so a parcel with bad values
 * fails the same checks. writeToParcel writes fields 1 to 9 inside one block that is opened first
 * and closed last. The transition types are a bitmask of which only the lowest three bits are
 * kept.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A circular geofence as it is parcelled: request id, transition types, centre, radius, expiry
 * and timing of the alerts.
 */
public final class setShippingCity extends getAttributes implements setFaveStore {
    public static final Parcelable.Creator<setShippingCity> CREATOR = new Parcelable.Creator<setShippingCity>() {
        @Override
        public setShippingCity createFromParcel(Parcel parcel) {
            // The returned end position bounds the loop below; fields are read until the parcel
            // reaches it.
            int end = setValues.IconCompatParcelizer(parcel);
            String requestId = null;
            long expirationTime = 0L;
            // Defaults for fields absent from the parcel: type 1, loitering delay -1, the rest
            // zero. A missing request id or radius then fails the constructor's checks.
            short type = 1;
            double latitude = 0.0d;
            double longitude = 0.0d;
            float radius = 0.0f;
            int transitionTypes = 0;
            int notificationResponsiveness = 0;
            int loiteringDelay = -1;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                // Each header carries a field number, and the switch picks the reader by it.
                switch (setValues.read(header)) {
                    case 1:
                        requestId = setValues.read(parcel, header);
                        break;
                    case 2:
                        expirationTime = setValues.ParcelableVolumeInfo(parcel, header);
                        break;
                    case 3:
                        // Read as an int and narrowed to short, matching writeToParcel, which
                        // widens the type to int for field 3.
                        type = (short) setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 4:
                        latitude = setValues.MediaMetadataCompat(parcel, header);
                        break;
                    case 5:
                        longitude = setValues.MediaMetadataCompat(parcel, header);
                        break;
                    case 6:
                        radius = setValues.MediaSessionCompat$QueueItem(parcel, header);
                        break;
                    case 7:
                        transitionTypes = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 8:
                        notificationResponsiveness = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 9:
                        loiteringDelay = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    default:
                        // Unknown field numbers are skipped using their header, so a parcel with
                        // extra fields still reads.
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            // The argument order differs from the field numbers: the constructor takes the
            // transition types second and the expiration time seventh.
            return new setShippingCity(requestId, transitionTypes, type, latitude, longitude, radius, expirationTime, notificationResponsiveness, loiteringDelay);
        }

        @Override
        public setShippingCity[] newArray(int size) {
            return new setShippingCity[size];
        }
    };

    /** Transition flags: enter, exit, dwell. */
    public static final int GEOFENCE_TRANSITION_ENTER = 1;
    public static final int GEOFENCE_TRANSITION_EXIT = 2;
    public static final int GEOFENCE_TRANSITION_DWELL = 4;

    private final String requestId;
    private final int transitionTypes;
    private final short type;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final long expirationTime;
    private final int notificationResponsiveness;
    private final int loiteringDelay;

    public setShippingCity(String requestId, int transitionTypes, short type, double latitude, double longitude, float radius,
            long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        // A request id longer than 100 characters is rejected; an empty one passes.
        if (requestId == null || requestId.length() > 100) {
            throw new IllegalArgumentException("requestId is null or too long: " + requestId);
        }
        if (radius <= 0.0f) {
            throw new IllegalArgumentException("invalid radius: " + radius);
        }
        // The bounds are inclusive, so exactly 90 or -90 is accepted, and likewise 180 or -180 for
        // longitude.
        if (latitude > 90.0d || latitude < -90.0d) {
            throw new IllegalArgumentException("invalid latitude: " + latitude);
        }
        if (longitude > 180.0d || longitude < -180.0d) {
            throw new IllegalArgumentException("invalid longitude: " + longitude);
        }
        // Only bits 1, 2 and 4 (enter, exit, dwell) survive; for example 13 (8+4+1) keeps 5, while
        // 8 alone gives 0 and is rejected.
        int mask = transitionTypes & 7;
        if (mask == 0) {
            throw new IllegalArgumentException("No supported transition specified: " + transitionTypes);
        }
        this.requestId = requestId;
        // The masked value is stored, so getTransitionTypes and the parcel never carry any other
        // bits.
        this.transitionTypes = mask;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationTime = expirationTime;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    public final String getRequestId() {
        return requestId;
    }

    /** The request id (the geofence's name). */
    @Override
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return requestId;
    }

    public final int getTransitionTypes() {
        return transitionTypes;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final float getRadius() {
        return radius;
    }

    /** Time (elapsed realtime, ms) when the geofence expires; -1 never. */
    public final long getExpirationTime() {
        return expirationTime;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Returns the block's start position, which the closing call at the end of this method
        // needs.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, requestId, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, expirationTime);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, (int) type);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, latitude);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, longitude);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, radius);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, transitionTypes);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, notificationResponsiveness);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 9, loiteringDelay);
        setAttributes.read(parcel, start);
    }

    @Override
    public final String toString() {
        // Locale.US keeps the decimal point a dot whatever the device locale. Coordinates show six
        // decimals and the radius whole metres, so a radius of 12.7 prints as 13m.
        return String.format(java.util.Locale.US, "Geofence[CIRCLE id:%s transitions:%d %.6f, %.6f %.0fm]",
                requestId, transitionTypes, latitude, longitude, radius);
    }
}
