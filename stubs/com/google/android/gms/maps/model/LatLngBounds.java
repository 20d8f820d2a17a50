/*
 * Stand-in for com.google.android.gms.maps.model.LatLngBounds of Google Maps for Android (not
 * served by a registry here): the rectangle between a south-west and a north-east corner.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;

import o.getAttributes;
import o.setAttributes;

/**
 * Unlike the Maps SDK class, this stub has no equals or hashCode, so bounds with equal corners
 * compare by identity, and it has no CREATOR for reading from a parcel.
 */
public final class LatLngBounds extends getAttributes {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude (" + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public boolean contains(LatLng point) {
        double lat = point.latitude;
        if (lat < southwest.latitude || lat > northeast.latitude) {
            return false;
        }
        double lng = point.longitude;
        return southwest.longitude <= northeast.longitude
                ? southwest.longitude <= lng && lng <= northeast.longitude
                : southwest.longitude <= lng || lng <= northeast.longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 2, southwest, flags, false);
        setAttributes.write(parcel, 3, northeast, flags, false);
        setAttributes.read(parcel, start);
    }
}
