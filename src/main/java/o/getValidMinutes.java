package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;
import java.util.List;

/**
 * The check-in page of the home screen's pager: one button. Tapped, it checks the signed-in card
 * in at the nearest store (or, with no store nearby, asks for a check-in code for the card) through
 * the account service; the short card number to show at the counter then replaces the button's
 * text with a countdown until it expires (getValidMinutes$2), and the progress bar under it moves
 * towards the time left (getValidMinutes$4). The click itself is getValidMinutes$3.
 */
public class getValidMinutes extends setScaleX {
    private static final long DEFAULT_VALIDITY_MILLIS = 15L * 60L * 1000L;

    /** The stores near the user, nearest first (null until looked up). */
    List<isAcceptsOnlineOrderingEnabled> setTypeface;
    /** The check-in button. */
    Button setHideOnContentScrollEnabled;
    /** Whether the countdown of a short card number is running. */
    boolean setSupportBackgroundTintList;
    /** The page's root view. */
    View setPopupBackgroundResource;
    /** Whether a tap opens the card screen (the card's code for the till) instead of checking in. */
    boolean setFirstBaselineToTopHeight;
    /** Whether a check-in was started from this page. */
    boolean setCompoundDrawablesRelative;
    /** The signed-in user's printed card number. */
    String setButtonDrawable;
    /** Whether the page knows where the user is (the stores near him were looked up). */
    boolean setProvider;
    /** The progress shown and the progress aimed at (0 to 100). */
    int setTextClassifier;
    int setImageDrawable;
    /** The progress bar under the button. */
    ProgressBar setCompoundDrawablesRelativeWithIntrinsicBounds;

    private ProgressDialog progressDialog;
    private getValidMinutes$2 countdown;
    private boolean active;
    private long validityMillis = DEFAULT_VALIDITY_MILLIS;

    public getValidMinutes() {
    }

    /** Whether the stores near the user are known. */
    static boolean MediaSessionCompat$Token(getValidMinutes page) {
        return page.setTypeface != null && !page.setTypeface.isEmpty();
    }

    /** The nearest store, or null. */
    static isAcceptsOnlineOrderingEnabled MediaSessionCompat$QueueItem(getValidMinutes page) {
        return MediaSessionCompat$Token(page) ? page.setTypeface.get(0) : null;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getValidMinutes page, ProgressDialog dialog) {
        page.progressDialog = dialog;
    }

    static ProgressDialog MediaBrowserCompat$ItemReceiver(getValidMinutes page) {
        return page.progressDialog;
    }

    /** Opens another screen from the page. */
    public void MediaBrowserCompat$CustomActionResultReceiver(Intent intent) {
        if (RatingCompat() != null) {
            RatingCompat().startActivity(intent);
        }
    }

    /** Told by the home screen whether this page is the one on screen. */
    public void IconCompatParcelizer(boolean active) {
        this.active = active;
        if (active && !setProvider) {
            setSupportBackgroundTintList();
        }
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setPopupBackgroundResource = inflater.inflate(getExternalReference.ItemReceiver.getValidMinutes, container, false);

        // When the card is shown as a code at the till (the scan type "qrcode" or "barcode", as the
        // home screen reads it too), a tap opens the card screen; otherwise it checks in.
        String scanType = setExpandedFormat().getString(getExternalReference.RatingCompat.getBlockingExecutor);
        setFirstBaselineToTopHeight = scanType.equalsIgnoreCase("qrcode") || scanType.equalsIgnoreCase("barcode");
        setHideOnContentScrollEnabled = (Button) setPopupBackgroundResource.findViewById(getExternalReference.MediaMetadataCompat.checkInPageButton);
        setHideOnContentScrollEnabled.setText(setFirstBaselineToTopHeight
                ? com.jalvivio.client.android.app.R.string.home_show_card : getExternalReference.RatingCompat.setTag);
        setHideOnContentScrollEnabled.setOnClickListener(new getValidMinutes$3(this));
        setCompoundDrawablesRelativeWithIntrinsicBounds = (ProgressBar) setPopupBackgroundResource.findViewById(getExternalReference.MediaMetadataCompat.checkInProgress);

        getSupportedCardTypes service = isQuickpayEnabled.service();
        setButtonDrawable = service == null ? null : service.getCardNumber();
        return setPopupBackgroundResource;
    }

    @Override
    public void setShowingForActionMode() {
        super.setShowingForActionMode();
        if (!setProvider) {
            setSupportBackgroundTintList();
        }
    }

    @Override
    public void MediaDescriptionCompat() {
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.MediaDescriptionCompat();
    }

    /**
     * Looks up the stores near the user (from the last known position) in the background; the
     * button then names the nearest one.
     */
    void setSupportBackgroundTintList() {
        final Context context = getActivity() == null ? null : getActivity().getApplicationContext();
        if (context == null) {
            return;
        }
        new AsyncTask<Void, Void, List<isAcceptsOnlineOrderingEnabled>>() {
            @Override
            protected List<isAcceptsOnlineOrderingEnabled> doInBackground(Void... params) {
                Location location = lastLocation(context);
                getSupportedCardTypes service = isQuickpayEnabled.service();
                if (location == null || service == null) {
                    return null;
                }
                try {
                    return service.nearbyLocations(context, location.getLatitude(), location.getLongitude(), 50.0, 5L, null);
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(List<isAcceptsOnlineOrderingEnabled> stores) {
                setProvider = true;
                if (stores != null) {
                    setTypeface = stores;
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    if (setHideOnContentScrollEnabled != null) {
                        setHideOnContentScrollEnabled.setEnabled(true);
                    }
                }
                if (!setFirstBaselineToTopHeight && !setSupportBackgroundTintList && setHideOnContentScrollEnabled != null
                        && MediaSessionCompat$Token(getValidMinutes.this)) {
                    setHideOnContentScrollEnabled.setText(setExpandedFormat().getString(getExternalReference.RatingCompat.tapToCheckInAt, setTypeface.get(0).getName()));
                }
            }
        }.execute();
    }

    private static Location lastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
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

    /** Moves the progress bar towards target (0 to 100) in small steps. */
    void animateProgress(int target) {
        setImageDrawable = Math.max(0, Math.min(100, target));
        if (setCompoundDrawablesRelativeWithIntrinsicBounds != null) {
            new Thread(new getValidMinutes$4(this, setCompoundDrawablesRelativeWithIntrinsicBounds), "check-in progress").start();
        }
    }

    /**
     * The check-in: at the nearest store when one is known, else a check-in code for the card. On
     * success the short card number is kept in the preferences ("short_card_number", and
     * "loc_short_card_number" for a store check-in) and the countdown starts.
     */
    class write extends AsyncTask<Void, Void, Object> {
        private final View view;
        private final boolean fromTap;

        write(View view, boolean fromTap) {
            this.view = view;
            this.fromTap = fromTap;
        }

        @Override
        protected void onPreExecute() {
            animateProgress(30);
        }

        @Override
        protected Object doInBackground(Void... params) {
            Context context = view.getContext().getApplicationContext();
            getSupportedCardTypes service = isQuickpayEnabled.service();
            if (service == null) {
                return new IllegalStateException(context.getString(getExternalReference.RatingCompat.accountServiceUnavailable));
            }
            try {
                isAcceptsOnlineOrderingEnabled store = MediaSessionCompat$QueueItem(getValidMinutes.this);
                if (store != null) {
                    return service.checkIn(context, store);
                }
                return service.getOneCheckinCode(context, setButtonDrawable);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            Context context = view.getContext();
            if (result instanceof Exception || result == null) {
                animateProgress(0);
                setCompoundDrawablesRelative = false;
                if (setHideOnContentScrollEnabled != null) {
                    setHideOnContentScrollEnabled.setEnabled(true);
                }
                String message = result == null ? null : ((Exception) result).getMessage();
                if (fromTap) {
                    Toast.makeText(context, TextUtils.isEmpty(message) ? context.getString(getExternalReference.RatingCompat.pageCheckInFailed) : message, Toast.LENGTH_LONG).show();
                }
                return;
            }
            String shortCard;
            long expires = 0L;
            boolean atStore = false;
            if (result instanceof setArrayList) {
                setArrayList checkIn = (setArrayList) result;
                shortCard = checkIn.getShortCardNumber();
                expires = epochMillis(checkIn.getExpirationTime());
                atStore = checkIn.getStoreCode() != null;
            } else {
                setComment code = (setComment) result;
                shortCard = code.getShortCardNumber();
                Date closing = code.getClosingTime();
                expires = closing == null ? 0L : closing.getTime();
            }
            savePreference(context, "short_card_number", shortCard);
            if (atStore) {
                savePreference(context, "loc_short_card_number", shortCard);
            }
            long remaining = expires > System.currentTimeMillis() ? expires - System.currentTimeMillis() : validityMillis;
            animateProgress(100);
            if (countdown != null) {
                countdown.cancel();
            }
            countdown = new getValidMinutes$2(getValidMinutes.this, remaining, 1000L);
            countdown.start();
        }
    }

    /** An expiry given as epoch seconds or millis (or empty). */
    private static long epochMillis(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }
        try {
            long number = Long.parseLong(value.trim());
            return number < 100000000000L ? number * 1000L : number;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Keeps a value in the app's preferences through the app-wide helper (a null value is not kept). */
    private static void savePreference(Context context, String key, String value) {
        if (value == null) {
            return;
        }
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                    .invoke(null, context, key, value);
        } catch (Exception e) {
            // The countdown shows the number anyway; only a later page would miss it.
        }
    }
}
