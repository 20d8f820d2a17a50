package o;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.io.InputStream;
import java.util.List;

/**
 * Card entry screen. Card fields can be filled from a card.io scan, and month, year, state and
 * country are chosen from drop-down popups. Only one popup is kept at a time, in setTitleMargin.
 * Each picker method replaces it without dismissing the previous one, so call ParcelableVolumeInfo
 * first if one may be open.
 */
public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {
    static boolean MediaBrowserCompat$SearchResultReceiver;
    private static boolean setAppSearchData;
    int ImmLeaksCleaner;
    String MediaSessionCompat$ResultReceiverWrapper;
    int MediaSessionCompat$Token;
    String ParcelableVolumeInfo;
    int PlaybackStateCompat;
    String PlaybackStateCompat$CustomAction;
    boolean RatingCompat_3;
    InputStream setCheckable;
    String setContentHeight;
    int setContentView;
    int setExpandedFormat;
    int setForceShowIcon;
    boolean setGroupDividerEnabled;
    LinearLayout setIcon;
    private TextView setIconified;
    private TextView setIconifiedByDefault;
    private TextView setImeOptions;
    private TextView setMinWidth;
    private TextView setMinimumHeight;
    private TextView setOnCloseListener;
    private TextView setOnQueryTextFocusChangeListener;
    private TextView setOnSuggestionListener;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private TextView setRadius;
    private EditText setSearchableInfo;
    private EditText setSplitTrack;
    private EditText setSubmitButtonEnabled;
    private EditText setSwitchMinWidth;
    private ImageView setSwitchTextAppearance;
    private PopupWindow setTitleMargin;
    boolean setTransitioning;
    private TextView setUseCompatPadding;
    boolean setVisibility;

    /**
     * Safe to call before any popup has been created, and safe to call twice, because it does
     * nothing unless a popup exists and is showing.
     */
    private void ParcelableVolumeInfo() {
        if (setTitleMargin != null && setTitleMargin.isShowing()) {
            setTitleMargin.dismiss();
        }
    }

    private void setIcon() {
        // The same watcher is attached to all ten views, so it cannot tell from its own arguments
        // which field changed.
        setOnQueryTextFocusChangeListener.addTextChangedListener(setNavigationOnClickListener);
        setImeOptions.addTextChangedListener(setNavigationOnClickListener);
        setOnCloseListener.addTextChangedListener(setNavigationOnClickListener);
        setIconifiedByDefault.addTextChangedListener(setNavigationOnClickListener);
        setIconified.addTextChangedListener(setNavigationOnClickListener);
        setOnSuggestionListener.addTextChangedListener(setNavigationOnClickListener);
        setRadius.addTextChangedListener(setNavigationOnClickListener);
        setMinimumHeight.addTextChangedListener(setNavigationOnClickListener);
        setMinWidth.addTextChangedListener(setNavigationOnClickListener);
        setUseCompatPadding.addTextChangedListener(setNavigationOnClickListener);
    }

    /**
     * Does nothing at all on API 26 and above. On API 25 and below, each label is shown only while
     * its paired field has text. The four picker fields also have their selection announced.
     */
    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            // Every other block in this method depends on this check, so adding a field here
            // leaves it untouched on newer devices.
            if (Build.VERSION.SDK_INT <= 25) {
                if (!setQueryRefinementEnabled.getText().toString().equals(""))
                    setOnQueryTextFocusChangeListener.setVisibility(View.VISIBLE);
                else
                    setOnQueryTextFocusChangeListener.setVisibility(View.GONE);
                if (!setQueryHint.getText().toString().equals(""))
                    setImeOptions.setVisibility(View.VISIBLE);
                else
                    setImeOptions.setVisibility(View.GONE);
                if (!setSwitchMinWidth.getText().toString().equals(""))
                    setOnCloseListener.setVisibility(View.VISIBLE);
                else
                    setOnCloseListener.setVisibility(View.GONE);
                if (!setSubmitButtonEnabled.getText().toString().equals(""))
                    setIconifiedByDefault.setVisibility(View.VISIBLE);
                else
                    setIconifiedByDefault.setVisibility(View.GONE);
                if (!setSearchableInfo.getText().toString().equals(""))
                    setIconified.setVisibility(View.VISIBLE);
                else
                    setIconified.setVisibility(View.GONE);
                if (!setSplitTrack.getText().toString().equals(""))
                    setOnSuggestionListener.setVisibility(View.VISIBLE);
                else
                    setOnSuggestionListener.setVisibility(View.GONE);
                // Each selection text is handed to the static write(View, String, String, boolean)
                // of a class resolved at runtime.
                if (!setRadius.getText().toString().equals("")) {
                    TextView monthView = setRadius;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setMaxCardElevation) + " " + setRadius.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = monthView;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside write in another one.
                        // Rethrowing the cause gives the caller the original exception, and the
                        // wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setMinimumHeight.getText().toString().equals("")) {
                    TextView yearView = setMinimumHeight;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setPaddingRelative) + " " + setMinimumHeight.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = yearView;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                8 - View.combineMeasuredStates(0, 0)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setMinWidth.getText().toString().equals("")) {
                    TextView countryView = setMinWidth;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.AsyncHttpStack$OnRequestComplete) + " " + setMinWidth.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = countryView;
                        int first = ImageFormat.getBitsPerPixel(0) + 77;
                        char second = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setUseCompatPadding.getText().toString().equals("")) {
                    TextView stateView = setUseCompatPadding;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setNestedScrollingEnabled) + " " + setUseCompatPadding.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = stateView;
                        int first = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char second = (char) (TextUtils.getOffsetBefore("", 0) + 45826);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any checked exception from the reflective calls leaves through rethrow$, so this
            // method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private int[] MediaSessionCompat$Token() {
        return new int[]{getExternalReference.MediaMetadataCompat.getPathData, getExternalReference.MediaMetadataCompat.setPathData, getExternalReference.MediaMetadataCompat.setAlpha};
    }

    private int[] PlaybackStateCompat$CustomAction() {
        return new int[]{getExternalReference.MediaMetadataCompat.zzah, getExternalReference.MediaMetadataCompat.getWritableDatabase};
    }

    /**
     * Expiry and CVV must be captured before the scanner returns a result; postal code and
     * cardholder name are not asked for. The request code 200 must match the check in
     * onActivityResult.
     */
    private void write(View aView) {
        Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requirePostalCode", false)
                .putExtra("io.card.payment.requireCardholderName", false);
        startActivityForResult(scanIntent, 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            // Set for every result with request code 200, including a cancelled scan that returns
            // no data.
            setAppSearchData = true;
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
                RemoteActionCompatParcelizer(scanResult.getFormattedCardNumber());
                scanResult.isExpiryValid();
                // Spaces are removed from the formatted number before it is copied into the
                // fields.
                IconCompatParcelizer(new getQuantityApplied.write(RemoteActionCompatParcelizer(scanResult.getFormattedCardNumber()), scanResult.expiryYear, scanResult.expiryMonth, scanResult.cvv, scanResult.postalCode, false));
            }
        }
    }

    /**
     * Each field is overwritten only when the scan supplied a non-empty value, so typed input
     * survives a partial scan.
     */
    private void IconCompatParcelizer(getQuantityApplied.write fields) {
        if (!TextUtils.isEmpty(fields.getCardNumber())) {
            setQueryRefinementEnabled.setText(fields.getCardNumber());
        }
        // Runs even when the number was not replaced, so the cursor always ends up after the last
        // character.
        setQueryRefinementEnabled.setSelection(setQueryRefinementEnabled.getText().length());
        if (!TextUtils.isEmpty(fields.getCvv())) {
            setSwitchMinWidth.setText(fields.getCvv());
        }
        if (!TextUtils.isEmpty(fields.getZip())) {
            setSplitTrack.setText(fields.getZip());
        }
        // Expiry is applied only when both parts are above zero. A scan with one part missing
        // leaves the stored month and year and both pickers unchanged.
        if (fields.getExpiryMonth() > 0 && fields.getExpiryYear() > 0) {
            PlaybackStateCompat = fields.getExpiryYear();
            setContentView = fields.getExpiryMonth();
            setRadius.setText(IconCompatParcelizer(Integer.parseInt(String.valueOf(fields.getExpiryMonth()))));
            // The year is zero-padded to at least two digits, so 5 becomes "05" while longer
            // values pass through unchanged.
            setMinimumHeight.setText(String.format("%02d", fields.getExpiryYear()));
        }
    }

    /**
     * Removes only the plain space character, so "4111 1111" becomes "41111111"; tabs and other
     * whitespace are kept. An empty input returns an empty string.
     */
    private String RemoteActionCompatParcelizer(String s) {
        String result = "";
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != ' ') {
                result += s.charAt(i);
            }
        }
        return result;
    }

    /**
     * Opens the State or Country picker under anchor. values and codes are parallel lists, and
     * codes must be at least as long as values or a click throws.
     */
    private void read(View anchor, final TextView target, final String type, final List<String> values, final List<String> codes) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(getExternalReference.ItemReceiver.setSwitchTextAppearance, null);
        // Truncated before the multiply. A base of 1080 gives (int) 9.18 = 9, so the width is 9 *
        // 49 = 441 rather than 449.
        int screenWidth = (int) (setShowDividers * 0.0085);
        int screenHeight = (int) (setSupportButtonTintList * 0.0089);
        // Only the State list gets a fixed height; the Country list wraps its content.
        if (type.equalsIgnoreCase("State")) {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, screenHeight * 40);
        } else {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ListView listView = (ListView) popupView.findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, getExternalReference.ItemReceiver.setSearchableInfo, values) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is ignored, so every row is freshly inflated and no colour from an
                // earlier row can carry over.
                View row = super.getView(position, null, parent);
                TextView tv = (TextView) row;
                if (type.equalsIgnoreCase("State")) {
                    // The remembered index is shared: setForceShowIcon also holds the Month index,
                    // and setExpandedFormat holds the Year index in the other picker.
                    if (position == setForceShowIcon) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    // Checked after the highlight so that a set flag always wins and no row
                    // appears selected.
                    if (setVisibility) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                if (type.equalsIgnoreCase("Country")) {
                    if (position == setExpandedFormat) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (RatingCompat_3) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                // The font asset is opened again for every row. If it cannot be opened, the
                // exception is printed and the row keeps the default typeface.
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        setCheckable = assets.open(fontPath);
                        if (setCheckable != null) {
                            tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return row;
            }
        };
        listView.setAdapter(adapter);
        if (type.equalsIgnoreCase("State")) {
            listView.setSelection(setForceShowIcon);
        }
        if (type.equalsIgnoreCase("Country")) {
            listView.setSelection(setExpandedFormat);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setTitleMargin.dismiss();
                String selectedText = values.get(position);
                // The code is taken from the first entry with the same text, so duplicate labels
                // in values all map to the code of the first one.
                int idx = values.indexOf(selectedText);
                String code = codes.get(idx);
                target.setText(selectedText);
                target.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                if (type.equalsIgnoreCase("State")) {
                    setContentHeight = code;
                    setForceShowIcon = position;
                    // Clearing the flag lets the chosen row show as highlighted the next time the
                    // popup opens.
                    setVisibility = false;
                }
                if (type.equalsIgnoreCase("Country")) {
                    MediaSessionCompat$ResultReceiverWrapper = code;
                    setExpandedFormat = position;
                    RatingCompat_3 = false;
                }
            }
        });
        // On older platforms, a PopupWindow without a background drawable ignores
        // setOutsideTouchable and will not dismiss on an outside tap.
        setTitleMargin.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setTitleMargin.setOutsideTouchable(true);
        setTitleMargin.showAsDropDown(anchor);
    }

    /**
     * Opens the Month or Year picker under anchor. It has no code list, so only the visible text
     * is stored in target.
     */
    private void IconCompatParcelizer(View anchor, final TextView target, final String type, final List<String> values) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(getExternalReference.ItemReceiver.setSwitchTextAppearance, null);
        // Month and Year use a wider factor than the State/Country picker. Month takes 49 units
        // and Year takes 20; both are 40 units high.
        int screenWidth = (int) (setShowDividers * 0.0124);
        int screenHeight = (int) (setSupportButtonTintList * 0.0089);
        if (type.equalsIgnoreCase("Month")) {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, screenHeight * 40);
        } else {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 20, screenHeight * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, getExternalReference.ItemReceiver.setSearchableInfo, values) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, null, parent);
                TextView tv = (TextView) row;
                if (type.equalsIgnoreCase("Month")) {
                    if (position == setForceShowIcon) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    // When set, this suppresses the month highlight, just as setVisibility does
                    // for state.
                    if (setGroupDividerEnabled) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                if (type.equalsIgnoreCase("Year")) {
                    if (position == setExpandedFormat) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (setTransitioning) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        setCheckable = assets.open(fontPath);
                        if (setCheckable != null) {
                            tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return row;
            }
        };
        listView.setAdapter(adapter);
        if (type.equalsIgnoreCase("Month")) {
            listView.setSelection(setForceShowIcon);
        }
        if (type.equalsIgnoreCase("Year")) {
            listView.setSelection(setExpandedFormat);
        }
        getTransactionReceipt self = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup is dismissed before the fields are updated, so a failure below still
                // leaves it closed.
                self.setTitleMargin.dismiss();
                String selectedText = values.get(position);
                values.indexOf(selectedText);
                target.setText(selectedText);
                target.setTextColor(self.getResources().getColor(getExternalReference.read.setCheckable));
                if (type.equalsIgnoreCase("Month")) {
                    // This writes the same index field that the State picker reads, so picking a
                    // month moves the highlighted state row as well.
                    self.setForceShowIcon = position;
                    self.setGroupDividerEnabled = false;
                }
                if (type.equalsIgnoreCase("Year")) {
                    self.setExpandedFormat = position;
                    self.setTransitioning = false;
                }
            }
        });
        setTitleMargin.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setTitleMargin.setOutsideTouchable(true);
        setTitleMargin.showAsDropDown(anchor);
    }
}
