/*
 * Stand-in for the maps renderer of Google Play services (the host's
 * com.google.android.gms.maps.internal.CreatorImpl, which the app's maps copy o.setTipTotal loads
 * from the services' package). It is a host stand-in: it draws no map; a map's view (of a map
 * fragment or map view) lists its markers as labels with their titles, and a tap on a label goes to
 * the marker's click listener and, unless that takes it, to the info window's. It keeps the
 * listeners and the my-location flag; its Street View panoramas show nothing. Where the services'
 * package is installed, o.setTipTotal loads it from there and builds the app's maps with it; without that
 * package the app's map stays unavailable, as on a device without them.
 * The device location comes from Android's LocationManager.
 */
package com.google.android.gms.maps.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import o.calculatePrice;
import o.createAndEdit;
import o.getContextType;
import o.getDiscountTotal;
import o.getGiftCardTenderItem;
import o.getLoyaltyCardTenderItem;
import o.getTipTotal;
import o.setCreditCardTenderItem;
import o.getPxTransactionId;
import o.getSourceType;
import o.getTaxTotal;
import o.getTransaction_type;
import o.getUpdated_at;
import o.gettenderItemDetails;
import o.setLoyaltyCardTenderItem;
import o.setMasked;
import o.setQuestions;
import o.setTenderItemDetails;
import o.setTransaction_type;

public class CreatorImpl extends Binder implements getUpdated_at {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The camera update factory: an update is the camera position it moves to. */
    @Override
    public setQuestions MediaBrowserCompat$CustomActionResultReceiver() {
        return new CameraUpdates();
    }

    /** The bitmap descriptor factory: a descriptor is the bitmap itself. */
    @Override
    public createAndEdit IconCompatParcelizer() {
        return new BitmapDescriptors();
    }

    /** A map fragment delegate for the activity. */
    @Override
    public gettenderItemDetails IconCompatParcelizer(getContextType activity) {
        return new MapFragmentDelegate((Activity) getSourceType.read(activity));
    }

    /** A map view delegate for the context. */
    @Override
    public getGiftCardTenderItem RemoteActionCompatParcelizer(getContextType context, GoogleMapOptions options) {
        return new MapViewDelegate((Context) getSourceType.read(context));
    }

    /** A Street View panorama fragment delegate for the activity. */
    @Override
    public getLoyaltyCardTenderItem write(getContextType activity) {
        return new PanoramaFragmentDelegate();
    }

    /** Hands a map to a map-ready callback on the main thread, as the host posts it. */
    static void deliver(Map map, getDiscountTotal callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                callback.IconCompatParcelizer(map);
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static final class CameraUpdates extends Binder implements setQuestions {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public getContextType RemoteActionCompatParcelizer(CameraPosition position) {
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(position);
        }

        @Override
        public getContextType RemoteActionCompatParcelizer(LatLng latLng, float zoom) {
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(new CameraPosition(latLng, zoom, 0f, 0f));
        }

        @Override
        public getContextType IconCompatParcelizer(LatLngBounds bounds, int width, int height, int padding) {
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(bounds);
        }
    }

    static final class BitmapDescriptors extends Binder implements createAndEdit {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public getContextType RemoteActionCompatParcelizer(Bitmap bitmap) {
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(bitmap);
        }
    }

    /** One map fragment: its view is its map's, and it hands its map to the map-ready callbacks. */
    static final class MapFragmentDelegate extends Binder implements gettenderItemDetails {
        private final Map map;

        MapFragmentDelegate(Activity activity) {
            this.map = new Map(activity);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void RemoteActionCompatParcelizer(getContextType activity, GoogleMapOptions options, Bundle state) {
        }

        @Override
        public void write(Bundle state) {
        }

        @Override
        public getContextType read(getContextType inflater, getContextType container, Bundle state) {
            if (map.view.getParent() != null) {
                ((ViewGroup) map.view.getParent()).removeView(map.view);
            }
            map.view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(map.view);
        }

        @Override
        public void write() {
        }

        @Override
        public void read() {
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
        }

        @Override
        public void RemoteActionCompatParcelizer() {
        }

        @Override
        public void IconCompatParcelizer() {
        }

        @Override
        public void RemoteActionCompatParcelizer(Bundle outState) {
        }

        /** getMapAsync: the callback gets the map on the main thread, as the host posts it. */
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(getDiscountTotal callback) {
            deliver(map, callback);
        }

        @Override
        public void MediaMetadataCompat() {
        }

        @Override
        public void MediaBrowserCompat$MediaItem() {
        }
    }

    /** One map view: its map, whose view it shows. */
    static final class MapViewDelegate extends Binder implements getGiftCardTenderItem {
        private final Map map;

        MapViewDelegate(Context context) {
            this.map = new Map(context);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void read(Bundle state) {
        }

        @Override
        public void write() {
        }

        @Override
        public void RemoteActionCompatParcelizer() {
        }

        @Override
        public void read() {
        }

        @Override
        public void IconCompatParcelizer() {
        }

        @Override
        public void write(Bundle outState) {
        }

        @Override
        public getContextType MediaBrowserCompat$CustomActionResultReceiver() {
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(map.view);
        }

        @Override
        public void read(getDiscountTotal callback) {
            deliver(map, callback);
        }

        @Override
        public void MediaMetadataCompat() {
        }

        @Override
        public void MediaBrowserCompat$SearchResultReceiver() {
        }
    }

    /** One Street View panorama fragment: an empty view, and a panorama that shows nothing. */
    static final class PanoramaFragmentDelegate extends Binder implements getLoyaltyCardTenderItem {
        private final Panorama panorama = new Panorama();

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void RemoteActionCompatParcelizer(getContextType activity, StreetViewPanoramaOptions options, Bundle state) {
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(Bundle state) {
        }

        @Override
        public getContextType read(getContextType inflater, getContextType container, Bundle state) {
            Context context = ((LayoutInflater) getSourceType.read(inflater)).getContext();
            return getSourceType.MediaBrowserCompat$CustomActionResultReceiver(new FrameLayout(context));
        }

        @Override
        public void read() {
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
        }

        @Override
        public void write() {
        }

        @Override
        public void IconCompatParcelizer() {
        }

        @Override
        public void RemoteActionCompatParcelizer() {
        }

        @Override
        public void write(Bundle outState) {
        }

        /** getStreetViewPanoramaAsync: the callback gets the panorama on the main thread. */
        @Override
        public void write(getTipTotal callback) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    callback.MediaBrowserCompat$CustomActionResultReceiver(panorama);
                } catch (android.os.RemoteException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        @Override
        public void MediaBrowserCompat$ItemReceiver() {
        }

        @Override
        public void MediaBrowserCompat$MediaItem() {
        }
    }

    static final class Panorama extends Binder implements setCreditCardTenderItem {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** A map: its view of marker labels, its listeners and the my-location layer. */
    static final class Map extends Binder implements setTenderItemDetails {
        private final Context context;
        private final LinearLayout view;
        private boolean myLocationEnabled;
        private int mapType = 1;
        private String contentDescription;
        private getPxTransactionId mapClickListener;
        private getTaxTotal markerClickListener;
        private setMasked infoWindowClickListener;
        private getTransaction_type infoWindowAdapter;
        private final UiSettings uiSettings = new UiSettings();

        Map(Context context) {
            this.context = context;
            this.view = new LinearLayout(context);
            this.view.setOrientation(LinearLayout.VERTICAL);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** A tap on a marker's label: the marker click listener, then unless it took the tap the info window's. */
        void tap(Marker marker) {
            try {
                if ((markerClickListener == null || !markerClickListener.write(marker)) && infoWindowClickListener != null) {
                    infoWindowClickListener.MediaBrowserCompat$CustomActionResultReceiver(marker);
                }
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void IconCompatParcelizer(getPxTransactionId listener) {
            this.mapClickListener = listener;
        }

        @Override
        public boolean IconCompatParcelizer() {
            return myLocationEnabled;
        }

        @Override
        public calculatePrice MediaBrowserCompat$CustomActionResultReceiver(setTransaction_type options) {
            Marker marker = new Marker("m" + view.getChildCount(), new TextView(context));
            marker.MediaBrowserCompat$CustomActionResultReceiver(options.getTitle());
            marker.label.setOnClickListener(tapped -> tap(marker));
            view.addView(marker.label);
            return marker;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            view.removeAllViews();
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(String description) {
            this.contentDescription = description;
        }

        @Override
        public void RemoteActionCompatParcelizer(setMasked listener) {
            this.infoWindowClickListener = listener;
        }

        /** The device's last known location, when the my-location layer is on. */
        @Override
        public Location read() {
            if (!myLocationEnabled) {
                return null;
            }
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            try {
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
            } catch (SecurityException e) {
                return null;
            }
            return best;
        }

        /** animateCamera: no map is drawn, so the camera has nothing to show. */
        @Override
        public void read(getContextType update) {
        }

        @Override
        public void read(getTaxTotal listener) {
            this.markerClickListener = listener;
        }

        @Override
        public setLoyaltyCardTenderItem write() {
            return uiSettings;
        }

        @Override
        public void write(int type) {
            this.mapType = type;
        }

        /** moveCamera: as animateCamera. */
        @Override
        public void write(getContextType update) {
        }

        @Override
        public void write(getTransaction_type adapter) {
            this.infoWindowAdapter = adapter;
        }

        @Override
        public void write(boolean enabled) {
            this.myLocationEnabled = enabled;
        }
    }

    /** A marker: its title, shown on its label. */
    static final class Marker extends Binder implements calculatePrice {
        private final String id;
        private final TextView label;
        private String title;
        private Object icon;

        Marker(String id, TextView label) {
            this.id = id;
            this.label = label;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public String IconCompatParcelizer() {
            return title;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(String value) {
            this.title = value;
            this.label.setText(value);
        }

        @Override
        public String RemoteActionCompatParcelizer() {
            return id;
        }

        @Override
        public void read() {
        }

        @Override
        public boolean write(calculatePrice other) {
            return other == this;
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return id.hashCode();
        }

        @Override
        public void IconCompatParcelizer(getContextType icon) {
            this.icon = getSourceType.read(icon);
        }
    }

    static final class UiSettings extends Binder implements setLoyaltyCardTenderItem {
        private final boolean[] flags = new boolean[4];

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void IconCompatParcelizer(boolean z) {
            flags[0] = z;
        }

        @Override
        public void write(boolean z) {
            flags[1] = z;
        }

        @Override
        public void read(boolean z) {
            flags[2] = z;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(boolean z) {
            flags[3] = z;
        }
    }
}
