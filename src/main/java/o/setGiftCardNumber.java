package o;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The store locator on a map (the locations tab when the setting "locations_tab" is "2"): the
 * stores around the device, one marker each. Once the map is ready and location is allowed,
 * setGiftCardNumber$3 turns on the my-location layer and the marker taps (setGiftCardNumber$3$3
 * opens the tapped store), and the stores are loaded. The list button goes to the store list
 * (getAuto, setGiftCardNumber$1).
 */
public class setGiftCardNumber extends getSeletedItemkey {
    static final double SEARCH_RADIUS = 50.0d;
    static final long MAX_RESULTS = 25L;

    /** The map, once it is ready (setGiftCardNumber$3). */
    setText ComponentActivity$4;
    /** The stores on the map, in the order their markers were added. */
    final List<isAcceptsOnlineOrderingEnabled> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
    /** The device's last known location, or null. */
    Location location;

    private TextView statusView;
    private StoreSearch runningTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.setGiftCardNumber);
        findViews();
        this.location = getURI.MediaSessionCompat$QueueItem(this);
        MapFragment map;
        if (savedInstanceState == null) {
            map = new MapFragment();
            getFragmentManager().beginTransaction().add(getExternalReference.MediaMetadataCompat.mapContainer, map).commit();
        } else {
            map = (MapFragment) getFragmentManager().findFragmentById(getExternalReference.MediaMetadataCompat.mapContainer);
        }
        map.getMapAsync(new setGiftCardNumber$3(this));
    }

    @Override
    public void onDestroy() {
        if (this.runningTask != null) {
            this.runningTask.cancel(true);
        }
        super.onDestroy();
    }

    private void findViews() {
        this.statusView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.mapStatusText);
        findViewById(getExternalReference.MediaMetadataCompat.storeListButton).setOnClickListener(new setGiftCardNumber$1(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabHome).setOnClickListener(new TabPrefClickListener(this, "1"));
        findViewById(getExternalReference.MediaMetadataCompat.tabLocations).setOnClickListener(new TabNavigationClickListener(this, "2"));
        findViewById(getExternalReference.MediaMetadataCompat.tabPartner).setOnClickListener(new TabPrefDialogClickListener(this, "4"));
    }

    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    /**
     * Loads the stores around the device for the map of screen (context shows the busy state and
     * the errors); without a known location the map stays empty and says so.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setGiftCardNumber screen, Context context) {
        if (screen.location == null) {
            screen.location = getURI.MediaSessionCompat$QueueItem(context);
        }
        if (screen.location == null) {
            screen.statusView.setText(getExternalReference.RatingCompat.locationNotKnown);
            return;
        }
        if (!getURI.PlaybackStateCompat(context)) {
            getURI.ParcelableVolumeInfo(context);
            return;
        }
        if (screen.runningTask != null) {
            screen.runningTask.cancel(true);
        }
        screen.runningTask = screen.new StoreSearch(screen.location);
        screen.runningTask.execute(new Void[0]);
    }

    /** Puts one marker per store (title: the store's name) and centres the map on the device. */
    void showStores(List<isAcceptsOnlineOrderingEnabled> found) {
        this.MediaSessionCompat$ResultReceiverWrapper.clear();
        if (found != null) {
            this.MediaSessionCompat$ResultReceiverWrapper.addAll(found);
        }
        this.statusView.setText(this.MediaSessionCompat$ResultReceiverWrapper.isEmpty() ? getString(getExternalReference.RatingCompat.noStoresNearby)
                : getString(getExternalReference.RatingCompat.storesNearby, this.MediaSessionCompat$ResultReceiverWrapper.size()));
        if (this.ComponentActivity$4 == null) {
            return;
        }
        this.ComponentActivity$4.read();
        for (isAcceptsOnlineOrderingEnabled store : this.MediaSessionCompat$ResultReceiverWrapper) {
            if (store.getLatitude() == null || store.getLongitude() == null) {
                continue;
            }
            this.ComponentActivity$4.RemoteActionCompatParcelizer(new setTransaction_type()
                    .write(new LatLng(store.getLatitude(), store.getLongitude()))
                    .title(store.getName()));
        }
        if (this.location != null) {
            this.ComponentActivity$4.MediaBrowserCompat$CustomActionResultReceiver(getExpirationDateTime.MediaBrowserCompat$CustomActionResultReceiver(
                    new LatLng(this.location.getLatitude(), this.location.getLongitude()), 11.0f));
        }
    }

    /** The stores around a location, from the account service. */
    class StoreSearch extends AsyncTask<Void, Void, List<isAcceptsOnlineOrderingEnabled>> {
        private final Location origin;
        private Exception error;

        StoreSearch(Location origin) {
            this.origin = origin;
        }

        @Override
        protected void onPreExecute() {
            getURI.RemoteActionCompatParcelizer(setGiftCardNumber.this, true);
        }

        @Override
        protected List<isAcceptsOnlineOrderingEnabled> doInBackground(Void... params) {
            try {
                return service().nearbyLocations(setGiftCardNumber.this, this.origin.getLatitude(),
                        this.origin.getLongitude(), SEARCH_RADIUS, MAX_RESULTS, null);
            } catch (Exception e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            getURI.RemoteActionCompatParcelizer(setGiftCardNumber.this, false);
        }

        @Override
        protected void onPostExecute(List<isAcceptsOnlineOrderingEnabled> result) {
            runningTask = null;
            getURI.RemoteActionCompatParcelizer(setGiftCardNumber.this, false);
            if (isFinishing()) {
                return;
            }
            if (this.error != null) {
                statusView.setText(this.error.getMessage() == null ? getString(getExternalReference.RatingCompat.mapStoresNotLoaded) : this.error.getMessage());
                return;
            }
            showStores(result);
        }
    }
}
