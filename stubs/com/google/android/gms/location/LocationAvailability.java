/*
 * Stand-in for com.google.android.gms.location.LocationAvailability of Google Play services
 * location (not served by a registry here): whether locations are currently available.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import o.getAttributes;

public final class LocationAvailability extends getAttributes {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel parcel) {
            return new LocationAvailability(parcel.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public final boolean isLocationAvailable() {
        return available;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a single int, whereas the library's LocationAvailability parcels several status
        // fields in its safe-parcel layout, so the two formats don't match.
        parcel.writeInt(available ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LocationAvailability[isLocationAvailable: " + available + "]";
    }
}
