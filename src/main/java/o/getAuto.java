package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The store locator (the "locations" tab's list screen): a search field for a zip/postal code, a
 * state or a city, a button for the stores near the device, and the list of stores found, nearest
 * first. A tap on a store opens its store screen (nResetAnalytics); the map button opens the store
 * map (setGiftCardNumber). The bottom tabs lead to the app's other screens.
 *
 * The search field's action (getAutoEditorActionListener) picks the search from what was typed:
 * a two-letter state, a city name, or a postal code; the tasks below run it against the account
 * service and fill the list.
 */
public class getAuto extends getSeletedItemkey {
    /** Radius of the nearby searches, in miles. */
    static final double SEARCH_RADIUS = 50.0d;
    /** At most this many stores per search. */
    static final long MAX_RESULTS = 25L;
    private static final double METERS_PER_MILE = 1609.344d;

    /** The zip/postal code, state or city field. */
    EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /** "Near me": searches around the device; disabled while the field is being edited. */
    View setOnFitSystemWindowsListener;
    /** Shown when a search found no store. */
    View ComponentActivity$5;
    /** Clears the field; shown while the field has focus. */
    View MediaSessionCompat$Token;
    /** The hint shown until a code is searched. */
    View AppCompatViewInflater;
    /** The rows of the list (name and distance), one per store of {@link #stores}. */
    final List<Map<String, String>> setPopupCallback = new ArrayList<>();
    /** The stores of the list, in the order of its rows. */
    final List<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<>();
    /** Whether a two-letter entry searches a state (setting "store_search_state"). */
    boolean PlaybackStateCompat$CustomAction;
    /** Whether a longer non-numeric entry searches a city (setting "store_search_city"). */
    boolean ParcelableVolumeInfo;
    /** The device's last known location, or null when it is unknown or not allowed. */
    Location PlaybackStateCompat;

    private setExecutorFactory list;
    private getDelivery_fee adapter;
    private AsyncTask<?, ?, ?> runningTask;
    /** The store filter the list was searched with (see storeFilter). */
    private String shownFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        this.PlaybackStateCompat$CustomAction = settings.getBoolean("store_search_state", true);
        this.ParcelableVolumeInfo = settings.getBoolean("store_search_city", true);
        setContentView(getExternalReference.ItemReceiver.getAuto);
        findViews();
        this.shownFilter = storeFilter();
        this.PlaybackStateCompat = getURI.MediaSessionCompat$QueueItem(this);
        // With a known location the screen opens on the stores around it.
        if (this.PlaybackStateCompat != null) {
            new CustomActionResultReceiver().execute(new Void[0]);
        }
    }

    /** Back from the store filter (BlockActivity) with other choices: searches again with them. */
    @Override
    public void onResume() {
        super.onResume();
        String filter = storeFilter();
        if (!TextUtils.equals(filter, this.shownFilter)) {
            this.shownFilter = filter;
            if (this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.length() > 0) {
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            } else if (this.PlaybackStateCompat != null) {
                new CustomActionResultReceiver().execute(new Void[0]);
            }
        }
    }

    /**
     * The services a store must offer, as the store filter (BlockActivity) keeps them: "delivery",
     * "onlineorder" and "pickup", comma-separated, or null when none is chosen.
     */
    String storeFilter() {
        getProtocol settings = new getProtocol(this);
        List<String> services = new ArrayList<>();
        if (settings.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled")) {
            services.add("delivery");
        }
        if (settings.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled")) {
            services.add("onlineorder");
        }
        if (settings.MediaBrowserCompat$CustomActionResultReceiver("filterPickupEnabled")) {
            services.add("pickup");
        }
        return services.isEmpty() ? null : TextUtils.join(",", services);
    }

    @Override
    public void onDestroy() {
        if (this.runningTask != null) {
            this.runningTask.cancel(true);
        }
        super.onDestroy();
    }

    private void findViews() {
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (EditText) findViewById(getExternalReference.MediaMetadataCompat.storeSearchInput);
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnEditorActionListener(new getAutoEditorActionListener(this));
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnFocusChangeListener(new getAutoFocusChangeListener(this));
        this.MediaSessionCompat$Token = findViewById(getExternalReference.MediaMetadataCompat.storeSearchCancel);
        this.MediaSessionCompat$Token.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes getAutoFocusChangeListener: empties and leaves the field.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText("");
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.clearFocus();
                MediaSessionCompat$Token.setVisibility(View.GONE);
                setOnFitSystemWindowsListener.setEnabled(true);
                getURI.write(getAuto.this);
            }
        });
        this.setOnFitSystemWindowsListener = findViewById(getExternalReference.MediaMetadataCompat.nearMeButton);
        this.setOnFitSystemWindowsListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlaybackStateCompat = getURI.MediaSessionCompat$QueueItem(getAuto.this);
                if (PlaybackStateCompat$CustomAction()) {
                    getURI.write(getAuto.this, getString(getExternalReference.RatingCompat.locationUnavailable), true);
                } else {
                    new CustomActionResultReceiver().execute(new Void[0]);
                }
            }
        });
        findViewById(getExternalReference.MediaMetadataCompat.storeFilterButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getAuto.this, BlockActivity.class));
            }
        });
        // The map: the counterpart of the map's list button (setGiftCardNumber$1). It is kept as
        // the "locations_tab" choice ("2"), so the Locations tabs open the map from then on.
        findViewById(getExternalReference.MediaMetadataCompat.storeMapButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getURI.IconCompatParcelizer(getAuto.this, "locations_tab", "2");
                startActivity(new Intent(getAuto.this, setGiftCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        this.AppCompatViewInflater = findViewById(getExternalReference.MediaMetadataCompat.storeSearchHint);
        this.ComponentActivity$5 = findViewById(getExternalReference.MediaMetadataCompat.noStoresText);

        this.list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.storeList);
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new getDelivery_fee(this, this.setPopupCallback, getExternalReference.ItemReceiver.setImageDrawable,
                new String[]{"name", "distance"},
                new int[]{getExternalReference.MediaMetadataCompat.getBuf, getExternalReference.MediaMetadataCompat.ClearCacheRequest},
                this.stores, false);
        this.adapter.write(new getDelivery_fee.write() {
            @Override
            public void IconCompatParcelizer(int position, View view) {
                if (position >= 0 && position < stores.size()) {
                    openStore(stores.get(position));
                }
            }
        });
        this.list.setAdapter(this.adapter);

        findViewById(getExternalReference.MediaMetadataCompat.tabHome).setOnClickListener(new getAutoProviderClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabAccount).setOnClickListener(new getAutoReferenceClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabOrder).setOnClickListener(new getAutoApplyClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabProfile).setOnClickListener(new getAutoCustomerNameClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabPartner).setOnClickListener(new getAutoSubmitClickListener(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabPartnerSso).setOnClickListener(new getAutoPostClickListener(this));
    }

    /** Opens the store screen of a store of the list and remembers it as the chosen store. */
    void openStore(isAcceptsOnlineOrderingEnabled store) {
        getProtocol prefs = new getProtocol(this);
        prefs.RemoteActionCompatParcelizer("storecode", store.getCode());
        if (store.getLatitude() != null && store.getLongitude() != null) {
            prefs.RemoteActionCompatParcelizer("storelati", String.valueOf(store.getLatitude()));
            prefs.RemoteActionCompatParcelizer("storelong", String.valueOf(store.getLongitude()));
        }
        Intent intent = new Intent(this, nResetAnalytics.class);
        intent.putExtra("Store", store);
        startActivity(intent);
    }

    /**
     * True when there is no location to search around (unknown, or not allowed), so a code must be
     * typed.
     */
    boolean PlaybackStateCompat$CustomAction() {
        return this.PlaybackStateCompat == null;
    }

    /** True when a location provider (GPS or network) is switched on. */
    boolean setContentView() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Searches the stores of a city (the state comes from a "City, ST" entry when given). */
    static void access$3100(getAuto activity, String text, getAuto host) {
        String city = text.trim();
        String state = null;
        int comma = city.lastIndexOf(',');
        if (comma > 0) {
            state = city.substring(comma + 1).trim();
            city = city.substring(0, comma).trim();
        }
        host.new CitySearch(city, state).execute(new Void[0]);
    }

    /** The account service, made on first use. */
    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    /** Puts the stores found into the list; distances are measured from origin when it is known. */
    void showStores(List<isAcceptsOnlineOrderingEnabled> found, Location origin) {
        this.setPopupCallback.clear();
        this.stores.clear();
        if (found != null) {
            for (isAcceptsOnlineOrderingEnabled store : found) {
                if (store == null) {
                    continue;
                }
                Map<String, String> row = new HashMap<>();
                row.put("name", store.getName() == null ? "" : store.getName());
                row.put("distance", distanceText(store, origin));
                this.setPopupCallback.add(row);
                this.stores.add(store);
            }
        }
        this.ComponentActivity$5.setVisibility(this.stores.isEmpty() ? View.VISIBLE : View.GONE);
        this.adapter.MediaBrowserCompat$CustomActionResultReceiver(origin != null);
        this.adapter.notifyDataSetChanged();
    }

    private static String distanceText(isAcceptsOnlineOrderingEnabled store, Location origin) {
        if (origin != null && store.getLatitude() != null && store.getLongitude() != null) {
            float[] meters = new float[1];
            Location.distanceBetween(origin.getLatitude(), origin.getLongitude(),
                    store.getLatitude(), store.getLongitude(), meters);
            return String.format(Locale.US, "%.2f", meters[0] / METERS_PER_MILE);
        }
        if (store.getDistance() != null) {
            return String.format(Locale.US, "%.2f", store.getDistance());
        }
        return "";
    }

    /** Shows why a search failed. */
    void showError(Exception error) {
        String message = error.getMessage();
        if (message == null || message.length() == 0) {
            message = getString(getExternalReference.RatingCompat.storesNotLoaded);
        }
        getURI.write(this, message, true);
    }

    /**
     * Base of the searches: checks the connection first, shows the busy state while the service
     * answers, then shows the stores or the error.
     */
    abstract class Search<P> extends AsyncTask<P, Void, List<isAcceptsOnlineOrderingEnabled>> {
        private Exception error;
        private boolean offline;

        /** Runs the search on the worker thread. */
        abstract List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories, JSONException;

        /** The point distances are measured from, or null. */
        Location origin() {
            return PlaybackStateCompat;
        }

        @Override
        protected void onPreExecute() {
            // The search field's action empties the rows before a search; the list follows.
            if (setPopupCallback.isEmpty() && !stores.isEmpty()) {
                stores.clear();
                adapter.notifyDataSetChanged();
            }
            if (!getURI.PlaybackStateCompat(getAuto.this)) {
                this.offline = true;
                cancel(false);
                getURI.ParcelableVolumeInfo(getAuto.this);
                return;
            }
            runningTask = this;
            getURI.RemoteActionCompatParcelizer(getAuto.this, true);
        }

        @Override
        protected final List<isAcceptsOnlineOrderingEnabled> doInBackground(P... params) {
            try {
                return search(service());
            } catch (IOException | setMinimumDeliveryOrder | setShowCalories | JSONException e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onCancelled() {
            if (!this.offline) {
                getURI.RemoteActionCompatParcelizer(getAuto.this, false);
            }
        }

        @Override
        protected void onPostExecute(List<isAcceptsOnlineOrderingEnabled> result) {
            runningTask = null;
            getURI.RemoteActionCompatParcelizer(getAuto.this, false);
            if (isFinishing()) {
                return;
            }
            if (this.error != null) {
                showStores(null, null);
                showError(this.error);
                return;
            }
            showStores(result, origin());
        }
    }

    /** The stores around the device's location. */
    class CustomActionResultReceiver extends Search<Void> {
        private final Location location = PlaybackStateCompat;

        @Override
        List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories {
            if (this.location == null) {
                return new ArrayList<>();
            }
            return service.nearbyLocations(getAuto.this, this.location.getLatitude(), this.location.getLongitude(),
                    SEARCH_RADIUS, MAX_RESULTS, storeFilter());
        }

        @Override
        Location origin() {
            return this.location;
        }
    }

    /** The stores of a state (two letters), nearest first when the location is known. */
    class IconCompatParcelizer extends Search<Void> {
        private final String state;
        private final Location location;

        IconCompatParcelizer(String state, Location location) {
            this.state = state.toUpperCase(Locale.US);
            this.location = location;
        }

        @Override
        List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories {
            String country = Locale.getDefault().getCountry();
            if (this.location != null) {
                return service.locationsForStateProvinceList(getAuto.this, this.location.getLatitude(),
                        this.location.getLongitude(), MAX_RESULTS, this.state, country);
            }
            return service.locationsForStateProvince(getAuto.this, MAX_RESULTS, this.state, country);
        }

        @Override
        Location origin() {
            return this.location;
        }
    }

    /** The stores around the zip/postal code in the field; distances as the service gives them. */
    class read extends Search<Location> {
        private final String postalCode = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText().toString().trim();

        @Override
        List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories {
            return service.nearbyLocationsForPostalCode(getAuto.this, this.postalCode, SEARCH_RADIUS, MAX_RESULTS, storeFilter());
        }

        @Override
        Location origin() {
            return null;
        }
    }

    /**
     * The stores around the zip/postal code in the field, with distances measured from the given
     * location when it is known.
     */
    class RemoteActionCompatParcelizer extends Search<Location> {
        private final Location location;
        private final String postalCode = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getText().toString().trim();

        RemoteActionCompatParcelizer(Location location) {
            this.location = location;
        }

        @Override
        List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories {
            return service.nearbyLocationsForPostalCode(getAuto.this, this.postalCode, SEARCH_RADIUS, MAX_RESULTS, storeFilter());
        }

        @Override
        Location origin() {
            return this.location;
        }
    }

    /** The stores of a city (and state, when given). */
    class CitySearch extends Search<Void> {
        private final String city;
        private final String state;

        CitySearch(String city, String state) {
            this.city = city;
            this.state = state;
        }

        @Override
        List<isAcceptsOnlineOrderingEnabled> search(getSupportedCardTypes service) throws IOException, setMinimumDeliveryOrder, setShowCalories, JSONException {
            String answer = service.getCitySearch(getAuto.this, this.city, this.state);
            List<isAcceptsOnlineOrderingEnabled> found = new ArrayList<>();
            if (answer == null || answer.trim().length() == 0) {
                return found;
            }
            JSONArray array = answer.trim().startsWith("[") ? new JSONArray(answer)
                    : new JSONObject(answer).optJSONArray("stores");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject store = array.optJSONObject(i);
                    if (store != null) {
                        found.add(centuries.read(store));
                    }
                }
            }
            return found;
        }
    }
}
