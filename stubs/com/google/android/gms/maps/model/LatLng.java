/*
 * Stand-in for com.google.android.gms.maps.model.LatLng of Google Maps for Android (not served by a
 * registry here): an immutable latitude/longitude pair in degrees, parcelled by the app's copy of
 * the maps client (o.LatLngCreator reads it back).
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.getAttributes;
import o.setAttributes;

public final class LatLng extends getAttributes {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLng> CREATOR = (Parcelable.Creator<LatLng>) (Parcelable.Creator<?>) new o.LatLngCreator();

    public final double latitude;
    public final double longitude;

    /** Latitude is clamped to [-90, 90]; longitude is wrapped into [-180, 180). */
    public LatLng(double latitude, double longitude) {
        if (longitude >= -180.0d && longitude < 180.0d) {
            this.longitude = longitude;
        } else {
            this.longitude = ((((longitude - 180.0d) % 360.0d) + 360.0d) % 360.0d) - 180.0d;
        }
        this.latitude = Math.max(-90.0d, Math.min(90.0d, latitude));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, latitude);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, longitude);
        setAttributes.read(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) other;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(that.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(that.longitude);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
