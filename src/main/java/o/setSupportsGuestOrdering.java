package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Starts a mobile payment at the station the user is at, for a pay location picked in
 * setConnectionRequest ("inside" the store or "atpump"). It looks the station up on the P97 API
 * (the stores nearest to the device, setTelephone), and setSupportsGuestOrdering$3 checks that the
 * nearest one allows that kind of payment. Then the payment goes on at that station: the at-pump
 * screen (enforcement) or the PIN sign-in (CameraUnavailableException) that leads to the in-store
 * code screen (connectToCamera); they read the station from the "storeid" setting.
 */
public class setSupportsGuestOrdering {
    /** The screen the payment was started from. */
    final Activity read;
    /** The station found (the nearest store of the answer). */
    DataItem MediaSessionCompat$QueueItem;

    private final String paymentType;
    private final String label;
    private final setSecure item;
    private final int attempt;
    private final String payAtPumpId;
    private ProgressDialog progress;

    /** A payment of the given kind picked from the item; attempt counts earlier tries. */
    public setSupportsGuestOrdering(String paymentType, Activity activity, String label, setSecure item, int attempt,
                                    String unused1, String unused2, String unused3, String unused4) {
        this(null, paymentType, activity, label, item, attempt);
    }

    /** A payment that goes on from an earlier pay-at-pump id (the retry of an at-pump payment). */
    public setSupportsGuestOrdering(String payAtPumpId, String paymentType, Activity activity, String unused,
                                    String label, setSecure item) {
        this(payAtPumpId, paymentType, activity, label, item, 0);
    }

    private setSupportsGuestOrdering(String payAtPumpId, String paymentType, Activity activity, String label,
                                     setSecure item, int attempt) {
        this.payAtPumpId = payAtPumpId;
        this.paymentType = paymentType == null ? "" : paymentType.toLowerCase(Locale.US);
        this.read = activity;
        this.label = label;
        this.item = item;
        this.attempt = attempt;
        findStation();
    }

    private void findStation() {
        this.progress = ProgressDialog.show(this.read, null,
                this.read.getString(getExternalReference.RatingCompat.stationFinding), true, false);
        List<getFrequencyCurrentCount> query = new ArrayList<>();
        Location location = getURI.MediaSessionCompat$QueueItem(this.read);
        if (location != null) {
            query.add(new getFrequencyCurrentCount("latitude", String.valueOf(location.getLatitude())));
            query.add(new getFrequencyCurrentCount("longitude", String.valueOf(location.getLongitude())));
        }
        String tenantId = this.read.getResources().getString(getExternalReference.RatingCompat.getParams);
        String apiKey = this.read.getResources().getString(getExternalReference.RatingCompat.deliverError);
        @SuppressWarnings("unchecked")
        Response.Listener<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse> listener =
                new setSupportsGuestOrdering$3(this);
        new setTelephone().MediaBrowserCompat$CustomActionResultReceiver(this.read, tenantId, apiKey, query, listener,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        MediaBrowserCompat$CustomActionResultReceiver(setSupportsGuestOrdering.this);
                        String message = error == null ? null : error.getMessage();
                        getURI.write(read, message == null || message.length() == 0
                                ? read.getString(getExternalReference.RatingCompat.stationNotFound) : message, true);
                    }
                });
    }

    /** Hides the progress shown while the station is looked up. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setSupportsGuestOrdering owner) {
        if (owner.progress != null && owner.progress.isShowing()) {
            try {
                owner.progress.dismiss();
            } catch (IllegalArgumentException e) {
                // The screen is already gone.
            }
        }
        owner.progress = null;
    }

    /** The kind of payment: "inside" or "atpump". */
    static String MediaBrowserCompat$MediaItem(setSupportsGuestOrdering owner) {
        return owner.paymentType;
    }

    /** Goes on with the payment at the station found. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setSupportsGuestOrdering owner, String storeId) {
        getProtocol prefs = new getProtocol(owner.read);
        prefs.RemoteActionCompatParcelizer("storeid", storeId);
        if (owner.MediaSessionCompat$QueueItem != null && owner.MediaSessionCompat$QueueItem.getStoreName() != null) {
            prefs.RemoteActionCompatParcelizer("storeName", owner.MediaSessionCompat$QueueItem.getStoreName());
        }
        Class<?> next = owner.paymentType.contains("inside") ? CameraUnavailableException.class : enforcement.class;
        Intent intent = new Intent(owner.read, next);
        intent.putExtra("storeId", storeId);
        intent.putExtra("paymentType", owner.paymentType);
        intent.putExtra("paymentLabel", owner.label);
        intent.putExtra("txnAttempt", owner.attempt);
        if (owner.payAtPumpId != null) {
            intent.putExtra("papId", owner.payAtPumpId);
        }
        if (owner.item != null) {
            intent.putExtra("paymentOption", owner.item);
        }
        owner.read.startActivity(intent);
    }
}
