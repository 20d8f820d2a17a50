/*
 * Runs a card entry form and hands what was typed back to the calling activity. onCreate keeps the
 * optional saved-card list, inflates the layout, looks up every input and error label (the inputs
 * into static fields the listener classes read) and then attaches the listeners. A Save click runs
 * validate, which marks every wrong field at once; with the save box checked a yes/no dialog
 * follows, otherwise RemoteActionCompatParcelizer packs the fields into the result Intent and
 * finishes. A Clear click opens a confirmation through the same ask helper.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;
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
    /**
     * The month and year go back as ints, SaveCard and DefaultCard as booleans, and the rest as
     * trimmed strings.
     */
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
    /**
     * Being static, these fields point at the views of the most recent onCreate.
     */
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
    /**
     * Static, and it holds only the latest dialog made by ask.
     */
    private static Dialog setPrimaryBackground;   // the open question dialog

    // Error labels, one under each input.
    private TextView nameError, numberError, cvvError, expiryError, address1Error, address2Error,
            cityError, stateError;
    /**
     * Error labels for zip, nickname, phone and the save box, in the order onCreate assigns them;
     * validate writes only to the zip label.
     */
    TextView setReferencedIds, setMinimumHeight, setConstraintSet, valueOf;

    /** Eye icon of the CVV field; its tag is "eyeclosed" or "eyeopened". */
    ImageView setCollapseContentDescription;
    /** Copy of the eye icon's tag. */
    String setThumbTintList = "eyeclosed";
    /** Expiry month (1-12) and year as picked; -1 while nothing is picked. */
    int setShowingForActionMode = -1;
    /**
     * This class only reads the month and year; it never assigns them after these initial values.
     */
    int setOverlayMode = -1;
    /** The caller's saved cards, or null. */
    List<?> setDropDownBackgroundResource;
    /** "Save this card" and "make it my default card". */
    CheckBox setSubtitle;
    /**
     * Read into DefaultCard whatever the save answer was.
     */
    private CheckBox defaultBox;
    /** Set when the user agreed to keep the card. */
    private boolean saveAgreed;
    /**
     * Kept so access$3800 can tell which button was clicked, since both buttons share one listener
     * class.
     */
    private Button saveButton, clearButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerializableExtra gives null when the extra is absent, and only a List is kept, so
        // any other value leaves the saved-card field null.
        Serializable saved = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_SAVED_CARDS);
        if (saved instanceof List) {
            setDropDownBackgroundResource = (List<?>) saved;
        }
        // Must come before the lookups below, which find nothing until the layout is set.
        setContentView(getExternalReference.ItemReceiver.forceCaptcha);
        ComponentActivity$3 = (EditText) findViewById(getExternalReference.MediaMetadataCompat.nameInput);
        nameError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.nameError);
        ComponentActivity$5 = (EditText) findViewById(getExternalReference.MediaMetadataCompat.numberInput);
        numberError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.numberError);
        ParcelableVolumeInfo = (TextView) findViewById(getExternalReference.MediaMetadataCompat.expiryText);
        PlaybackStateCompat = (EditText) findViewById(getExternalReference.MediaMetadataCompat.cvvInput);
        // The CVV starts masked, matching the "eyeclosed" initial value of the eye state.
        PlaybackStateCompat.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setCollapseContentDescription = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.cvvEye);
        expiryError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.expiryError);
        cvvError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.cvvError);
        AppCompatViewInflater = (EditText) findViewById(getExternalReference.MediaMetadataCompat.address1Input);
        address1Error = (TextView) findViewById(getExternalReference.MediaMetadataCompat.address1Error);
        MediaBrowserCompat$SearchResultReceiver = (EditText) findViewById(getExternalReference.MediaMetadataCompat.address2Input);
        address2Error = (TextView) findViewById(getExternalReference.MediaMetadataCompat.address2Error);
        Keep = (EditText) findViewById(getExternalReference.MediaMetadataCompat.cityInput);
        cityError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.cityError);
        MediaSessionCompat$QueueItem = (EditText) findViewById(getExternalReference.MediaMetadataCompat.stateInput);
        stateError = (TextView) findViewById(getExternalReference.MediaMetadataCompat.stateError);
        setItemInvoker = (EditText) findViewById(getExternalReference.MediaMetadataCompat.zipInput);
        setReferencedIds = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zipError);
        setExpandedFormat = (EditText) findViewById(getExternalReference.MediaMetadataCompat.nicknameInput);
        setMinimumHeight = (TextView) findViewById(getExternalReference.MediaMetadataCompat.nicknameError);
        ActivityResultRegistry$1 = (EditText) findViewById(getExternalReference.MediaMetadataCompat.phoneInput);
        setConstraintSet = (TextView) findViewById(getExternalReference.MediaMetadataCompat.phoneError);
        setSubtitle = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.saveBox);
        defaultBox = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.defaultBox);
        valueOf = (TextView) findViewById(getExternalReference.MediaMetadataCompat.saveError);
        clearButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.clearButton);
        saveButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.saveButton);
        // Runs after every lookup because it calls setters on those fields and would fail on a
        // null view.
        bindListeners();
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
        // Both buttons get the same listener class; access$3800 decides what the click means.
        clearButton.setOnClickListener(new forceCaptcha$8(this));
    }

    // Error labels reached by the touch listeners.
    static TextView MediaBrowserCompat$SearchResultReceiver(forceCaptcha screen) {
        // Static accessors like this one give the listener classes the private labels and state.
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
        // May be null before the first ask.
        return setPrimaryBackground;
    }

    /** Records whether the user agreed to keep the card. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(forceCaptcha screen, boolean agreed) {
        // Hands back its argument so the caller can use the assignment inside an expression.
        screen.saveAgreed = agreed;
        return agreed;
    }

    /** Save and clear clicks. */
    static void access$3800(forceCaptcha screen, View view) {
        // Compared by identity, so any view other than the Clear button is treated as Save.
        if (view == screen.clearButton) {
            screen.ask(getExternalReference.RatingCompat.clearQuestion, getExternalReference.RatingCompat.clear, new forceCaptcha$24(screen), getExternalReference.RatingCompat.setPopupCallback, new forceCaptcha$22(screen));
        } else if (screen.validate()) {
            if (screen.setSubtitle.isChecked()) {
                // The dialog's yes and no answers go to forceCaptcha$10 and forceCaptcha$26 with
                // the clicked view.
                screen.ask(getExternalReference.RatingCompat.keepCardQuestion, getExternalReference.RatingCompat.OverwritingInputMerger, new forceCaptcha$10(screen, view), getExternalReference.RatingCompat.no, new forceCaptcha$26(screen, view));
            } else {
                // With the save box unchecked, false is passed, so SaveCard comes back false
                // whatever saveAgreed holds.
                screen.RemoteActionCompatParcelizer(false, view);
            }
        }
    }

    private void ask(int question, int yes, View.OnClickListener onYes, int no, View.OnClickListener onNo) {
        // Each call builds a fresh dialog and replaces the static reference without closing the
        // earlier one.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(getExternalReference.ItemReceiver.forceCaptchaQuestion);
        ((TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.questionText)).setText(question);
        Button noButton = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.noButton);
        noButton.setText(no);
        noButton.setOnClickListener(onNo);
        Button yesButton = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.yesButton);
        yesButton.setText(yes);
        yesButton.setOnClickListener(onYes);
        // Stored before show so listeners can reach it through MediaBrowserCompat$MediaItem().
        setPrimaryBackground = dialog;
        dialog.show();
    }

    /** Checks each field, shows the error label of each wrong one; true when all are right. */
    boolean validate() {
        // &= does not short-circuit, so every check runs; an empty name and a bad zip both show
        // their labels and the method returns false.
        boolean ok = true;
        ok &= check(!TextUtils.isEmpty(text(ComponentActivity$3)), nameError, getExternalReference.RatingCompat.cardNameMissing);
        // Spaces are removed first, so "4111 1111 1111 1111" is checked as sixteen digits.
        ok &= check(luhn(text(ComponentActivity$5).replace(" ", "")), numberError, getExternalReference.RatingCompat.cardNumberInvalid);
        ok &= check(expiryValid(), expiryError, getExternalReference.RatingCompat.cardExpiryPassed);
        String cvv = text(PlaybackStateCompat);
        // Three or four digits only; "12a" or "12345" fails.
        ok &= check(cvv.matches("\\d{3,4}"), cvvError, getExternalReference.RatingCompat.cardCvvInvalid);
        ok &= check(!TextUtils.isEmpty(text(AppCompatViewInflater)), address1Error, getExternalReference.RatingCompat.billingAddressMissing);
        ok &= check(!TextUtils.isEmpty(text(Keep)), cityError, getExternalReference.RatingCompat.billingCityMissing);
        ok &= check(!TextUtils.isEmpty(text(MediaSessionCompat$QueueItem)), stateError, getExternalReference.RatingCompat.billingStateMissing);
        // Accepts "12345", "12345-6789" and "123456789"; "1234" fails.
        ok &= check(text(setItemInvoker).matches("\\d{5}(-?\\d{4})?"), setReferencedIds, getExternalReference.RatingCompat.billingZipInvalid);
        return ok;
    }

    private boolean expiryValid() {
        // Anything outside 1 to 12, or a year still at -1, counts as nothing picked and fails.
        if (setShowingForActionMode < 1 || setShowingForActionMode > 12 || setOverlayMode < 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1. In month 3 of year Y, month 3 of Y passes,
        // month 2 of Y fails, and any month of Y+1 passes.
        int month = now.get(Calendar.MONTH) + 1;
        return setOverlayMode > year || (setOverlayMode == year && setShowingForActionMode >= month);
    }

    private static boolean check(boolean right, TextView label, int message) {
        // Only ever shows a label; hiding one is left to the touch listeners, so a field that is
        // now right keeps its old label until touched.
        if (!right) {
            label.setText(message);
            label.setVisibility(View.VISIBLE);
        }
        return right;
    }

    private static String text(TextView view) {
        // Trimmed so an input of only spaces counts as empty.
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    /** Luhn check of a 13 to 19 digit card number. */
    static boolean luhn(String number) {
        // Anything other than 13 to 19 digits fails before any sum is taken.
        if (!number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        // Walks from the rightmost digit, doubling every second one and subtracting 9 from doubles
        // above 9. For 4111111111111111 the eight undoubled 1s add 8, the seven doubled 1s add 14
        // and the doubled 4 adds 8, giving 30, which passes.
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
        // Only a dialog that is still showing is dismissed; null or an already closed one is left
        // alone.
        if (setPrimaryBackground != null && setPrimaryBackground.isShowing()) {
            setPrimaryBackground.dismiss();
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_NAME, text(ComponentActivity$3));
        // The number goes back without spaces, the same form validate checked.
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
        // True only when the caller passed true and saveAgreed was set; save true with saveAgreed
        // false gives false.
        result.putExtra(EXTRA_SAVE, save && saveAgreed);
        result.putExtra(EXTRA_DEFAULT, defaultBox.isChecked());
        // The caller receives RESULT_OK with these extras once the activity finishes.
        setResult(RESULT_OK, result);
        finish();
    }
}
