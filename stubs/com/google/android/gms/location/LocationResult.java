/*
 * Stand-in for com.google.android.gms.location.LocationResult of Google Play services location
 * (not served by a registry here): the locations of one update, oldest first. The app's copy of
 * the client reads the newest through RemoteActionCompatParcelizer().
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.getAttributes;

public final class LocationResult extends getAttributes {
    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel parcel) {
            List<Location> locations = new ArrayList<>();
            parcel.readTypedList(locations, Location.CREATOR);
            return new LocationResult(locations);
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    /** A result of the given locations, oldest first; null gives an empty result. */
    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? Collections.<Location>emptyList() : locations);
    }

    /** The newest location, or null when there is none. */
    public final Location RemoteActionCompatParcelizer() {
        int size = locations.size();
        return size == 0 ? null : locations.get(size - 1);
    }

    public final List<Location> getLocations() {
        return locations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(locations);
    }

    @Override
    public String toString() {
        return "LocationResult" + locations;
    }
}
