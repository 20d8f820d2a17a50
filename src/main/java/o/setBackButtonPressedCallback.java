package o;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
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
 * the card as "CardInfo" and its JSON as "NewCreditCardDetails", keeping the extras this screen got.
 */
public class setBackButtonPressedCallback extends getSeletedItemkey {

    /** Extra with the accepted card types (an ArrayList of names); all known types when absent. */
    public static final String EXTRA_CARD_TYPES = "CardTypes";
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

    private EditText nickname;
    private TextView cardType, errorText;
    /** Picked expiry month (1-12) and year; -1 until picked. */
    int setAttachListener = -1;
    private int expiryMonth = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = this;
        setContentView(buildForm());
    }

    @Override
    protected void onDestroy() {
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable == this) {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
        }
        super.onDestroy();
    }

    private View buildForm() {
        ScrollView scroll = new ScrollView(this);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        form.setPadding(pad, pad, pad, pad);
        scroll.addView(form);

        cardType = new TextView(this);
        cardType.setHint("Card type");
        cardType.setPadding(0, pad / 2, 0, pad / 2);
        cardType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCardTypes();
            }
        });
        form.addView(cardType);
        nickname = field(form, "Card nickname (optional)", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        setCustomView = field(form, "First name", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        setVisibility = field(form, "Last name", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        ComponentActivity$5 = field(form, "Card number", InputType.TYPE_CLASS_NUMBER);
        setItemInvoker = new TextView(this);
        setItemInvoker.setHint("Expiry MM/YYYY");
        setItemInvoker.setPadding(0, pad / 2, 0, pad / 2);
        form.addView(setItemInvoker);
        setCheckable = field(form, "CVV", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setActionBarHideOffset = field(form, "Address line 1", InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        PlaybackStateCompat$CustomAction = field(form, "Address line 2", InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        setSubtitle = field(form, "City", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        setHideOnContentScrollEnabled = field(form, "State", InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        setExpandedFormat = field(form, "Zip code", InputType.TYPE_CLASS_NUMBER);
        errorText = new TextView(this);
        errorText.setTextColor(Color.RED);
        errorText.setVisibility(View.GONE);
        form.addView(errorText);
        Button next = new Button(this);
        next.setText("Continue");
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        form.addView(next);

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
        setItemInvoker.setOnClickListener(new setBackButtonPressedCallback$14(this));
        return scroll;
    }

    private EditText field(LinearLayout form, String hint, int inputType) {
        EditText edit = new EditText(this);
        edit.setHint(hint);
        edit.setSingleLine(true);
        edit.setInputType((inputType & InputType.TYPE_MASK_CLASS) == 0 ? InputType.TYPE_CLASS_TEXT | inputType : inputType);
        edit.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        form.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return edit;
    }

    /** Stores the picked expiry month. */
    static int MediaBrowserCompat$CustomActionResultReceiver(setBackButtonPressedCallback screen, int month) {
        screen.expiryMonth = month;
        return month;
    }

    /** Bottom sheet of the accepted card types, sized by how many there are. */
    private void showCardTypes() {
        ArrayList<String> accepted = null;
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_CARD_TYPES);
        if (extra instanceof ArrayList) {
            accepted = new ArrayList<>();
            for (Object type : (ArrayList<?>) extra) {
                accepted.add(String.valueOf(type));
            }
        }
        final setPaymentProcessorId sheet = new setPaymentProcessorId(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        final ArrayList<String> types = accepted == null || accepted.isEmpty() ? KNOWN_TYPES : accepted;
        for (final String type : types) {
            TextView row = new TextView(this);
            row.setText(type);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cardType.setText(type);
                    sheet.dismiss();
                }
            });
            list.addView(row);
        }
        sheet.setContentView(list);
        com.google.android.material.bottomsheet.BottomSheetBehavior[] behaviors =
                new com.google.android.material.bottomsheet.BottomSheetBehavior[1];
        View sheetFrame = sheet.findViewById(Wallet.SearchResultReceiver.IconCompatParcelizer);
        if (sheetFrame instanceof FrameLayout) {
            // Up to six types get 30-60% of the screen, more get a fixed 60%.
            if (types.size() <= 6) {
                sheetFrame.getViewTreeObserver().addOnGlobalLayoutListener(new setBackButtonPressedCallback$24(this, types, sheet, behaviors));
            } else {
                sheetFrame.getViewTreeObserver().addOnGlobalLayoutListener(new setBackButtonPressedCallback$44(sheet, behaviors));
            }
        }
        sheet.show();
    }

    private static String text(TextView view) {
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    private void submit() {
        String problem = null;
        if (TextUtils.isEmpty(text(cardType))) {
            problem = "Choose the card type";
        } else if (TextUtils.isEmpty(text(setCustomView)) || TextUtils.isEmpty(text(setVisibility))) {
            problem = "Enter the name on the card";
        } else if (!forceCaptcha.luhn(text(ComponentActivity$5).replace(" ", ""))) {
            problem = "Enter a valid card number";
        } else if (!expiryValid()) {
            problem = "Pick an expiry date that has not passed";
        } else if (!text(setCheckable).matches("\\d{3,4}")) {
            problem = "Enter the 3 or 4 digit CVV";
        } else if (TextUtils.isEmpty(text(setActionBarHideOffset)) || TextUtils.isEmpty(text(setSubtitle))
                || TextUtils.isEmpty(text(setHideOnContentScrollEnabled))) {
            problem = "Enter the billing address";
        } else if (!text(setExpandedFormat).matches("\\d{5}(-?\\d{4})?")) {
            problem = "Enter a valid zip code";
        }
        if (problem != null) {
            errorText.setText(problem);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        errorText.setVisibility(View.GONE);
        CustomActionResultReceiver card = new CustomActionResultReceiver();
        card.cardType = text(cardType);
        card.nickname = text(nickname);
        card.firstName = text(setCustomView);
        card.lastName = text(setVisibility);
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
        if (getIntent() != null && getIntent().getExtras() != null) {
            next.putExtras(getIntent().getExtras());
        }
        next.putExtra("IsCreditCard", true);
        next.putExtra("IsNewCard", true);
        next.putExtra("CardInfo", card);
        next.putExtra("NewCreditCardDetails", card.toJson().toString());
        startActivity(next);
    }

    private boolean expiryValid() {
        if (expiryMonth < 1 || expiryMonth > 12 || setAttachListener < 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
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
            return cardNumber == null || cardNumber.length() < 4 ? cardNumber : cardNumber.substring(cardNumber.length() - 4);
        }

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
            if (dialog != null) {
                return;
            }
            Calendar now = Calendar.getInstance();
            final NumberPicker month = new NumberPicker(getActivity());
            month.setMinValue(1);
            month.setMaxValue(12);
            month.setValue(now.get(Calendar.MONTH) + 1);
            final NumberPicker year = new NumberPicker(getActivity());
            year.setMinValue(now.get(Calendar.YEAR));
            year.setMaxValue(now.get(Calendar.YEAR) + 20);
            year.setValue(now.get(Calendar.YEAR));
            LinearLayout wheels = new LinearLayout(getActivity());
            wheels.setGravity(Gravity.CENTER);
            wheels.addView(month);
            wheels.addView(year);
            dialog = new AlertDialog.Builder(getActivity())
                    .setView(wheels)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (listener != null) {
                            listener.onDateSet(null, year.getValue(), month.getValue(), 0);
                        }
                        close();
                    })
                    .setNegativeButton(android.R.string.cancel, (d, which) -> close())
                    .create();
            dialog.setOnCancelListener(d -> close());
            dialog.show();
        }

        private void close() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
