package o;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
        setContentView(buildScreen());
        this.location = getURI.MediaSessionCompat$QueueItem(this);
        if (savedInstanceState == null) {
            MapFragment map = new MapFragment();
            getFragmentManager().beginTransaction().add(MAP_CONTAINER_ID, map).commit();
            map.getMapAsync(new setGiftCardNumber$3(this));
        }
    }

    @Override
    public void onDestroy() {
        if (this.runningTask != null) {
            this.runningTask.cancel(true);
        }
        super.onDestroy();
    }

    private static final int MAP_CONTAINER_ID = 0x00be0001;

    private View buildScreen() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        this.statusView = new TextView(this);
        this.statusView.setPadding(24, 24, 24, 24);
        bar.addView(this.statusView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button list = new Button(this);
        list.setText("List");
        list.setOnClickListener(new setGiftCardNumber$1(this));
        bar.addView(list);
        root.addView(bar);
        FrameLayout container = new FrameLayout(this);
        container.setId(MAP_CONTAINER_ID);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The bottom tabs; each saves its number as "tab_pref", the number LaunchActivityOnClickListener
        // reopens (1 home, 2 locations, 4 partner).
        LinearLayout tabs = new LinearLayout(this);
        addTab(tabs, "Home", new TabPrefClickListener(this, "1"));
        addTab(tabs, "Locations", new TabNavigationClickListener(this, "2"));
        addTab(tabs, "Partner", new TabPrefDialogClickListener(this, "4"));
        root.addView(tabs);
        return root;
    }

    private void addTab(LinearLayout tabs, String label, View.OnClickListener listener) {
        Button tab = new Button(this);
        tab.setText(label);
        tab.setOnClickListener(listener);
        tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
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
            screen.statusView.setText("Your location is not known yet.");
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
        this.statusView.setText(this.MediaSessionCompat$ResultReceiverWrapper.isEmpty() ? "No stores found nearby."
                : this.MediaSessionCompat$ResultReceiverWrapper.size() + " stores nearby");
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
                statusView.setText(this.error.getMessage() == null ? "The stores could not be loaded." : this.error.getMessage());
            }
            showStores(result);
        }
    }
}
