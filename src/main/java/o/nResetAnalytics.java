package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The store screen: a store's name, address and opening hours, and the list of what can be done
 * there (call, order, check in, directions, the store's links). A tap on the list goes to
 * nResetAnalytics$14, which picks the action by the row's type:
 * 0 call the store, 1 order (with the guest and sign-in routing), 2 the store's menu link (an
 * empty one goes back), 3 check in, 4 directions, 5 the store's web page.
 * The store comes in as the "Store" extra (the store locator and the store lists hand it over).
 */
public class nResetAnalytics extends getSeletedItemkey {

    /** Weekdays, as the opening hours name them (nResetAnalytics$19 numbers them Mon = 1). */
    public enum RemoteActionCompatParcelizer {
        Mon, Tue, Wed, Thu, Fri, Sat, Sun
    }

    /** One row of the store screen's list. */
    public static class MediaItem {
        private final int type;
        /** The row's label (also the analytics label of a tap). */
        public final String IconCompatParcelizer;
        private final String value;

        public MediaItem(int type, String label, String value) {
            this.type = type;
            this.IconCompatParcelizer = label;
            this.value = value == null ? "" : value;
        }

        /** The row's type (see the class comment). */
        public int read() {
            return this.type;
        }

        /** The row's value: a link or a phone number, or "". */
        public String RemoteActionCompatParcelizer() {
            return this.value;
        }
    }

    /** True while a check-in started from a store screen is under way (one at a time). */
    static boolean RatingCompat_2;

    /** The rows of the list. */
    final List<MediaItem> setTitleMarginStart = new ArrayList<>();
    /** The store shown. */
    isAcceptsOnlineOrderingEnabled setDropDownBackgroundResource;
    /** The check-in kind of this app ("qrcheckin", "barcheckin" or another), setting "checkin_mode". */
    String setIcon = "";
    /** Whether the user is signed in. */
    boolean setNavigationContentDescription;
    /** Whether an open store holds orders back with a notice (setting "orders_paused", off unless set). */
    boolean setSubtitleTextAppearance;
    /** The message shown when the store is closed for orders, or null for the short notice. */
    String setThumbDrawable;
    /** Whether check-in and the signed-in order route are on (setting "store_checkin_enabled"). */
    boolean setTitleMargin;
    /** Whether an order started here begins with an empty basket. */
    boolean setTitleMarginBottom = true;
    /** When the last order tap was handled (taps within two seconds are ignored). */
    long setTitleMarginEnd;
    /** The order type an order started here uses (setting "order_type", "pickup" by default). */
    String setTitleMarginTop;
    /** The store's map, once it is ready (nResetAnalytics$3). */
    setText setBackgroundDrawable;
    /** Whether a tap on the map starts an order at the store. */
    boolean setExpandedActionViewsExclusive;

    private TextView storeView;
    private setExecutorFactory list;
    private RowAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        this.setIcon = settings.getString("checkin_mode", "");
        this.setSubtitleTextAppearance = settings.getBoolean("orders_paused", false);
        this.setTitleMargin = settings.getBoolean("store_checkin_enabled", true);
        this.setTitleMarginTop = settings.getString("order_type", "pickup");
        this.setExpandedActionViewsExclusive = settings.getBoolean("map_tap_orders", false);
        setContentView(getExternalReference.ItemReceiver.nResetAnalytics);
        findViews();
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra("Store");
        if (extra instanceof isAcceptsOnlineOrderingEnabled) {
            read((isAcceptsOnlineOrderingEnabled) extra);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getSupportedCardTypes service = getURI.setHasNonEmbeddedTabs;
        this.setNavigationContentDescription = service != null && service.isSignedIn();
    }

    private void findViews() {
        this.storeView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.storeDetailsText);
        this.list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.storeActionsList);
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new RowAdapter();
        this.list.setAdapter(this.adapter);
        this.list.addOnItemTouchListener(new isAborted(this, this.list, new nResetAnalytics$14(this)));
    }

    /** Shows the store: its details and its rows. */
    public void read(isAcceptsOnlineOrderingEnabled store) {
        this.setDropDownBackgroundResource = store;
        this.setThumbDrawable = null;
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
        if (store.getHoursOfOperation() != null) {
            text.append("\n\n").append(store.getHoursOfOperation());
        }
        if (isClosed(store)) {
            text.append("\n\n").append(getString(getExternalReference.RatingCompat.closedNow));
        }
        this.storeView.setText(text.toString());

        this.setTitleMarginStart.clear();
        String phone = address == null ? null : address.getPhone();
        if (phone != null && phone.length() > 0) {
            this.setTitleMarginStart.add(new MediaItem(0, getString(getExternalReference.RatingCompat.callStore, phone), phone));
        }
        this.setTitleMarginStart.add(new MediaItem(1, getString(getExternalReference.RatingCompat.orderAtStore), ""));
        if (this.setTitleMargin) {
            this.setTitleMarginStart.add(new MediaItem(3, getString(getExternalReference.RatingCompat.checkIn), ""));
        }
        if (store.getLatitude() != null && store.getLongitude() != null) {
            this.setTitleMarginStart.add(new MediaItem(4, getString(getExternalReference.RatingCompat.directions), String.format(Locale.US,
                    "geo:%f,%f?q=%f,%f", store.getLatitude(), store.getLongitude(), store.getLatitude(), store.getLongitude())));
        }
        this.adapter.notifyDataSetChanged();
    }

    /** Centres the map on the store, once the map is ready. */
    void IconCompatParcelizer(isAcceptsOnlineOrderingEnabled store) {
        if (this.setBackgroundDrawable == null || store == null || store.getLatitude() == null || store.getLongitude() == null) {
            return;
        }
        this.setBackgroundDrawable.MediaBrowserCompat$CustomActionResultReceiver(getExpirationDateTime.MediaBrowserCompat$CustomActionResultReceiver(
                new LatLng(store.getLatitude(), store.getLongitude()), 15.0f));
    }

    /** Records a tap for analytics: the event and the row's label. */
    void MediaBrowserCompat$CustomActionResultReceiver(String event, String label) {
        getURI.MediaBrowserCompat$CustomActionResultReceiver(this, 0, event, label);
    }

    /** Opens a link (a web page, a map, a phone number) with the app that handles it. */
    static void access$3200(nResetAnalytics screen, String link) {
        if (link == null || link.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (intent.resolveActivity(screen.getPackageManager()) != null) {
            screen.startActivity(intent);
        } else {
            getURI.write(screen, screen.getString(getExternalReference.RatingCompat.noAppOpens, link), true);
        }
    }

    /** Calls the store. */
    static void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(nResetAnalytics screen) {
        getChainProductId address = screen.setDropDownBackgroundResource == null ? null : screen.setDropDownBackgroundResource.getAddress();
        if (address != null && address.getPhone() != null) {
            screen.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + address.getPhone().replaceAll("[^0-9+]", ""))));
        }
    }

    /** Whether a guest may order without signing in (setting "guest_ordering"). */
    static boolean ComponentActivity$3(nResetAnalytics screen) {
        return PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("guest_ordering", false);
    }

    /** Whether the store takes orders ahead for later while closed (setting "advance_ordering"). */
    static boolean ComponentActivity$5(nResetAnalytics screen) {
        return PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("advance_ordering", false);
    }

    /** Whether the store is closed now, by its opening hours. */
    static boolean PlaybackStateCompat$CustomAction(nResetAnalytics screen) {
        return screen.setDropDownBackgroundResource != null && isClosed(screen.setDropDownBackgroundResource);
    }

    /** The store's name, the title of its messages. */
    static String MediaBrowserCompat$CustomActionResultReceiver(nResetAnalytics screen) {
        isAcceptsOnlineOrderingEnabled store = screen.setDropDownBackgroundResource;
        return store == null || store.getName() == null ? "" : store.getName();
    }

    /** Shows a message with a title. */
    static void MediaBrowserCompat$CustomActionResultReceiver(nResetAnalytics screen, String title, String message) {
        new android.app.AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** The store's code, the basket's store. */
    static String MediaBrowserCompat$MediaItem(nResetAnalytics screen) {
        isAcceptsOnlineOrderingEnabled store = screen.setDropDownBackgroundResource;
        return store == null ? null : store.getCode();
    }

    /** Whether the store takes orders online. */
    boolean setTransitioning() {
        return this.setDropDownBackgroundResource != null
                && !Boolean.FALSE.equals(this.setDropDownBackgroundResource.getIsPayByMobileActive());
    }

    /** Starts an order at the store from its menu (basket first). */
    void AppCompatViewInflater() {
        CardIOActivity.write(this, this.setDropDownBackgroundResource, false, this.setTitleMarginBottom);
    }

    /** Starts an order at the store with the order type of this app. */
    void setCheckable() {
        sdkBuildDate.read(this, this.setDropDownBackgroundResource, this.setTitleMarginTop,
                MediaBrowserCompat$MediaItem(this), false);
    }

    /** Goes to sign-in (the account screen). */
    void setStackedBackground() {
        startActivity(new Intent(this, getReference.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /** Leaves the store screen. */
    void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        finish();
    }

    /** Left position of this screen's message dialogs (a tenth of the width). */
    int setTabContainer() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.widthPixels / 10;
    }

    /** Top position of this screen's message dialogs (a third of the height). */
    int setActionBarHideOffset() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.heightPixels / 3;
    }

    /** The account service, made on first use. */
    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    private static final Pattern HOURS = Pattern.compile("(\\d{1,2}):(\\d{2})\\s*-\\s*(\\d{1,2}):(\\d{2})");

    /**
     * Whether the store is closed now: today's part of the opening hours (e.g. "Mon 07:00-22:00;
     * Tue ...") gives the times, and a part without a weekday (e.g. "06:00-22:00") gives the
     * times of every day; without hours for today the store counts as open.
     */
    static boolean isClosed(isAcceptsOnlineOrderingEnabled store) {
        String hours = store.getHoursOfOperation();
        if (hours == null || hours.length() == 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // Calendar counts Sunday as 1; the weekday enum starts at Monday.
        RemoteActionCompatParcelizer today = RemoteActionCompatParcelizer.values()[(now.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        for (String part : hours.split("[;\\n]")) {
            String trimmed = part.trim();
            if (!trimmed.regionMatches(true, 0, today.name(), 0, 3) && !trimmed.matches("^\\d.*")) {
                continue;
            }
            Matcher matcher = HOURS.matcher(trimmed);
            if (!matcher.find()) {
                return trimmed.toLowerCase(Locale.US).contains("closed");
            }
            int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
            int open = Integer.parseInt(matcher.group(1)) * 60 + Integer.parseInt(matcher.group(2));
            int close = Integer.parseInt(matcher.group(3)) * 60 + Integer.parseInt(matcher.group(4));
            if (close <= open) {
                // Open past midnight.
                return minute < open && minute >= close;
            }
            return minute < open || minute >= close;
        }
        return false;
    }

    /** Checks the user in at the store and opens the check-in status screen. */
    class write extends AsyncTask<Void, Void, setArrayList> {
        private Exception error;
        private final isAcceptsOnlineOrderingEnabled store = setDropDownBackgroundResource;

        @Override
        protected void onPreExecute() {
            if (this.store == null || !getURI.PlaybackStateCompat(nResetAnalytics.this)) {
                cancel(false);
                RatingCompat_2 = false;
                if (this.store != null) {
                    getURI.ParcelableVolumeInfo(nResetAnalytics.this);
                }
                return;
            }
            getURI.RemoteActionCompatParcelizer(nResetAnalytics.this, true);
        }

        @Override
        protected setArrayList doInBackground(Void... params) {
            try {
                return service().storeCheckIn(nResetAnalytics.this, this.store);
            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(setArrayList checkIn) {
            RatingCompat_2 = false;
            getURI.RemoteActionCompatParcelizer(nResetAnalytics.this, false);
            if (isFinishing()) {
                return;
            }
            if (checkIn == null) {
                String message = this.error == null ? null : this.error.getMessage();
                getURI.write(nResetAnalytics.this, message == null || message.length() == 0
                        ? getString(getExternalReference.RatingCompat.checkInFailed) : message, true);
                return;
            }
            Intent intent = new Intent(getApplicationContext(), getDeliveryState.class);
            intent.putExtra("checkincode", checkIn.getShortCardNumber() != null ? checkIn.getShortCardNumber() : checkIn.getPrintedCardNumber());
            intent.putExtra("GroupCode", this.store.getCode());
            intent.putExtra("IsStoreInfoCheckin", true);
            startActivity(intent);
        }
    }

    /** The rows of the list: one line of text each. */
    class RowAdapter extends setExecutorFactory.write<RowAdapter.Row> {
        class Row extends setExecutorFactory.ImmLeaksCleaner {
            final TextView label;

            Row(TextView view) {
                super(view);
                this.label = view;
            }
        }

        @Override
        public Row write(ViewGroup parent, int viewType) {
            return new Row((TextView) android.view.LayoutInflater.from(parent.getContext())
                    .inflate(getExternalReference.ItemReceiver.nResetAnalyticsRow, parent, false));
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(Row holder, int position) {
            holder.label.setText(setTitleMarginStart.get(position).IconCompatParcelizer);
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return setTitleMarginStart.size();
        }
    }
}
