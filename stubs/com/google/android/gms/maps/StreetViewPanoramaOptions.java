/*
 * Stand-in for com.google.android.gms.maps.StreetViewPanoramaOptions of Google Maps for Android
 * (not served by a registry here): camera, panorama id or position and radius, the gesture flags
 * and the imagery source of a Street View panorama; o.setRedeemed reads it back from a parcel.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import o.getAttributes;
import o.setAttributes;
import o.setRetained;

public final class StreetViewPanoramaOptions extends getAttributes {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR =
            (Parcelable.Creator<StreetViewPanoramaOptions>) (Parcelable.Creator<?>) new o.setRedeemed();

    private final StreetViewPanoramaCamera camera;
    private final String panoramaId;
    private final LatLng position;
    private final Integer radius;
    private final byte userNavigationEnabled;
    private final byte zoomGesturesEnabled;
    private final byte panningGesturesEnabled;
    private final byte streetNamesEnabled;
    private final byte useViewLifecycleInFragment;
    private final setRetained source;

    /**
     * This is the only constructor, it takes every value, and all fields are final. The library's
     * class starts from a no-argument constructor and sets values through chained setters such as
     * panoramaId and position.
     */
    public StreetViewPanoramaOptions(StreetViewPanoramaCamera camera, String panoramaId, LatLng position, Integer radius,
            byte userNavigationEnabled, byte zoomGesturesEnabled, byte panningGesturesEnabled, byte streetNamesEnabled,
            byte useViewLifecycleInFragment, setRetained source) {
        this.camera = camera;
        this.panoramaId = panoramaId;
        this.position = position;
        this.radius = radius;
        this.userNavigationEnabled = userNavigationEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
        this.panningGesturesEnabled = panningGesturesEnabled;
        this.streetNamesEnabled = streetNamesEnabled;
        this.useViewLifecycleInFragment = useViewLifecycleInFragment;
        this.source = source;
    }

    public final StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
        return camera;
    }

    public final String getPanoramaId() {
        return panoramaId;
    }

    public final LatLng getPosition() {
        return position;
    }

    public final Integer getRadius() {
        return radius;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 2, camera, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, panoramaId, false);
        setAttributes.write(parcel, 4, position, flags, false);
        if (radius != null) {
            setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, radius.intValue());
        }
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, (int) userNavigationEnabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, (int) zoomGesturesEnabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, (int) panningGesturesEnabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 9, (int) streetNamesEnabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 10, (int) useViewLifecycleInFragment);
        setAttributes.write(parcel, 11, source, flags, false);
        setAttributes.read(parcel, start);
    }
}
