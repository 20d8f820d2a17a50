/*
 * Collects a new card with its billing address, checks it, and starts the payment screen with it.
 * onCreate registers the instance in a static field and fills static view fields so the numbered
 * listener classes can reach the inputs; onDestroy clears them again. The card type comes from a
 * bottom sheet built on each tap, and the expiry month and year are kept in two int fields. submit
 * reads every input, validates them in a fixed order and packs them into a
 * CustomActionResultReceiver. The nested write fragment shows month and year wheels and reports
 * the choice to a listener.
 */
package o;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Add-card step of the checkout: the card type is picked from a bottom sheet of the accepted types,
 * then name, card number, expiry (month/year picker), CVV and billing address are entered. Keyboard
 * Next walks the fields; "Continue" checks them and goes on to the payment step (loadLibrary) with
 * the card as "CardInfo", its JSON as "NewCreditCardDetails" and its last four digits as
 * "creditCardSuffixValue", keeping the extras this screen got.
 */
public class setBackButtonPressedCallback extends getSeletedItemkey {

    /** Extra with the accepted card types (an ArrayList of names); all known types when absent. */
    public static final String EXTRA_CARD_TYPES = "CardTypes";
    /**
     * Used when the intent carries no accepted types or an empty list; the sheet shows its rows in
     * this order.
     */
    static final ArrayList<String> KNOWN_TYPES = new ArrayList<>(Arrays.asList(
            "Visa", "MasterCard", "American Express", "Discover", "Diners Club", "JCB"));

    /** The screen that is open (the bottom sheet sizes itself from its window). */
    static setBackButtonPressedCallback OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    // The form's inputs; the listener classes setBackButtonPressedCallback$N reach them statically.
    static EditText setCustomView;                 // first name
    static EditText setVisibility;                 // last name
    static EditText ComponentActivity$5;           // card number
    static TextView setItemInvoker;                // expiry, MM/yyyy
    static EditText setCheckable;                  // CVV
    static EditText setActionBarHideOffset;        // address line 1
    static EditText PlaybackStateCompat$CustomAction; // address line 2
    static EditText setSubtitle;                   // city
    static EditText setHideOnContentScrollEnabled; // state
    static EditText setExpandedFormat;             // zip code

    /**
     * Optional: submit never checks it, so the card may carry an empty nickname.
     */
    private EditText nickname;
    private TextView cardType, errorText;
    /** Picked expiry month (1-12) and year; -1 until picked. */
    int setAttachListener = -1;
    /**
     * Set through MediaBrowserCompat$CustomActionResultReceiver; expiryValid needs it in 1-12 and
     * setAttachListener at 0 or above before a card can be submitted.
     */
    private int expiryMonth = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the static view fields are filled; onDestroy clears them only while
        // this instance is still the registered one.
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = this;
        setContentView(getExternalReference.ItemReceiver.setBackButtonPressedCallback);
        cardType = (TextView) findViewById(getExternalReference.MediaMetadataCompat.cardTypeText);
        nickname = (EditText) findViewById(getExternalReference.MediaMetadataCompat.nicknameInput);
        setCustomView = (EditText) findViewById(getExternalReference.MediaMetadataCompat.firstNameInput);
        setVisibility = (EditText) findViewById(getExternalReference.MediaMetadataCompat.lastNameInput);
        ComponentActivity$5 = (EditText) findViewById(getExternalReference.MediaMetadataCompat.numberInput);
        setItemInvoker = (TextView) findViewById(getExternalReference.MediaMetadataCompat.expiryText);
        setCheckable = (EditText) findViewById(getExternalReference.MediaMetadataCompat.cvvInput);
        setActionBarHideOffset = (EditText) findViewById(getExternalReference.MediaMetadataCompat.address1Input);
        PlaybackStateCompat$CustomAction = (EditText) findViewById(getExternalReference.MediaMetadataCompat.address2Input);
        setSubtitle = (EditText) findViewById(getExternalReference.MediaMetadataCompat.cityInput);
        setHideOnContentScrollEnabled = (EditText) findViewById(getExternalReference.MediaMetadataCompat.stateInput);
        setExpandedFormat = (EditText) findViewById(getExternalReference.MediaMetadataCompat.zipInput);
        errorText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.errorText);
        // The card type is never typed in; it changes only when a row of the sheet is tapped.
        cardType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCardTypes();
            }
        });
        findViewById(getExternalReference.MediaMetadataCompat.submitButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });

        // Keyboard Next walks the form in order; from address 1 it skips a hidden address 2.
        nickname.setOnEditorActionListener(new setBackButtonPressedCallback$11(this));
        setCustomView.setOnEditorActionListener(new setBackButtonPressedCallback$12(this));
        setVisibility.setOnEditorActionListener(new setBackButtonPressedCallback$15(this));
        ComponentActivity$5.setOnEditorActionListener(new setBackButtonPressedCallback$16(this));
        setCheckable.setOnEditorActionListener(new setBackButtonPressedCallback$18(this));
        setActionBarHideOffset.setOnEditorActionListener(new setBackButtonPressedCallback$19(this));
        PlaybackStateCompat$CustomAction.setOnEditorActionListener(new setBackButtonPressedCallback$17(this));
        setSubtitle.setOnEditorActionListener(new setBackButtonPressedCallback$20(this));
        setHideOnContentScrollEnabled.setOnEditorActionListener(new setBackButtonPressedCallback$22(this));
        // The expiry is a tapped TextView rather than an input, so it has no editor-action
        // listener in the Next chain.
        setItemInvoker.setOnClickListener(new setBackButtonPressedCallback$14(this));
    }

    @Override
    protected void onDestroy() {
        // If a newer instance registered itself after this one, its statics are left alone.
        // Otherwise the older screen's destroy would null the views of the screen still showing.
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable == this) {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
            setCustomView = null;
            setVisibility = null;
            ComponentActivity$5 = null;
            setItemInvoker = null;
            setCheckable = null;
            setActionBarHideOffset = null;
            PlaybackStateCompat$CustomAction = null;
            setSubtitle = null;
            setHideOnContentScrollEnabled = null;
            setExpandedFormat = null;
        }
        super.onDestroy();
    }

    /** Stores the picked expiry month. */
    static int MediaBrowserCompat$CustomActionResultReceiver(setBackButtonPressedCallback screen, int month) {
        // Returns the month unchanged so a caller can use the store inline.
        screen.expiryMonth = month;
        return month;
    }

    /** Bottom sheet of the accepted card types, sized by how many there are. */
    private void showCardTypes() {
        ArrayList<String> accepted = null;
        // Any list is accepted and each element is turned into text with String.valueOf, so a null
        // element becomes the row "null".
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_CARD_TYPES);
        if (extra instanceof ArrayList) {
            accepted = new ArrayList<>();
            for (Object type : (ArrayList<?>) extra) {
                accepted.add(String.valueOf(type));
            }
        }
        final setPaymentProcessorId sheet = new setPaymentProcessorId(this);
        LinearLayout list = (LinearLayout) getLayoutInflater().inflate(getExternalReference.ItemReceiver.setBackButtonPressedCallbackTypes, null);
        // An absent or empty list both fall back to KNOWN_TYPES.
        final ArrayList<String> types = accepted == null || accepted.isEmpty() ? KNOWN_TYPES : accepted;
        for (final String type : types) {
            // The row is inflated against the list for its layout params but not attached; addView
            // below attaches it.
            TextView row = (TextView) getLayoutInflater().inflate(getExternalReference.ItemReceiver.setBackButtonPressedCallbackType, list, false);
            row.setText(type);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each row closes over its own type, so tapping the third row sets the third
                    // name and closes the sheet.
                    cardType.setText(type);
                    sheet.dismiss();
                }
            });
            list.addView(row);
        }
        sheet.setContentView(list);
        // A one-slot array shared with the layout listeners below.
        com.google.android.material.bottomsheet.BottomSheetBehavior[] behaviors =
                new com.google.android.material.bottomsheet.BottomSheetBehavior[1];
        View sheetFrame = sheet.findViewById(Wallet.SearchResultReceiver.IconCompatParcelizer);
        // No layout listener is added unless the frame is found as a FrameLayout; then the sheet
        // shows at its default height.
        if (sheetFrame instanceof FrameLayout) {
            // Up to six types get 30-60% of the screen, more get a fixed 60%.
            if (types.size() <= 6) {
                sheetFrame.getViewTreeObserver().addOnGlobalLayoutListener(new setBackButtonPressedCallback$24(this, types, sheet, behaviors));
            } else {
                sheetFrame.getViewTreeObserver().addOnGlobalLayoutListener(new setBackButtonPressedCallback$44(sheet, behaviors));
            }
        }
        // Shown after the listeners are attached, so the first layout pass reaches them.
        sheet.show();
    }

    private static String text(TextView view) {
        // A null text gives "", and trimming makes a field of spaces count as empty.
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    private void submit() {
        // Checks run in this order and the first failure alone is shown. For example, an empty
        // card type with a bad CVV reports only the card type.
        String problem = null;
        if (TextUtils.isEmpty(text(cardType))) {
            problem = getString(getExternalReference.RatingCompat.cardTypeMissing);
        } else if (TextUtils.isEmpty(text(setCustomView)) || TextUtils.isEmpty(text(setVisibility))) {
            problem = getString(getExternalReference.RatingCompat.cardNameMissing);
        } else if (!forceCaptcha.luhn(text(ComponentActivity$5).replace(" ", ""))) {
            problem = getString(getExternalReference.RatingCompat.cardNumberInvalid);
        } else if (!expiryValid()) {
            problem = getString(getExternalReference.RatingCompat.cardExpiryPassed);
        } else if (!text(setCheckable).matches("\\d{3,4}")) {
            problem = getString(getExternalReference.RatingCompat.cardCvvInvalid);
        } else if (TextUtils.isEmpty(text(setActionBarHideOffset)) || TextUtils.isEmpty(text(setSubtitle))
                || TextUtils.isEmpty(text(setHideOnContentScrollEnabled))) {
            problem = getString(getExternalReference.RatingCompat.billingAddressMissing);
        } else if (!text(setExpandedFormat).matches("\\d{5}(-?\\d{4})?")) {
            problem = getString(getExternalReference.RatingCompat.billingZipInvalid);
        }
        if (problem != null) {
            errorText.setText(problem);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        // Hides the message left by an earlier failed attempt.
        errorText.setVisibility(View.GONE);
        CustomActionResultReceiver card = new CustomActionResultReceiver();
        card.cardType = text(cardType);
        card.nickname = text(nickname);
        card.firstName = text(setCustomView);
        card.lastName = text(setVisibility);
        // Stored without spaces, the same form the check above used.
        card.cardNumber = text(ComponentActivity$5).replace(" ", "");
        card.expiryMonth = expiryMonth;
        card.expiryYear = setAttachListener;
        card.cvv = text(setCheckable);
        card.address1 = text(setActionBarHideOffset);
        card.address2 = text(PlaybackStateCompat$CustomAction);
        card.city = text(setSubtitle);
        card.state = text(setHideOnContentScrollEnabled);
        card.zip = text(setExpandedFormat);

        Intent next = new Intent(this, loadLibrary.class);
        // Incoming extras are copied first, so the keys put below replace any incoming ones of the
        // same name.
        if (getIntent() != null && getIntent().getExtras() != null) {
            next.putExtras(getIntent().getExtras());
        }
        next.putExtra("IsCreditCard", true);
        next.putExtra("IsNewCard", true);
        next.putExtra("CardInfo", card);
        next.putExtra("NewCreditCardDetails", card.toJson().toString());
        next.putExtra("creditCardSuffixValue", card.getLastFour());
        startActivity(next);
    }

    private boolean expiryValid() {
        // The -1 start values fail here, so nothing is submitted before both month and year are
        // set.
        if (expiryMonth < 1 || expiryMonth > 12 || setAttachListener < 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1. A card stays valid through its month: in
        // month 6 of year Y, 6/Y passes, 5/Y fails and any month of Y+1 passes.
        return setAttachListener > year || (setAttachListener == year && expiryMonth >= now.get(Calendar.MONTH) + 1);
    }

    /**
     * The new card as entered, handed on to the payment step.
     */
    public static class CustomActionResultReceiver implements Serializable {
        private static final long serialVersionUID = 1L;
        String cardType, nickname, firstName, lastName, cardNumber, cvv, address1, address2, city, state, zip;
        int expiryMonth, expiryYear;

        public String getCardNumber() {
            return cardNumber;
        }

        /** The last four digits, as shown on receipts. */
        public String getLastFour() {
            // A null number returns null and one shorter than four characters comes back whole.
            // "4111111111111111" gives "1111".
            return cardNumber == null || cardNumber.length() < 4 ? cardNumber : cardNumber.substring(cardNumber.length() - 4);
        }

        /**
         * The JSON keys differ from the field names in two places: "nickName" and "zipCode".
         */
        JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("cardType", cardType);
                json.put("nickName", nickname);
                json.put("firstName", firstName);
                json.put("lastName", lastName);
                json.put("cardNumber", cardNumber);
                json.put("expiryMonth", expiryMonth);
                json.put("expiryYear", expiryYear);
                json.put("cvv", cvv);
                json.put("address1", address1);
                json.put("address2", address2);
                json.put("city", city);
                json.put("state", state);
                json.put("zipCode", zip);
            } catch (JSONException e) {
                // Only non-finite numbers are refused, and none are put.
            }
            return json;
        }
    }

    /**
     * Month/year picker for a card's expiry ("MonthYearPickerDialog"): two wheels, the month (1-12)
     * and the year (this year and the next twenty). OK hands both to the listener as year and month.
     */
    public static class write extends setScaleX {
        /**
         * May stay null; OK then only closes the picker.
         */
        private DatePickerDialog.OnDateSetListener listener;
        private Dialog dialog;

        public write() {
        }

        /** The listener told of the picked month and year. */
        public void read(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        /** Shows the picker under the tag in the given fragment manager. */
        public void RemoteActionCompatParcelizer(setRootAlpha manager, String tag) {
            manager.read().read(this, tag).IconCompatParcelizer();
        }

        @Override
        public void onStart() {
            super.onStart();
            // onStart can run again, for instance after returning to the app, so the dialog is
            // built only once.
            if (dialog != null) {
                return;
            }
            Calendar now = Calendar.getInstance();
            View wheels = getActivity().getLayoutInflater().inflate(getExternalReference.ItemReceiver.setBackButtonPressedCallbackExpiry, null);
            final NumberPicker month = (NumberPicker) wheels.findViewById(getExternalReference.MediaMetadataCompat.monthPicker);
            month.setMinValue(1);
            month.setMaxValue(12);
            // The month wheel starts on the current month, shifted from Calendar's 0-based count
            // to 1-12.
            month.setValue(now.get(Calendar.MONTH) + 1);
            final NumberPicker year = (NumberPicker) wheels.findViewById(getExternalReference.MediaMetadataCompat.yearPicker);
            year.setMinValue(now.get(Calendar.YEAR));
            // This gives 21 years, from the current one to twenty ahead.
            year.setMaxValue(now.get(Calendar.YEAR) + 20);
            year.setValue(now.get(Calendar.YEAR));
            dialog = new AlertDialog.Builder(getActivity())
                    .setView(wheels)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (listener != null) {
                                // The view is null and the day is 0; the month is 1-12, not the
                                // 0-based month of a DatePicker, so listeners must read neither
                                // the view nor the day.
                                listener.onDateSet(null, year.getValue(), month.getValue(), 0);
                            }
                            close();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            close();
                        }
                    })
                    .create();
            // Back or a tap outside cancels the dialog without a button, so this makes it remove
            // the fragment too.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    close();
                }
            });
            dialog.show();
        }

        private void close() {
            // Dismisses only while the dialog still shows, since a cancel has already dismissed
            // it.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (getFragmentManager() != null) {
                // Removes the fragment so it does not stay added without a dialog.
                // commitAllowingStateLoss lets this run even after the activity has saved its
                // state.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
