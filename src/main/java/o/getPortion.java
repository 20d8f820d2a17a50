/*
 * Shows a receipt screen built from an Intent that carries a receipt object, an optional date, a
 * title and a payment code, and lets the user email that receipt. attachBaseContext and onCreate
 * first run a series of integrity checks, each cached in static fields for a short window, and
 * only then build the UI. onCreate's setup steps run in a fixed order: bind views, compute
 * margins, attach listeners, read extras, then apply typefaces. Most shared work goes through
 * reflective calls on a runtime-resolved helper class. Sending is done by an AsyncTask that checks
 * connectivity, calls the receipt service off the main thread and reports the outcome.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that also acts as the click listener for its own back control and email button; onClick
 * tells them apart by identity.
 */
public class getPortion extends getSeletedItemkey implements View.OnClickListener {
    // encoded name table read by decodeCheckName
    public static final byte[] CHECK_NAME_TABLE = {54, 4, -84, 41, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ENCODED_VALUE_A;
    // encoded name table read by decodeContextName
    public static final byte[] CONTEXT_NAME_TABLE;
    public static final int ENCODED_VALUE_B;

    static {
        ENCODED_VALUE_A = 225;
        CONTEXT_NAME_TABLE = new byte[]{92, -29, -96, 108, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        ENCODED_VALUE_B = 165;
    }

    int spacing;    // vertical margin unit, derived from setSupportButtonTintList
    int unit;   // horizontal margin unit, derived from setShowDividers

    getUseStepDescription receipt;    // holds the totals, header info and items of the receipt
    /**
     * Set by populateReceipt from the receipt; only its table number is read here.
     */
    getDeliveryHours headerInfo;
    /**
     * Set by populateReceipt; its subtotal, tip and tax strings must parse as doubles, or
     * populateReceipt throws NumberFormatException.
     */
    setCurbsideOD totals;
    /**
     * paymentCode stays null unless the Intent extras supply "mobilePaymentCode"; it is passed
     * unchanged to the email request.
     */
    String date,paymentCode = null;

    private setExecutorFactory itemsRecycler;
    private TextView dateView, tableNumberView, subTotalView, taxView, tipView, totalView, nameView, phoneView, addressView, dateLabelView, bottomView;
    private setBoxBackgroundColor emailButton;

    /**
     * Every check runs before super.onCreate, so a check that throws stops the activity before any
     * layout or view binding happens.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // integrity checks; each result is cached for about two seconds
        appSourceCheck:
        {
            // A timestamp of -1 means no cached result yet; otherwise a result younger than the
            // window (for example 1911 ms here) is reused instead of recomputed.
            long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
            setParentChoiceId checkAppSource;
            if (checkedAt != -1L && checkedAt + 1911L >= SystemClock.elapsedRealtime()) {
                checkAppSource = setCurrentSeekBarOptionGroupQuantity.read;
            } else {
                Context context = findApplicationContext();
                if (context == null) {
                    // With no application context this check is skipped entirely rather than
                    // failing.
                    break appSourceCheck;
                }
                checkAppSource = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, readCheckValue(this), 4);
                setCurrentSeekBarOptionGroupQuantity.read = checkAppSource;
                setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
            }
            int writeValue = checkAppSource.write();
            int readValue = checkAppSource.read();
            // A check passes only when its two values match; on a mismatch both values, a category
            // constant and the detail strings go into a getParentChoiceId before the failure.
            if (readValue != writeValue) {
                final List<String> info = new ArrayList<String>();
                info.add(checkAppSource.IconCompatParcelizer());
                info.add(checkAppSource.MediaBrowserCompat$ItemReceiver());
                new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, info);
                throw new RuntimeException(String.valueOf(readValue));
            }
        }

        // Unlike the other checks, this one needs no context, so it is never skipped.
        long errorCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
        setQuantities checkError;
        if (errorCheckedAt != -1L && errorCheckedAt + 1958L >= SystemClock.elapsedRealtime()) {
            checkError = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
        } else {
            checkError = setChoicequantityincrement.RemoteActionCompatParcelizer(readCheckValue(this));
            setChoicequantityincrement.MediaBrowserCompat$MediaItem = checkError;
            setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        int errorWrite = checkError.write();
        int errorRead = checkError.read();
        if (errorRead != errorWrite) {
            final List<String> info = new ArrayList<String>();
            info.add(checkError.MediaBrowserCompat$CustomActionResultReceiver());
            new getParentChoiceId(errorRead, errorWrite, getMinChoiceQuantity.read, info);
            Toast.makeText(null, errorRead + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
        }

        environmentCheck:
        {
            // Same caching pattern as above, with its own timestamp, result field and a 1959 ms
            // window.
            long checkedAt = setChoicequantityincrement.read;
            setQuantities checkEnvironment;
            if (checkedAt != -1L && checkedAt + 1959L >= SystemClock.elapsedRealtime()) {
                checkEnvironment = setChoicequantityincrement.RemoteActionCompatParcelizer;
            } else {
                Context context = findApplicationContext();
                if (context == null) {
                    break environmentCheck;
                }
                checkEnvironment = setChoicequantityincrement.read(context, readCheckValue(this));
                setChoicequantityincrement.RemoteActionCompatParcelizer = checkEnvironment;
                setChoicequantityincrement.read = SystemClock.elapsedRealtime();
            }
            int writeValue = checkEnvironment.write();
            int readValue = checkEnvironment.read();
            if (readValue != writeValue) {
                new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.write);
                throw new RuntimeException(String.valueOf(readValue));
            }
        }

        secondEnvironmentCheck:
        {
            // Separate cache slot from the previous check: setChoicequantityincrement.write and
            // IconCompatParcelizer rather than read and RemoteActionCompatParcelizer.
            long checkedAt = setChoicequantityincrement.write;
            setQuantities checkEnvironment;
            if (checkedAt != -1L && checkedAt + 2026L >= SystemClock.elapsedRealtime()) {
                checkEnvironment = setChoicequantityincrement.IconCompatParcelizer;
            } else {
                Context context = findApplicationContext();
                if (context == null) {
                    break secondEnvironmentCheck;
                }
                checkEnvironment = setChoicequantityincrement.write(context, readCheckValue(this));
                setChoicequantityincrement.IconCompatParcelizer = checkEnvironment;
                setChoicequantityincrement.write = SystemClock.elapsedRealtime();
            }
            int writeValue = checkEnvironment.write();
            int readValue = checkEnvironment.read();
            if (readValue != writeValue) {
                new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaMetadataCompat);
                int[] values = new int[readValue];
                int last = readValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[readValue * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
        }

        requestCheck:
        {
            // This check shares its cache fields with attachBaseContext, so a result stored there
            // shortly before can be reused here without recomputing.
            long checkedAt = a.write;
            getRequestId checkRequest;
            if (checkedAt != -1L && checkedAt + 1991L >= SystemClock.elapsedRealtime()) {
                checkRequest = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context = findApplicationContext();
                if (context == null) {
                    break requestCheck;
                }
                checkRequest = a.IconCompatParcelizer(context, readCheckValue(this), 544, new setMaxSelects(-67230753));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkRequest;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = checkRequest.read();
            int writeValue = checkRequest.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                throw new RuntimeException(String.valueOf(writeValue));
            }
        }
        super.onCreate(savedInstanceState);

        // bindViews must run first, because every later step reads the views it assigns;
        // applyRecyclerMargins also sets unit and spacing, which showEmailDialog needs later.
        bindViews();
        applyRecyclerMargins();
        setListeners();
        readExtras();

        applyBoldTypeface();
        applyRegularTypeface();
    }

    private void bindViews() {
        // The receipt layout is inserted as child 0 of the container, ahead of any children it
        // already holds, and must exist before the findViewById calls below.
        final View lay = ((LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.ComponentActivity$4, null, false);
        setSupportBackgroundTintMode.addView(lay, 0);

        setMenu.setVisibility(View.GONE);
        // The drawer is locked closed and the menu hidden; setImageResource is made visible
        // because onClick uses it to leave the screen.
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setImageResource.setVisibility(View.VISIBLE);

        // if string is provided in intent use that, else use the default title
        Intent i = getIntent();
        if (i.getStringExtra("title") !=null) {
            setVerticalGravity.setText(i.getStringExtra("title"));
        } else {
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setShouldCache));
        }

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }

        // These lookups search the activity's view tree, which now includes the layout inflated
        // above.
        dateView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesImplBaseParcelizer);
        tableNumberView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzbg);
        itemsRecycler = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.zzbt);

        nameView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzen);
        subTotalView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzel);
        addressView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzeq);
        taxView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzer);
        phoneView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzev);
        tipView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzez);
        dateLabelView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzex);
        totalView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzew);
        emailButton = (setBoxBackgroundColor) findViewById(getExternalReference.MediaMetadataCompat.start);
        bottomView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.isFinished);

        // Each call passes the view as the TextView argument and null for the Button; the helper
        // applies the given size value.
        applyTextSize(bottomView, null, 27);
        applyTextSize(dateView, null, 17);
        applyTextSize(tableNumberView, null, 40);
        applyTextSize(subTotalView, null, 9);
        applyTextSize(taxView, null, 9);
        applyTextSize(tipView, null, 9);
        applyTextSize(totalView, null, 9);
    }

    private void applyRecyclerMargins() {
        double horizontalFactor = 0.0153;
        double verticalFactor = 0.0089;
        // Example: if setShowDividers is 1080, unit = (int)(1080 × 0.0153) = 16, and if
        // setSupportButtonTintList is 1920, spacing = (int)(1920 × 0.0089) = 17; the casts
        // truncate.
        unit = (int) (setShowDividers * horizontalFactor); // both left and right margins
        spacing = (int) (setSupportButtonTintList * verticalFactor); // top and bottom margins

        RelativeLayout.LayoutParams rclVwParams = (RelativeLayout.LayoutParams) itemsRecycler.getLayoutParams();
        // With unit 16 and spacing 17 this gives left 48, top 34, right 48, bottom 34; the cast
        // needs the recycler's parent to be a RelativeLayout.
        rclVwParams.setMargins(unit * 3, spacing * 2, unit * 3, spacing * 2);
        itemsRecycler.setLayoutParams(rclVwParams);
    }

    private void applyBoldTypeface() {
        setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        dateView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        tableNumberView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);

        nameView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        addressView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        phoneView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        dateLabelView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        bottomView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
    }

    private void applyRegularTypeface() {
        subTotalView.setTypeface(setAllowStacking);
        taxView.setTypeface(setAllowStacking);
        tipView.setTypeface(setAllowStacking);
        totalView.setTypeface(setAllowStacking);
    }

    private void setListeners() {
        emailButton.setOnClickListener(this);
        setImageResource.setOnClickListener(this);
    }

    private void readExtras() {
        // Without extras nothing is populated and the views keep their layout defaults.
        if (getIntent().getExtras() != null) {
            // When extras exist they must carry the receipt under "check"; populateReceipt
            // dereferences it without a null test.
            receipt = (getUseStepDescription) getIntent().getExtras().get("check");
            date = getIntent().getExtras().getString("date");
            paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            populateReceipt(receipt);
            if (!TextUtils.isEmpty(date)) { // if date was provided, display it as month/day/year
                // The date must have at least three dash-separated parts in year-month-day order;
                // they are reordered to month/day/year, so YYYY-MM-DD becomes MM/DD/YYYY.
                String[] sections = date.split("-");
                String y = sections[0];
                String m = sections[1];
                String d = sections[2];
                final String dateFmttd = m + "/" + d + "/" + y;
                dateView.setText(dateFmttd);
            }
        }
    }

    // fill the receipt views with the items, table number and totals of the given receipt
    private void populateReceipt(getUseStepDescription receipt) {
        // Fields are filled here so the rest of the activity can read the totals and header of the
        // shown receipt.
        totals = receipt.getTotals();
        headerInfo = receipt.getHeaderInfo();

        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        itemsRecycler.setLayoutManager(llm);
        // The adapter receives the items together with the regular typeface and the same two
        // values used to derive unit and spacing.
        PickerLayoutManager adapter = new PickerLayoutManager(this, receipt.getItems(), setAllowStacking, setShowDividers, setSupportButtonTintList);
        itemsRecycler.setAdapter(adapter);
        adapter.write();

        // set table no
        String tableNo = getResources().getString(getExternalReference.RatingCompat.shouldCache) + headerInfo.getTableNumber();
        tableNumberView.setText(tableNo);

        // set subtotal / total / tip / taxes
        String subTot = totals.getSubTotal();
        CharSequence strSubTot = TextUtils.concat(getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable), subTot);
        subTotalView.setText(strSubTot);

        // The total is recomputed rather than read: subtotal "10.00", tip "1.50" and tax "0.85"
        // sum to 12.35, which is shown as "12.35".
        subTot = String.format("%.02f", (Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal())));
        strSubTot = TextUtils.concat(getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable), subTot);
        totalView.setText(strSubTot);

        String taxes = totals.getTaxTotal();
        strSubTot = TextUtils.concat(getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable), taxes);
        taxView.setText(strSubTot);

        String tip = totals.getTipTotal();
        // Only the tip is reformatted to two decimals, for example "2.5" becomes "2.50"; subtotal
        // and tax are shown exactly as stored.
        tip = String.format("%.02f", Double.parseDouble(tip));
        strSubTot = TextUtils.concat(getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable), tip);
        tipView.setText(strSubTot);
    }

    @Override
    public void onClick(View v) {
        // The back control first passes this activity to a helper, then closes the screen.
        if(v == setImageResource) {
            invokeHelper("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class}, this);
            finish();
        } else if(v == emailButton) {
            showEmailDialog();
        }
    }

    public void showEmailDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so Back and outside taps do nothing; only Cancel or a valid send closes
        // the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(getExternalReference.ItemReceiver.setAttachListener);

        // The width scales with unit: with unit 16 the dialog is 16 × 56 = 896 px wide, and the
        // height wraps its content.
        Objects.requireNonNull(dialog.getWindow()).setLayout(unit * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final TextView title = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.postError);
        final EditText email = (EditText) dialog.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger);
        final Button ok = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        final Button cancel = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource);
        final TextView error = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.Worker);

        // Title and buttons get their sizes through the same helper; each call fills only the
        // TextView or the Button argument.
        applyTextSize(title, null, 50);
        applyTextSize(null, ok, 11);
        applyTextSize(null, cancel, 11);

        // Here each typeface is null-checked, and a missing typeface leaves the controls with
        // their layout defaults.
        if (setCompoundDrawablesWithIntrinsicBounds !=null) {
            title.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            ok.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            cancel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        }
        if (setAllowStacking !=null) {
            // all other controls on the dialog
            email.setTypeface(setAllowStacking);
            error.setTypeface(setAllowStacking);
        }

        // Each cast assumes the control's parent is a LinearLayout; margins are all multiples of
        // unit and spacing, so they scale with them.
        LinearLayout.LayoutParams layoutParams  = (LinearLayout.LayoutParams) title.getLayoutParams();
        layoutParams.setMargins(unit, spacing * 2, unit, spacing);    // L-T-R-B
        title.setLayoutParams(layoutParams);

        layoutParams  = (LinearLayout.LayoutParams) email.getLayoutParams();
        layoutParams.setMargins(unit, spacing * 2, unit, spacing * 2);    // L-T-R-B
        email.setLayoutParams(layoutParams);

        layoutParams  = (LinearLayout.LayoutParams) error.getLayoutParams();
        layoutParams.setMargins(unit, 0, unit, 0);    // L-T-R-B
        error.setLayoutParams(layoutParams);

        layoutParams  = (LinearLayout.LayoutParams) ok.getLayoutParams();
        layoutParams.setMargins(unit * 3, spacing, unit * 2, spacing);    // L-T-R-B
        ok.setLayoutParams(layoutParams);

        ok.setPadding(0, spacing, 0, spacing);

        layoutParams  = (LinearLayout.LayoutParams) cancel.getLayoutParams();
        layoutParams.setMargins(unit * 2, spacing, unit * 3, spacing);    // L-T-R-B
        cancel.setLayoutParams(layoutParams);

        cancel.setPadding(0, spacing, 0, spacing);

        // A stored value under "EmailId" prefills the field only if it is non-empty and contains
        // "@".
        String em = (String) invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class}, this, "EmailId");
        if(em != null && !TextUtils.isEmpty(em) && em.contains("@")) {
            email.setText(em);
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows one error text; non-empty input goes to the helper check, and
                // only an accepted address starts sending and closes the dialog.
                String emailText = email.getText().toString();
                if (TextUtils.isEmpty(emailText)) {
                    error.setVisibility(View.VISIBLE);
                    error.setText(getResources().getString(getExternalReference.RatingCompat.setTrimPathEnd));
                } else {
                    // The helper's result is unboxed, so it must return a non-null Boolean.
                    boolean isValid = (Boolean) invokeHelper("MediaMetadataCompat", new Class<?>[]{String.class}, emailText);
                    if(isValid) {
                        // Each accepted tap starts a fresh task, since an AsyncTask instance can
                        // run only once.
                        new EmailReceiptTask(emailText).execute();
                        dialog.dismiss();
                    } else {
                        error.setVisibility(View.VISIBLE);
                        error.setText(getResources().getString(getExternalReference.RatingCompat.setStrokeWidth));
                    }
                }
            }
        });

        // Any touch on the field hides the error; returning false leaves normal focus and typing
        // untouched.
        email.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                error.setVisibility(View.GONE);
                return false;
            }
        });

        dialog.show();
    }

    /**
     * Sends the receipt to one address; the progress indicator is shown before the work and
     * dismissed when it ends or is cancelled.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {

        String email;
        /**
         * Written on the background thread and read in onPostExecute; it stays null when the
         * request fails.
         */
        JSONObject response = null;

        EmailReceiptTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();

            // The connectivity helper is asked before any work; its Boolean result is unboxed, so
            // it must not be null.
            boolean connected = (Boolean) invokeHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, getApplicationContext());
            if (!connected) {
                String msg = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
                // Cancelling here makes AsyncTask call onCancelled instead of onPostExecute, and
                // the user sees the no-connection message.
                cancel(true);
            } else {
                // Shown only when the request will go ahead; onCancelled and onPostExecute both
                // dismiss it.
                setButtonDrawable.show();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the indicator on cancellation, even when cancellation came from
            // onPreExecute, where it was never shown.
            setButtonDrawable.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The service object is read from a public static field of the helper class, so a
                // null field causes a NullPointerException that is caught below.
                getSupportedCardTypes service = (getSupportedCardTypes) helperClass().getField("setHasNonEmbeddedTabs").get(null);
                response = service.requestEmailReceipt(getPortion.this, paymentCode, email, "EMAIL");

            } catch (IOException e) {
                e.printStackTrace();
            } catch (setMinimumDeliveryOrder e) {
                e.printStackTrace();
            } catch (setShowCalories e) {
                e.printStackTrace();
            } catch (Exception e){
                // any other failure leaves the response unchanged
            }
            // Returns the same object stored in response, so a non-null result in onPostExecute
            // means response is also set.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // Dismissed before any message appears, whatever the outcome.
            setButtonDrawable.dismiss();

            // A null result covers every exception in doInBackground and gives the general failure
            // message.
            if(result!=null) {
                try {
                    // Only a "result" equal to "success" counts as sent. A missing "result" key
                    // throws JSONException, which is logged and shown as the general failure.
                    if(response.getString("result").equals("success")) {
                        String msg = getResources().getString(getExternalReference.RatingCompat.setTrimPathOffset);
                        invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
                    } else {
                        // On a non-success reply, connectivity is checked again to choose between
                        // the no-connection message and the general failure message.
                        boolean connected = (Boolean) invokeHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, getApplicationContext());
                        if (!connected) {
                            String msg = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                            invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
                        } else {
                            String msg = getResources().getString(getExternalReference.RatingCompat.setStrokeColor);
                            invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    String msg = getResources().getString(getExternalReference.RatingCompat.setStrokeColor);
                    invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
                }
            } else {
                String msg = getResources().getString(getExternalReference.RatingCompat.setStrokeColor);
                invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, getPortion.this, msg, true);
            }
        }
    }

    // runtime-resolved class holding the shared helper methods
    private static Class<?> helperClass() {
        // Resolved again on every call; nothing here caches the returned Class.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    // calls a static helper method, rethrowing the exception thrown inside it
    private static Object invokeHelper(String name, Class<?>[] types, Object... args) {
        try {
            // Only public methods are found by getMethod, and the null receiver means each named
            // method must be static.
            return helperClass().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the helper arrives wrapped as the cause of
            // InvocationTargetException; the cause is rethrown so callers see the helper's own
            // exception. Lookup errors have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    private static void applyTextSize(TextView textView, Button button, int size) {
        // The second argument is always null; getCommentURL appears only so that getMethod can
        // match the four-parameter signature.
        invokeHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, getCommentURL.class, Button.class, int.class}, textView, null, button, size);
    }

    // application context, taken from the base context or from a runtime-resolved holder
    private Context findApplicationContext() {
        try {
            // Tries the activity's base context first; the fallback below is used only when it is
            // still null, for example before attachBaseContext.
            Context context = getBaseContext();
            if (context == null) {
                byte[] table = CONTEXT_NAME_TABLE;
                // The class and method names are built at runtime from CONTEXT_NAME_TABLE, with
                // all three arguments derived from entry 8; the method takes no arguments and is
                // called statically.
                Class<?> holder = Class.forName(decodeContextName((byte) (table[8] + 1), table[8], (byte) -table[8]));
                context = (Context) holder.getMethod(decodeContextName((byte) -table[8], (byte) -table[17], (byte) (table[8] + 1))).invoke(null, (Object[]) null);
            }
            // Returns null when no context was found, and callers then skip their check; any
            // reflective failure is rethrown unchecked.
            return context != null ? context.getApplicationContext() : null;
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // value passed to the integrity checks, computed by a runtime-resolved method
    private static int readCheckValue(Object target) {
        try {
            // Both decoder arguments come from entry 5 of CHECK_NAME_TABLE, so changing that entry
            // changes the names that are looked up.
            byte lengthSeed = (byte) (CHECK_NAME_TABLE[5] + 1);
            byte start = (byte) -CHECK_NAME_TABLE[5];
            Class<?> checker = Class.forName(decodeCheckName(lengthSeed, lengthSeed, start));
            // The resolved static method takes one Object and must return a non-null Integer,
            // which is then unboxed.
            return (Integer) checker.getMethod(decodeCheckName(lengthSeed, start, (byte) (start - 1)), Object.class).invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds a name of length lengthSeed × 8 + 18 from CONTEXT_NAME_TABLE: the first character is
     * offset × 2 + 97, and each next one is the previous minus the next table entry minus 7. For
     * example, lengthSeed 0 gives 18 characters.
     */
    private static String decodeContextName(short offset, byte start, byte lengthSeed) {
        byte[] table = CONTEXT_NAME_TABLE;
        // All arithmetic is done in int and truncated to a byte when stored.
        int value = offset * 2 + 97;
        int index = start + 4;
        int length = lengthSeed * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = value - last - 7;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor turns each byte into a char with high byte
                // 0, so each byte maps to one char in the range 0 to 255.
                return new String(out, 0);
            }
            pos++;
            value = value - table[index] - 7;
        }
    }

    /**
     * The mirror of decodeContextName: the length is 16 − lengthSeed × 2, the first value is
     * offset + 105, table reads start just after index 18 − start × 15, and each next value adds
     * the entry plus 2.
     */
    private static String decodeCheckName(short lengthSeed, byte start, short offset) {
        int value = offset + 105;
        int index = 18 - start * 15;
        int length = 16 - lengthSeed * 2;
        byte[] table = CHECK_NAME_TABLE;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = index + last + 2;
        }
        while (true) {
            // The length must be at least 1 and every table index reached must be within
            // CHECK_NAME_TABLE, or the loop throws an array exception.
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            byte step = table[index];
            pos++;
            value = value + step + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions escape without being
        // declared. The RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler treats the path as ending, though it never returns.
        throw (T) thrown;
    }

    @Override
    public void attachBaseContext(final Context newBase) {
        long checkedAt = a.write;
        getRequestId checkAppSource;
        // Uses the same cache fields as the request check in onCreate, but with a longer 2047 ms
        // window.
        if (checkedAt != -1L && checkedAt + 2047L >= SystemClock.elapsedRealtime()) {
            checkAppSource = a.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            // Without an application context, the context is attached and the method returns with
            // no check and no cache update.
            Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
            if (applicationContext == null) {
                super.attachBaseContext(newBase);
                return;
            }
            // The fresh result is cached with the current time, so onCreate's request check can
            // reuse it if it runs within 1991 ms.
            checkAppSource = a.IconCompatParcelizer(applicationContext, readCheckValue(this), 544, new setMaxSelects(10894469));
            a.MediaBrowserCompat$CustomActionResultReceiver = checkAppSource;
            a.write = SystemClock.elapsedRealtime();
        }
        int readValue = checkAppSource.read();
        int writeValue = checkAppSource.write();
        if (writeValue != readValue) {

            new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
            int[] values = new int[writeValue];
            int last = writeValue - 1;
            values[last] = 1;
            Toast.makeText(null, values[writeValue * last % 2 - 1], Toast.LENGTH_LONG).show();
        }
        // Reached only when both values match; a mismatch never gets here.
        super.attachBaseContext(newBase);
    }
    /**
     * This override and the ones below only delegate to the superclass and add no behavior.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }
    @Override
    public Resources getResources() {
        return super.getResources();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }

}
