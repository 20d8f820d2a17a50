package o;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The check-in screen (the "locations" tab when it is set to check-in): it shows the store the
 * user is at (the one handed in as "Store", or else the nearest one) and checks the signed-in user
 * in there. The check-in's code is shown for the till; while a code of this visit is at hand, the
 * check-in button shows it again instead of asking for a new one (setAuto$4). The bottom tabs lead
 * to the store locator, the home screen, the account and the partner screen.
 */
public class setAuto extends getSeletedItemkey {
    /** The check-ins made at the current store in this visit, newest last. */
    final List<setArrayList> ComponentActivity$5 = new ArrayList<>();
    /** Whether the user was signed in at the last check-in tap (set by setAuto$4). */
    boolean setCheckable;

    /** The store to check in to, or null until it is known. */
    isAcceptsOnlineOrderingEnabled store;
    private TextView storeView;
    private TextView codeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.setAuto);
        findViews();
        // The store map hands the store over as "store", the store screens as "Store".
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra("store");
        if (extra == null && getIntent() != null) {
            extra = getIntent().getSerializableExtra("Store");
        }
        if (extra instanceof isAcceptsOnlineOrderingEnabled) {
            showStore((isAcceptsOnlineOrderingEnabled) extra);
        } else {
            new NearestStore().execute(new Void[0]);
        }
    }

    private void findViews() {
        this.storeView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.storeText);
        findViewById(getExternalReference.MediaMetadataCompat.checkInButton).setOnClickListener(new setAuto$4(this));
        this.codeView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.checkInCodeText);
        findViewById(getExternalReference.MediaMetadataCompat.tabLocations).setOnClickListener(new setAuto$1(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabHome).setOnClickListener(new setAuto$10(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabAccount).setOnClickListener(new setAuto$9(this));
        findViewById(getExternalReference.MediaMetadataCompat.tabPartner).setOnClickListener(new setAuto$13(this));
    }

    /** Makes the store the one to check in to; check-ins of another store no longer count. */
    void showStore(isAcceptsOnlineOrderingEnabled store) {
        if (this.store == null || store == null || this.store.getCode() == null
                || !this.store.getCode().equals(store.getCode())) {
            this.ComponentActivity$5.clear();
            this.codeView.setText("");
        }
        this.store = store;
        if (store == null) {
            this.storeView.setText(getExternalReference.RatingCompat.noStoreNearby);
            return;
        }
        StringBuilder text = new StringBuilder(store.getName() == null ? "" : store.getName());
        getChainProductId address = store.getAddress();
        if (address != null) {
            if (address.getAddress1() != null) {
                text.append('\n').append(address.getAddress1());
            }
            if (address.getCity() != null) {
                text.append('\n').append(address.getCity());
                if (address.getStateProvince() != null) {
                    text.append(", ").append(address.getStateProvince());
                }
            }
        }
        this.storeView.setText(text.toString());
    }

    /** Shows the newest check-in of the list: its code, store and how long it is valid. */
    static void access$2600(setAuto owner, List<setArrayList> checkIns) {
        if (checkIns.isEmpty()) {
            return;
        }
        owner.showCheckIn(checkIns.get(checkIns.size() - 1));
    }

    void showCheckIn(setArrayList checkIn) {
        StringBuilder text = new StringBuilder(getString(getExternalReference.RatingCompat.checkInCodeHeading)).append('\n');
        text.append(checkIn.getShortCardNumber() != null ? checkIn.getShortCardNumber() : checkIn.getPrintedCardNumber());
        if (checkIn.getStoreName() != null) {
            text.append("\n").append(checkIn.getStoreName());
        }
        if (checkIn.getExpirationTime() != null) {
            // The expiry is given in epoch seconds; it is shown as a time of day.
            text.append('\n').append(getString(getExternalReference.RatingCompat.validUntil, android.text.format.DateFormat.getTimeFormat(this)
                    .format(new java.util.Date(Long.parseLong(checkIn.getExpirationTime().trim()) * 1000L))));
        }
        this.codeView.setText(text.toString());
    }

    /** The account service, made on first use. */
    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    /** Finds the store nearest to the device. */
    class NearestStore extends AsyncTask<Void, Void, isAcceptsOnlineOrderingEnabled> {
        private Exception error;

        @Override
        protected isAcceptsOnlineOrderingEnabled doInBackground(Void... params) {
            Location location = getURI.MediaSessionCompat$QueueItem(setAuto.this);
            if (location == null) {
                return null;
            }
            try {
                List<isAcceptsOnlineOrderingEnabled> found = service().nearbyLocations(setAuto.this,
                        location.getLatitude(), location.getLongitude(), getAuto.SEARCH_RADIUS, 1L, null);
                return found == null || found.isEmpty() ? null : found.get(0);
            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(isAcceptsOnlineOrderingEnabled nearest) {
            if (isFinishing()) {
                return;
            }
            showStore(nearest);
            if (this.error != null && this.error.getMessage() != null) {
                getURI.write(setAuto.this, this.error.getMessage(), true);
            }
        }
    }

    /** Checks the signed-in user in at the store and shows the code. */
    class write extends AsyncTask<Void, Void, setArrayList> {
        private Exception error;
        private final isAcceptsOnlineOrderingEnabled target = store;

        @Override
        protected void onPreExecute() {
            if (this.target == null) {
                cancel(false);
                getURI.write(setAuto.this, getString(getExternalReference.RatingCompat.pickStoreFirst), true);
                return;
            }
            if (!getURI.PlaybackStateCompat(setAuto.this)) {
                cancel(false);
                getURI.ParcelableVolumeInfo(setAuto.this);
                return;
            }
            getURI.RemoteActionCompatParcelizer(setAuto.this, true);
        }

        @Override
        protected setArrayList doInBackground(Void... params) {
            try {
                return service().checkIn(setAuto.this, this.target);
            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(setArrayList checkIn) {
            getURI.RemoteActionCompatParcelizer(setAuto.this, false);
            if (isFinishing()) {
                return;
            }
            if (checkIn == null) {
                String message = this.error == null ? null : this.error.getMessage();
                getURI.write(setAuto.this, message == null || message.length() == 0
                        ? getString(getExternalReference.RatingCompat.checkInFailed) : message, true);
                return;
            }
            ComponentActivity$5.add(checkIn);
            access$2600(setAuto.this, ComponentActivity$5);
        }
    }
}
