/*
 * Drives the store geofence setup. start checks background location access where the platform
 * requires it, reads the printed card number by reflection, and fetches region definitions on a
 * background task. When regions arrive and autoStart is set, findStores turns them into entries in
 * results and connect builds the API client. The client's connection callback registers those
 * entries with a broadcast PendingIntent carrying the access token and card number. The fields
 * lastLocation, latitude, longitude, results and pendingIntent are shared with the callback
 * classes in the package, which reach the private members through the static accessors at the end.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.location.LocationRequest;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the store geo regions and registers them as geofences.
 *
 */
public class NearbyStoreFetcher implements getMinRedemptionInterval {

    /**
     * Connection failures are ignored, so a failed connect leaves nothing registered and reports
     * nothing.
     */
    private setAdditionalExpiringBalance.read connectionFailedListener = new setAdditionalExpiringBalance.read() {
        @Override
        public void RemoteActionCompatParcelizer(setConfirmationRequired connectionResult) {
        }
    };
    Location lastLocation = null;
    setHoursOfOperation locationHelper;
    Context context;
    ArrayList<setFaveStore> results;
    double latitude;
    double longitude;
    private String printedCardNumber;
    private String accessToken;
    private boolean autoStart = false;
    private setAdditionalExpiringBalance.IconCompatParcelizer connectionCallbacks = new ConnectionCallbacks(this);
    private List<getCustomerFacingMessage> messages;
    PendingIntent pendingIntent;
    LocationRequest locationRequest;
    setIsPayByMobileActive searchClient;
    private setAdditionalExpiringBalance googleApiClient;

    public NearbyStoreFetcher(Context context, boolean autoStart) {
        this.context = context;
        this.autoStart = autoStart;
        this.locationHelper = getAccountSubscriptionInfo.RemoteActionCompatParcelizer(context);
        this.searchClient = getAccountSubscriptionInfo.read(context);
    }

    //Begin Location
    public void start() {
        try {
            // Background location is a separate permission from Android 10 (Q) onward; below that
            // level start proceeds unconditionally, and a nonzero check result stops it silently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int permission = setDesignInformation.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION");
                if (permission == 0) {
                    fetchAndStart();
                }
            }
            else {
                fetchAndStart();
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchAndStart() {
        try {
            try {
                // A failure to read the card number is printed and ignored, leaving
                // printedCardNumber null, so the region fetch below still runs.
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(
                        76 - View.resolveSize(0, 0), (char) (View.MeasureSpec.getMode(0) + 45826),
                        8 - Color.argb(0, 0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                try {
                    this.printedCardNumber = (String) ((Class) plusMonths.read(
                            -16777204 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 8393),
                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1))
                            .getMethod("getPrintedCardNumber", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                }
                catch (Throwable e) {
                    // Unwrap the exception raised by the invoked method
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            // results is replaced before the task starts, so findStores, run later from
            // onPostExecute, appends to an empty list.
            this.results = new ArrayList<>();
            this.locationRequest = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(100)
                    .read(1000L).RemoteActionCompatParcelizer(1000L);

            //get the access token for sending at the end
            FetchStoresTask async = new FetchStoresTask();
            // Runs the region fetch off the main thread; onPostExecute continues the chain on the
            // main thread.
            async.execute(new Void[0]);

        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void connect() {
        // Both listeners are attached through the builder before the built client's
        // IconCompatParcelizer is called; ConnectionCallbacks.read is where registration happens
        // once connected.
        this.googleApiClient = new setAdditionalExpiringBalance.write(this.context).RemoteActionCompatParcelizer(
                getAccountSubscriptionInfo.MediaBrowserCompat$CustomActionResultReceiver).read(this.connectionCallbacks)
                .write(this.connectionFailedListener).write();

        this.googleApiClient.IconCompatParcelizer();
    }


    /**
     * Extras are not part of PendingIntent matching, so an existing broadcast for this receiver
     * with request code 0 is reused with its extras replaced by the current ones. Either extra may
     * be null if its fetch failed.
     */
    private PendingIntent buildPendingIntent() {
        if (this.pendingIntent != null) {
            return this.pendingIntent;
        }

        final Intent intent = new Intent(context, setSupportedCountries.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // Mutable: the location service fills in the alert's extras (API 31+ refuses an immutable one).
        return PendingIntent.getBroadcast(this.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    /**
     * Wraps every entry in results, passed as one list along with the value 1, into the request
     * the connection callback hands to searchClient; an empty list is never sent because the
     * callback checks the size first.
     */
    final setStrResult buildResult() {
        setStrResult.CustomActionResultReceiver builder = new setStrResult.CustomActionResultReceiver();
        builder.RemoteActionCompatParcelizer(1);
        builder.write(this.results);
        return builder.RemoteActionCompatParcelizer();
    }

    public void findStores() {

        try {

            // messages comes from the region response; if findStores runs before it is set, the
            // loop over null throws and the exception is printed with results unchanged.
            for (getCustomerFacingMessage gc : this.messages) {
                setImageFileName lc = gc.getCoordinates();
                // The radius is truncated to a whole number before widening to float, so 150.7
                // becomes 150.0f and 0.4 becomes 0, which skips the region.
                float radius = gc.getRadius().longValue();
                if (radius != 0 && !TextUtils.isEmpty(gc.getStoreCode())) {
                    setFaveStore fare = new setFaveStore.read()
                            .IconCompatParcelizer(gc.getStoreCode())
                            .MediaBrowserCompat$CustomActionResultReceiver(3)
                            .MediaBrowserCompat$CustomActionResultReceiver(lc.getLatitude().doubleValue(),
                                    lc.getLongitude().doubleValue(), radius)
                            .RemoteActionCompatParcelizer(-1L).write();
                    results.add(fare);
                }
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * LocationUpdateCallback calls this with each update; it does nothing, so updates only change
     * lastLocation.
     */
    @Override
    public void read(Location location) {

    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass as unchecked; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Fetches region definitions in doInBackground, then on the main thread stores them and either
     * starts registration or stops the client, depending on autoStart.
     */
    public class FetchStoresTask extends AsyncTask<Void, Void, Object> {

        /**
         * Stays null when any of the caught fetch exceptions occurs, which onPostExecute treats as
         * no regions.
         */
        public getSupportsManualFire response;

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    getSupportedCardTypes sdkConfiguration = (getSupportedCardTypes) ((Class) reportDisposableSet
                            .IconCompatParcelizer(
                                    ExpandableListView.getPackedPositionGroup(0L) + 76,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                                    8 - View.MeasureSpec.getMode(0)))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    response = sdkConfiguration.getRegionDefinitions(NearbyStoreFetcher.this.context);
                }
                catch (IOException ioException) {
                    String errorMessage = ioException.getMessage();
                }
                catch (setMinimumDeliveryOrder e) {
                    String errorMessage = e.getMessage();
                }
                catch (setShowCalories e) {
                    String errorMessage = e.getMessage();
                }

                return response;
            }
            catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object response) {

            super.onPostExecute(response);
            if (response != null) {
                try {
                    getSupportsManualFire regRsp = (getSupportsManualFire) response;
                    NearbyStoreFetcher.this.messages = regRsp.getGeoRegions();

                    // The access token is taken only when the region list exists, and it is set
                    // before connect so the pending intent built during registration carries it.
                    if (NearbyStoreFetcher.this.messages != null) {
                        NearbyStoreFetcher.this.accessToken = regRsp.getRegionEventAccessToken();
                        if (NearbyStoreFetcher.isAutoStart(NearbyStoreFetcher.this)) {
                            // findStores must run before connect, because the connection callback
                            // only registers when results is already non-empty.
                            NearbyStoreFetcher.this.findStores();
                            NearbyStoreFetcher.this.connect();
                        }
                        else {
                            // Without autoStart, an existing client is acted on through
                            // MediaBrowserCompat$CustomActionResultReceiver instead of connecting;
                            // with no client yet, nothing happens.
                            if (NearbyStoreFetcher.this.googleApiClient != null) {
                                NearbyStoreFetcher.this.googleApiClient.MediaBrowserCompat$CustomActionResultReceiver();
                            }
                        }

                    }

                }
                catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }


    }

    /**
     * These static accessors let the callback classes reach the private buildPendingIntent and
     * autoStart.
     */
    static PendingIntent getPendingIntent(NearbyStoreFetcher geofenceStore) {
        return geofenceStore.buildPendingIntent();
    }

    static boolean isAutoStart(NearbyStoreFetcher nearbyStoreFetcher) {
        return nearbyStoreFetcher.autoStart;
    }


}
