/*
 * Stand-in for com.google.android.gms.maps.model.StreetViewPanoramaCamera of Google Maps for
 * Android (not served by a registry here): zoom, tilt and bearing of a Street View camera; the
 * app's copy of the maps client (o.StreetViewCameraCreator) reads it back from a parcel.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.getAttributes;
import o.setAttributes;

public final class StreetViewPanoramaCamera extends getAttributes {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
            (Parcelable.Creator<StreetViewPanoramaCamera>) (Parcelable.Creator<?>) new o.StreetViewCameraCreator();

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        if (tilt < -90.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
        }
        this.zoom = zoom <= 0.0f ? 0.0f : zoom;
        this.tilt = tilt + 0.0f;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, zoom);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, tilt);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, bearing);
        setAttributes.read(parcel, start);
    }

    @Override
    public String toString() {
        return "StreetViewPanoramaCamera{zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
