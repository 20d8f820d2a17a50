/*
 * Stand-in for com.google.android.gms.maps.model.CameraPosition of Google Maps for Android (not
 * served by a registry here): where the map camera looks (target), its zoom, tilt and bearing.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.getAttributes;
import o.setAttributes;
import o.setValues;

/**
 * Unlike the Maps SDK class, this stub has no builder(), so a CameraPosition can only be made
 * through the constructor or fromLatLngZoom.
 */
public final class CameraPosition extends getAttributes {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            LatLng target = null;
            float zoom = 0f;
            float tilt = 0f;
            float bearing = 0f;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 2:
                        target = setValues.read(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        zoom = setValues.MediaSessionCompat$QueueItem(parcel, header);
                        break;
                    case 4:
                        tilt = setValues.MediaSessionCompat$QueueItem(parcel, header);
                        break;
                    case 5:
                        bearing = setValues.MediaSessionCompat$QueueItem(parcel, header);
                        break;
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) {
            throw new NullPointerException("camera target must not be null.");
        }
        if (tilt < 0.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
        }
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt + 0.0f;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0.0f, 0.0f);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 2, target, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, zoom);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, tilt);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, bearing);
        setAttributes.read(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition that = (CameraPosition) other;
        return target.equals(that.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(that.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(that.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(that.bearing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, tilt, bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
