/*
 * Stand-in for com.google.android.gms.maps.GoogleMapOptions of Google Maps for Android (not served
 * by a registry here): how a map starts (type, camera, lite mode, zoom controls, compass, z-order),
 * read from layout attributes through the obfuscated factory the app's copy of the map fragment
 * calls.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import o.getAttributes;
import o.setAttributes;
import o.setValues;

public final class GoogleMapOptions extends getAttributes {
    private static final String NS = "http://schemas.android.com/apk/res-auto";

    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new Parcelable.Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            GoogleMapOptions options = new GoogleMapOptions();
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 2:
                        options.zOrderOnTop = setValues.MediaBrowserCompat$MediaItem(parcel, header) == 1;
                        break;
                    case 4:
                        options.mapType = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 5:
                        options.camera = setValues.read(parcel, header, CameraPosition.CREATOR);
                        break;
                    case 6:
                        options.zoomControlsEnabled = setValues.MediaBrowserCompat$MediaItem(parcel, header) != 0;
                        break;
                    case 7:
                        options.compassEnabled = setValues.MediaBrowserCompat$MediaItem(parcel, header) != 0;
                        break;
                    case 12:
                        options.liteMode = setValues.MediaBrowserCompat$MediaItem(parcel, header) == 1;
                        break;
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    /**
     * Starts at 1 (normal), and zoom controls and compass start true, whereas the library's
     * options start unset and let the map apply its own defaults.
     */
    private int mapType = 1;
    private boolean zOrderOnTop;
    private boolean liteMode;
    private boolean zoomControlsEnabled = true;
    private boolean compassEnabled = true;
    private CameraPosition camera;

    public GoogleMapOptions() {
    }

    /** The options given by the map attributes of a layout element; null without attributes. */
    public static GoogleMapOptions MediaBrowserCompat$CustomActionResultReceiver(Context context, AttributeSet attrs) {
        if (context == null || attrs == null) {
            return null;
        }
        GoogleMapOptions options = new GoogleMapOptions();
        String type = attrs.getAttributeValue(NS, "mapType");
        if (type != null) {
            options.mapType = mapTypeOf(type);
        }
        options.zOrderOnTop = attrs.getAttributeBooleanValue(NS, "zOrderOnTop", false);
        options.liteMode = attrs.getAttributeBooleanValue(NS, "liteMode", false);
        options.zoomControlsEnabled = attrs.getAttributeBooleanValue(NS, "uiZoomControls", true);
        options.compassEnabled = attrs.getAttributeBooleanValue(NS, "uiCompass", true);
        // Reads raw attribute strings by name in the res-auto namespace rather than through the
        // library's styled attributes. A resource reference is therefore not resolved:
        // cameraTargetLat="@string/lat" reaches parseDouble as "@" followed by an id and throws
        // NumberFormatException.
        String lat = attrs.getAttributeValue(NS, "cameraTargetLat");
        String lng = attrs.getAttributeValue(NS, "cameraTargetLng");
        if (lat != null && lng != null) {
            float zoom = attrs.getAttributeFloatValue(NS, "cameraZoom", 0.0f);
            float tilt = attrs.getAttributeFloatValue(NS, "cameraTilt", 0.0f);
            float bearing = attrs.getAttributeFloatValue(NS, "cameraBearing", 0.0f);
            options.camera = new CameraPosition(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), zoom, tilt, bearing);
        }
        return options;
    }

    private static int mapTypeOf(String value) {
        switch (value) {
            case "none":
            case "0":
                return 0;
            case "satellite":
            case "2":
                return 2;
            case "terrain":
            case "3":
                return 3;
            case "hybrid":
            case "4":
                return 4;
            default:
                return 1;
        }
    }

    public final GoogleMapOptions mapType(int type) {
        this.mapType = type;
        return this;
    }

    public final GoogleMapOptions camera(CameraPosition position) {
        this.camera = position;
        return this;
    }

    public final GoogleMapOptions liteMode(boolean enabled) {
        this.liteMode = enabled;
        return this;
    }

    public final int getMapType() {
        return mapType;
    }

    public final CameraPosition getCamera() {
        return camera;
    }

    public final boolean getLiteMode() {
        return liteMode;
    }

    public final boolean getZOrderOnTop() {
        return zOrderOnTop;
    }

    /**
     * Writes only these six fields, whereas the library's parcel also carries gesture, toolbar and
     * zoom-limit settings, which a parcel written here never holds.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, zOrderOnTop ? 1 : 0);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, mapType);
        setAttributes.write(parcel, 5, camera, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, zoomControlsEnabled ? 1 : 0);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, compassEnabled ? 1 : 0);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, liteMode ? 1 : 0);
        setAttributes.read(parcel, start);
    }
}
