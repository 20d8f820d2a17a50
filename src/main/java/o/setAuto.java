package o;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
        setContentView(buildScreen());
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

    private View buildScreen() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        this.storeView = new TextView(this);
        this.storeView.setPadding(24, 24, 24, 24);
        this.storeView.setText("Looking for the store near you…");
        root.addView(this.storeView);

        Button checkIn = new Button(this);
        checkIn.setText("Check in");
        checkIn.setOnClickListener(new setAuto$4(this));
        root.addView(checkIn, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        this.codeView = new TextView(this);
        this.codeView.setPadding(24, 24, 24, 24);
        this.codeView.setGravity(Gravity.CENTER_HORIZONTAL);
        this.codeView.setTextSize(22f);
        root.addView(this.codeView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addTab(tabs, "Locations", new setAuto$1(this));
        addTab(tabs, "Home", new setAuto$10(this));
        addTab(tabs, "Account", new setAuto$9(this));
        addTab(tabs, "Partner", new setAuto$13(this));
        root.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private void addTab(LinearLayout tabs, String label, View.OnClickListener listener) {
        Button tab = new Button(this);
        tab.setText(label);
        tab.setAllCaps(false);
        tab.setOnClickListener(listener);
        tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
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
            this.storeView.setText("No store was found near you. Pick one in Locations.");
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
        StringBuilder text = new StringBuilder("Your check-in code\n");
        text.append(checkIn.getShortCardNumber() != null ? checkIn.getShortCardNumber() : checkIn.getPrintedCardNumber());
        if (checkIn.getStoreName() != null) {
            text.append("\n").append(checkIn.getStoreName());
        }
        if (checkIn.getExpirationTime() != null) {
            // The expiry is given in epoch seconds; it is shown as a time of day.
            text.append("\nValid until ").append(android.text.format.DateFormat.getTimeFormat(this)
                    .format(new java.util.Date(Long.parseLong(checkIn.getExpirationTime().trim()) * 1000L)));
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
                getURI.write(setAuto.this, "Pick the store you are at in Locations first.", true);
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
                        ? "The check-in did not work. Please try again." : message, true);
                return;
            }
            ComponentActivity$5.add(checkIn);
            access$2600(setAuto.this, ComponentActivity$5);
        }
    }
}
