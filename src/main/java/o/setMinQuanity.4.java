package o;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Screen listing an account's balances as groups in an expandable list, each with its expirations
 * as children. It also acts as the refresh callback for NetworkError.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    private final ArrayList<ActionResultCallback> setOnQueryTextFocusChangeListener = new ArrayList<>();
    Button MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    RelativeLayout setStackedBackground;
    int setCheckable = 1;
    float MediaSessionCompat$Token;
    int setVisibility;
    NetworkError setTitleOptional;
    String setTabContainer;
    boolean setIcon;
    boolean setExpandedFormat = false;
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Group index of the stored-value balance, or -1 when there is none. It is only ever set to 0,
     * because that balance is always added first.
     */
    private int setThumbTintList = -1;
    /**
     * List index of the balance whose wallet code matches the configured string, or -1 when none
     * matched.
     */
    private int setSwitchTextAppearance = -1;
    /**
     * Task currently held by the queue runner. While it is non-null, no further queued task is
     * started.
     */
    private AsyncTask<Void, Void, Object> setSwitchMinWidth;
    private TextView setThumbDrawable;
    private LinearLayout setQuery;
    private LinearLayout setSearchableInfo;
    private TextView setTrackDrawable;
    private TextView setTrackTintList;
    private TextView setTrackResource;
    private TextView setThumbTextPadding;
    private ExpandableListView setSuggestionsAdapter;
    private TextView setCollapseContentDescription;
    private withToken setQueryRefinementEnabled;
    /**
     * Count of balances added so far, which is the list index the next balance will take.
     */
    private int setTextOn = 0;
    private setCommentURL<AsyncTask<Void, Void, Object>> setShowText;
    /**
     * Becomes true once a wallet code matches. After that, later non-matching balances leave the
     * recorded index alone.
     */
    private boolean setSwitchPadding = false;
    public static Calendar MediaBrowserCompat$SearchResultReceiver;

    void MediaMetadataCompat() {
        try {
            // Set the labels.
            try {
                Object[] args = {new View[]{setQuery, setSearchableInfo}};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception, so the cause is rethrown to
                // surface the real failure instead of the wrapper.
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            try {
                Object[] args = {
                        new View[]{
                                setThumbDrawable,
                                setCollapseContentDescription,
                                setTrackDrawable,
                                setThumbTextPadding,
                                setTrackTintList,
                                setTrackResource
                        }};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // Set the button values.
            String queryLabel = getResources().getString(getExternalReference.RatingCompat.Cache$Entry);
            try {
                Object[] args = {setQuery, queryLabel, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // The card number is fetched even when the refresh branch below does not use it.
            Serializable accessToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76,
                    (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            String cardNumber;
            try {
                cardNumber = (String) ((Class) plusMonths.read(12, (char) 8393, 0))
                        .getMethod("getPrintedCardNumber", null).invoke(accessToken, null);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }
            // Put a space between every character of the card number.
            String value = cardNumber.replace("", " ").trim();

            if (setActivityChooserModel) {
                String refreshLabel = getResources().getString(getExternalReference.RatingCompat.refreshNeeded);
                try {
                    Object[] args = {setSearchableInfo, refreshLabel, "button", false};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            } else {
                // The text is the label, a space, the spaced card number, a space, then
                // setTabContainer.
                String text = getResources().getString(getExternalReference.RatingCompat.BuildConfig) + " " + value + " "
                        + setTabContainer;
                try {
                    Object[] args = {setSearchableInfo, text};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring them.
            throw rethrow$(thrown);
        }
    }

    private void setIcon() {
        // The layout must contain an ExpandableListView with android.R.id.list, or the cast or the
        // next call fails.
        setSuggestionsAdapter = (ExpandableListView) findViewById(android.R.id.list);

        setSuggestionsAdapter.setAdapter(setQueryRefinementEnabled);

        setSuggestionsAdapter.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // Runs only when a stored-value group exists and it is the one being expanded.
                if (setThumbTintList >= 0 && groupPosition == setThumbTintList) {
                    setMinQuanity.MediaBrowserCompat$SearchResultReceiver(setMinQuanity.this).collapseGroup(0);
                    if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setShowingForActionMode)) {
                        setMinQuanity.this.new read(false, "").execute();
                    }
                }

                if (setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this) >= 0
                        && (groupPosition == setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this))
                        && (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setMenuPrepared))) {
                    setMinQuanity.MediaBrowserCompat$SearchResultReceiver(setMinQuanity.this)
                            .collapseGroup(setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this));
                    // REORDER_TO_FRONT brings an existing instance of the target activity forward
                    // instead of stacking a new one.
                    startActivity(new Intent(setMinQuanity.this, setCustomer_phone.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
        });

        setSuggestionsAdapter.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Rebuilds the balance list from the account. The order is stored value, charge, rewards, then
     * points, and it sets the group indexes above.
     */
    private void read(setClickPosition account) {
        // Clear the cached items.
        setOnQueryTextFocusChangeListener.clear();

        // No account to parse, so return with empty list.
        if (account == null) {
            // A null account leaves the list empty and the header untouched.
            return;
        }

        // Add all balances.
        setTextOn = 0;
        if (account.getStoredValueBalance() != null) {
            read(account.getStoredValueBalance(), true);
        }
        read(account.getChargeBalance(), false);
        List<getItemSlot> rewardBalances = account.getRewardBalances();
        if (rewardBalances != null) {
            for (getItemSlot r : rewardBalances) {
                read(r, false);
            }
        }

        List<getItemSlot> pointBalances = account.getPointBalances();
        if (pointBalances != null) {
            for (getItemSlot b : pointBalances) {
                read(b, false);
            }
        }

        // The header is refreshed only after the list is rebuilt.
        MediaSessionCompat$Token();
    }

    /**
     * Shows the header with the card number and sets up the footer row from the inherited flag and
     * a boolean resource.
     */
    private void MediaSessionCompat$Token() {
        try {
            LinearLayout headerRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setExpandedFormat);
            TextView textView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTintList);
            LinearLayout footerRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.AsyncHttpStack);

            headerRow.setVisibility(View.VISIBLE);

            final boolean showFooter = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setStackedBackground);

            Serializable accessToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76,
                    (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            CharSequence cardNumber;
            try {
                cardNumber = (CharSequence) ((Class) plusMonths.read(12, (char) 8393, 0))
                        .getMethod("getPrintedCardNumber", null).invoke(accessToken, null);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }
            textView.setText(cardNumber);

            // When this flag is set and showFooter is false, the footer's visibility is left as it
            // was.
            if (setActivityChooserModel) {
                if (showFooter) {
                    footerRow.setVisibility(View.VISIBLE);

                    // Captured because `this` inside the listener refers to the listener, not the
                    // screen.
                    final setMinQuanity activity = this;
                    footerRow.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    Object[] args = {v};
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                                } catch (Throwable e) {
                                    if (e.getCause() != null) {
                                        throw e.getCause();
                                    } else {
                                        throw e;
                                    }
                                }
                                Intent intent = new Intent(activity, getSessionID.class);
                                activity.startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        // A generic cast lets a checked Throwable escape onClick, which cannot
                        // declare one.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                if (showFooter) {
                    footerRow.setVisibility(View.VISIBLE);
                    footerRow.setOnClickListener(null);
                    footerRow.setClickable(false);
                } else {
                    // INVISIBLE keeps the row's space in the layout, unlike GONE.
                    footerRow.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Appends one balance group. A null balance adds nothing and does not advance the index
     * counter.
     */
    private void read(getItemSlot balance, boolean isSelectedValue) {
        if (balance == null) {
            return;
        }
        ActionResultCallback balanceItem = new ActionResultCallback();
        balanceItem.RemoteActionCompatParcelizer(balance.getBalance().toString());
        balanceItem.IconCompatParcelizer(balance.getWalletCode().toString());
        // A non-empty long name is preferred, otherwise the short name is used.
        if (balance.getLongName() != null && !TextUtils.isEmpty(balance.getLongName())) {
            balanceItem.read(balance.getLongName());
        } else {
            balanceItem.read(balance.getName());
        }
        if (isSelectedValue) {
            balanceItem.write(true);
            // This is only valid because the selected balance is always the first one added.
            setThumbTintList = 0;
        }
        setOnQueryTextFocusChangeListener.add(balanceItem);
        // An empty configured wallet code means no match is sought. Only an earlier latched match
        // keeps its index.
        if (getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging).equals("")) {
            if (!setSwitchPadding) {
                setSwitchTextAppearance = -1;
            }
        } else {
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging))) {
                // setTextOn has not been incremented yet, so it is this item's list position.
                setSwitchTextAppearance = setTextOn;
                setSwitchPadding = true;
            } else if (!setSwitchPadding) {
                setSwitchTextAppearance = -1;
            }
        }
        setTextOn++;


        List<getCanDeliverNow> expirations = balance.getExpirations();

        List<ActionResultCallback.read> expList = new ArrayList<>();

        if (expirations != null) {

            for (getCanDeliverNow exp : expirations) {
                ActionResultCallback.read item = new ActionResultCallback.read();
                BigDecimal amt = exp.getAmount();
                // The expiration's text form must parse as yyyy-MM-dd. It is shown as dd-MMM-yyyy,
                // with month names from the default locale.
                String dt = exp.getExpirationDate().toString();
                String timeStamp = "";
                Date myDate = null;
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
                try {
                    myDate = sdf.parse(dt);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                timeStamp = formatter.format(myDate);

                String s = (amt.compareTo(new BigDecimal(1)) > 0) ? "" : "s";
                item.write(amt.toString() + ": Expire" + s + " on " + timeStamp);
                expList.add(item);
            }
        }
        // A null expiration list still sets an empty child list.
        balanceItem.MediaBrowserCompat$CustomActionResultReceiver(expList);
    }

    @Override
    public void read() {

        final setMinQuanity activity = this;
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 5000 ms, stops the refresh indicator and clears the stored-value index
                // before reloading.
                activity.setTitleOptional.setRefreshing(false);

                activity.setThumbTintList = -1;

                if (!setMinQuanity.MediaSessionCompat$Token(activity)) {

                    // Queues a write task and then a read task with the title, then starts the
                    // queue. Tasks run in the order added.
                    setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(activity).add(activity.new write());
                    String title = setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(activity, activity.setCheckable);
                    setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(activity).add(activity.new read(title));
                    activity.MediaSessionCompat$ResultReceiverWrapper();
                }
            }
        }, 5000L);

    }

    /**
     * Starts the next queued task only when none is held. While one is held, new tasks just wait
     * in the queue.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {

        if (setSwitchMinWidth == null && !setShowText.isEmpty()) {
            setSwitchMinWidth = setShowText.poll();
            setSwitchMinWidth.execute();
        }
    }
}
