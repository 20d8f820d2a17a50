package o;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Card entry screen: name, card number, expiry (month/year picker), CVV with a show/hide eye,
 * billing address and a nickname. Touching a field hides its error label, keyboard Next moves to the
 * following field, "Save" checks every field and asks whether to keep the card for later, "Clear"
 * asks before emptying the form. The entered card goes back to the caller as the activity result.
 */
public class forceCaptcha extends getSeletedItemkey {

    /** Extra holding the caller's saved cards (a Serializable list); with saved cards the two boxes stay as they are. */
    public static final String EXTRA_SAVED_CARDS = "SavedCards";
    /** Result extras. */
    public static final String EXTRA_NAME = "CardHolderName";
    public static final String EXTRA_NUMBER = "CardNumber";
    public static final String EXTRA_MONTH = "ExpiryMonth";
    public static final String EXTRA_YEAR = "ExpiryYear";
    public static final String EXTRA_CVV = "Cvv";
    public static final String EXTRA_ADDRESS1 = "Address1";
    public static final String EXTRA_ADDRESS2 = "Address2";
    public static final String EXTRA_CITY = "City";
    public static final String EXTRA_STATE = "State";
    public static final String EXTRA_ZIP = "Zip";
    public static final String EXTRA_NICKNAME = "Nickname";
    public static final String EXTRA_PHONE = "Phone";
    public static final String EXTRA_SAVE = "SaveCard";
    public static final String EXTRA_DEFAULT = "DefaultCard";

    // The form's inputs; the listener classes forceCaptcha$N reach them statically.
    static EditText ComponentActivity$3;          // name on card
    static EditText ComponentActivity$5;          // card number
    static EditText PlaybackStateCompat;          // CVV
    static TextView ParcelableVolumeInfo;         // expiry, MM/yyyy
    static EditText AppCompatViewInflater;        // address line 1
    static EditText MediaBrowserCompat$SearchResultReceiver; // address line 2 (hidden when not asked for)
    static EditText Keep;                         // city
    static EditText MediaSessionCompat$QueueItem; // state
    static EditText setItemInvoker;               // zip code
    static EditText setExpandedFormat;            // nickname
    static EditText ActivityResultRegistry$1;     // phone
    private static Dialog setPrimaryBackground;   // the open question dialog

    // Error labels, one under each input.
    private TextView nameError, numberError, cvvError, expiryError, address1Error, address2Error,
            cityError, stateError;
    TextView setReferencedIds, setMinimumHeight, setConstraintSet, valueOf;

    /** Eye icon of the CVV field; its tag is "eyeclosed" or "eyeopened". */
    ImageView setCollapseContentDescription;
    /** Copy of the eye icon's tag. */
    String setThumbTintList = "eyeclosed";
    /** Expiry month (1-12) and year as picked; -1 while nothing is picked. */
    int setShowingForActionMode = -1;
    int setOverlayMode = -1;
    /** The caller's saved cards, or null. */
    List<?> setDropDownBackgroundResource;
    /** "Save this card" and "make it my default card". */
    CheckBox setSubtitle;
    private CheckBox defaultBox;
    /** Set when the user agreed to keep the card. */
    private boolean saveAgreed;
    private Button saveButton, clearButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable saved = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_SAVED_CARDS);
        if (saved instanceof List) {
            setDropDownBackgroundResource = (List<?>) saved;
        }
        setContentView(buildForm());
        bindListeners();
    }

    private View buildForm() {
        ScrollView scroll = new ScrollView(this);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        form.setPadding(pad, pad, pad, pad);
        scroll.addView(form, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ComponentActivity$3 = field(form, "Name on card", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        nameError = error(form);
        ComponentActivity$5 = field(form, "Card number", InputType.TYPE_CLASS_NUMBER);
        numberError = error(form);

        LinearLayout expiryRow = new LinearLayout(this);
        expiryRow.setOrientation(LinearLayout.HORIZONTAL);
        ParcelableVolumeInfo = new TextView(this);
        ParcelableVolumeInfo.setHint("MM/YYYY");
        ParcelableVolumeInfo.setPadding(0, pad / 2, 0, pad / 2);
        expiryRow.addView(ParcelableVolumeInfo, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        PlaybackStateCompat = new EditText(this);
        PlaybackStateCompat.setHint("CVV");
        PlaybackStateCompat.setInputType(InputType.TYPE_CLASS_NUMBER);
        PlaybackStateCompat.setTransformationMethod(PasswordTransformationMethod.getInstance());
        PlaybackStateCompat.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        expiryRow.addView(PlaybackStateCompat, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        setCollapseContentDescription = new ImageView(this);
        setCollapseContentDescription.setImageResource(getExternalReference.SearchResultReceiver.setPrimaryBackground);
        setCollapseContentDescription.setTag("eyeclosed");
        setCollapseContentDescription.setContentDescription("Hide CVV");
        expiryRow.addView(setCollapseContentDescription, new LinearLayout.LayoutParams(pad * 2, pad * 2));
        form.addView(expiryRow);
        expiryError = error(form);
        cvvError = error(form);

        AppCompatViewInflater = field(form, "Address line 1", InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        address1Error = error(form);
        MediaBrowserCompat$SearchResultReceiver = field(form, "Address line 2", InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        address2Error = error(form);
        Keep = field(form, "City", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        cityError = error(form);
        MediaSessionCompat$QueueItem = field(form, "State", InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        stateError = error(form);
        setItemInvoker = field(form, "Zip code", InputType.TYPE_CLASS_NUMBER);
        setReferencedIds = error(form);
        setExpandedFormat = field(form, "Card nickname", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        setMinimumHeight = error(form);
        ActivityResultRegistry$1 = field(form, "Phone", InputType.TYPE_CLASS_PHONE);
        setConstraintSet = error(form);

        setSubtitle = new CheckBox(this);
        setSubtitle.setText("Save this card");
        form.addView(setSubtitle);
        defaultBox = new CheckBox(this);
        defaultBox.setText("Make this my default card");
        form.addView(defaultBox);
        valueOf = error(form);

        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.CENTER_HORIZONTAL);
        clearButton = new Button(this);
        clearButton.setText("Clear");
        saveButton = new Button(this);
        saveButton.setText("Save");
        buttons.addView(clearButton);
        buttons.addView(saveButton);
        form.addView(buttons);
        return scroll;
    }

    private EditText field(LinearLayout form, String hint, int inputType) {
        EditText edit = new EditText(this);
        edit.setHint(hint);
        edit.setSingleLine(true);
        edit.setInputType(inputType == InputType.TYPE_CLASS_NUMBER || inputType == InputType.TYPE_CLASS_PHONE
                ? inputType : InputType.TYPE_CLASS_TEXT | inputType);
        edit.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        form.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return edit;
    }

    private TextView error(LinearLayout form) {
        TextView label = new TextView(this);
        label.setTextColor(Color.RED);
        label.setVisibility(View.GONE);
        form.addView(label);
        return label;
    }

    private void bindListeners() {
        // Keyboard Next: name -> number -> CVV -> address 1 -> address 2 (or city) ... city -> state.
        ComponentActivity$3.setOnEditorActionListener(new forceCaptcha$4(this));
        ComponentActivity$5.setOnEditorActionListener(new forceCaptcha$3(this));
        PlaybackStateCompat.setOnEditorActionListener(new forceCaptcha$5(this));
        AppCompatViewInflater.setOnEditorActionListener(new forceCaptcha$9(this));
        Keep.setOnEditorActionListener(new forceCaptcha$2(this));
        // A touch on an input hides its error label.
        ComponentActivity$3.setOnTouchListener(new forceCaptcha$11(this));
        ComponentActivity$5.setOnTouchListener(new forceCaptcha$13(this));
        PlaybackStateCompat.setOnTouchListener(new forceCaptcha$14(this));
        ParcelableVolumeInfo.setOnTouchListener(new forceCaptcha$15(this));
        AppCompatViewInflater.setOnTouchListener(new forceCaptcha$16(this));
        MediaBrowserCompat$SearchResultReceiver.setOnTouchListener(new forceCaptcha$17(this));
        Keep.setOnTouchListener(new forceCaptcha$18(this));
        MediaSessionCompat$QueueItem.setOnTouchListener(new forceCaptcha$19(this));
        setItemInvoker.setOnTouchListener(new forceCaptcha$19(this));
        setExpandedFormat.setOnTouchListener(new forceCaptcha$20(this));
        ActivityResultRegistry$1.setOnTouchListener(new forceCaptcha$21(this));
        setSubtitle.setOnTouchListener(new forceCaptcha$25(this));
        // Expiry picker, CVV eye, save and clear.
        ParcelableVolumeInfo.setOnClickListener(new forceCaptcha$6(this));
        setCollapseContentDescription.setOnClickListener(new forceCaptcha$7(this));
        saveButton.setOnClickListener(new forceCaptcha$8(this));
        clearButton.setOnClickListener(new forceCaptcha$8(this));
    }

    // Error labels reached by the touch listeners.
    static TextView MediaBrowserCompat$SearchResultReceiver(forceCaptcha screen) {
        return screen.nameError;
    }

    static TextView MediaSessionCompat$Token(forceCaptcha screen) {
        return screen.numberError;
    }

    static TextView MediaBrowserCompat$ItemReceiver(forceCaptcha screen) {
        return screen.cvvError;
    }

    static TextView MediaSessionCompat$ResultReceiverWrapper(forceCaptcha screen) {
        return screen.expiryError;
    }

    static TextView MediaSessionCompat$QueueItem(forceCaptcha screen) {
        return screen.address1Error;
    }

    static TextView PlaybackStateCompat$CustomAction(forceCaptcha screen) {
        return screen.address2Error;
    }

    static TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(forceCaptcha screen) {
        return screen.cityError;
    }

    /** The "make default" box. */
    static CheckBox OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(forceCaptcha screen) {
        return screen.defaultBox;
    }

    /** The CVV eye state. */
    static String MediaBrowserCompat$MediaItem(forceCaptcha screen) {
        return screen.setThumbTintList;
    }

    /** The question dialog that is open. */
    static Dialog MediaBrowserCompat$MediaItem() {
        return setPrimaryBackground;
    }

    /** Records whether the user agreed to keep the card. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(forceCaptcha screen, boolean agreed) {
        screen.saveAgreed = agreed;
        return agreed;
    }

    /** Save and clear clicks. */
    static void access$3800(forceCaptcha screen, View view) {
        if (view == screen.clearButton) {
            screen.ask("Clear every field of this card?", "Clear", new forceCaptcha$24(screen), "Cancel", new forceCaptcha$22(screen));
        } else if (screen.validate()) {
            if (screen.setSubtitle.isChecked()) {
                screen.ask("Keep this card for your next payments?", "Yes", new forceCaptcha$10(screen, view), "No", new forceCaptcha$26(screen, view));
            } else {
                screen.RemoteActionCompatParcelizer(false, view);
            }
        }
    }

    private void ask(String question, String yes, View.OnClickListener onYes, String no, View.OnClickListener onNo) {
        Dialog dialog = new Dialog(this);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(this);
        text.setText(question);
        box.addView(text);
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.END);
        Button noButton = new Button(this);
        noButton.setText(no);
        noButton.setOnClickListener(onNo);
        Button yesButton = new Button(this);
        yesButton.setText(yes);
        yesButton.setOnClickListener(onYes);
        row.addView(noButton);
        row.addView(yesButton);
        box.addView(row);
        dialog.setContentView(box);
        setPrimaryBackground = dialog;
        dialog.show();
    }

    /** Checks each field, shows the error label of each wrong one; true when all are right. */
    boolean validate() {
        boolean ok = true;
        ok &= check(!TextUtils.isEmpty(text(ComponentActivity$3)), nameError, "Enter the name on the card");
        ok &= check(luhn(text(ComponentActivity$5).replace(" ", "")), numberError, "Enter a valid card number");
        ok &= check(expiryValid(), expiryError, "Pick an expiry date that has not passed");
        String cvv = text(PlaybackStateCompat);
        ok &= check(cvv.matches("\\d{3,4}"), cvvError, "Enter the 3 or 4 digit CVV");
        ok &= check(!TextUtils.isEmpty(text(AppCompatViewInflater)), address1Error, "Enter the billing address");
        ok &= check(!TextUtils.isEmpty(text(Keep)), cityError, "Enter the city");
        ok &= check(!TextUtils.isEmpty(text(MediaSessionCompat$QueueItem)), stateError, "Enter the state");
        ok &= check(text(setItemInvoker).matches("\\d{5}(-?\\d{4})?"), setReferencedIds, "Enter a valid zip code");
        return ok;
    }

    private boolean expiryValid() {
        if (setShowingForActionMode < 1 || setShowingForActionMode > 12 || setOverlayMode < 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return setOverlayMode > year || (setOverlayMode == year && setShowingForActionMode >= month);
    }

    private static boolean check(boolean right, TextView label, String message) {
        if (!right) {
            label.setText(message);
            label.setVisibility(View.VISIBLE);
        }
        return right;
    }

    private static String text(TextView view) {
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    /** Luhn check of a 13 to 19 digit card number. */
    static boolean luhn(String number) {
        if (!number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /**
     * Closes the open dialog and hands the entered card back to the caller; save says whether the
     * user agreed to keep it.
     */
    public void RemoteActionCompatParcelizer(boolean save, View view) {
        if (setPrimaryBackground != null && setPrimaryBackground.isShowing()) {
            setPrimaryBackground.dismiss();
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_NAME, text(ComponentActivity$3));
        result.putExtra(EXTRA_NUMBER, text(ComponentActivity$5).replace(" ", ""));
        result.putExtra(EXTRA_MONTH, setShowingForActionMode);
        result.putExtra(EXTRA_YEAR, setOverlayMode);
        result.putExtra(EXTRA_CVV, text(PlaybackStateCompat));
        result.putExtra(EXTRA_ADDRESS1, text(AppCompatViewInflater));
        result.putExtra(EXTRA_ADDRESS2, text(MediaBrowserCompat$SearchResultReceiver));
        result.putExtra(EXTRA_CITY, text(Keep));
        result.putExtra(EXTRA_STATE, text(MediaSessionCompat$QueueItem));
        result.putExtra(EXTRA_ZIP, text(setItemInvoker));
        result.putExtra(EXTRA_NICKNAME, text(setExpandedFormat));
        result.putExtra(EXTRA_PHONE, text(ActivityResultRegistry$1));
        result.putExtra(EXTRA_SAVE, save && saveAgreed);
        result.putExtra(EXTRA_DEFAULT, defaultBox.isChecked());
        setResult(RESULT_OK, result);
        finish();
    }
}
