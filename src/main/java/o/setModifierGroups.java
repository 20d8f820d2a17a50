/*
 * Runs an Android activity where the user enters or picks a tip for a subtotal passed in the
 * launching Intent. onCreate first runs five runtime checks, each cached in static fields of other
 * classes with an elapsedRealtime timestamp. Only after they pass does it call super.onCreate,
 * then build views, size them from screen dimensions, bind clicks, load Intent data and apply
 * fonts, in that order. Tip percentages come from a reflectively loaded TypedArray list and fill a
 * grid; IconCompatParcelizer(int) turns a chosen percentage into an amount, and the confirm button
 * validates the amount before closing or showing a dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class setModifierGroups extends getSeletedItemkey implements View.OnClickListener {
    /**
     * Byte table read only by decodeWithDividerTable; element 5 also seeds the keys that every
     * check block passes to that decoder.
     */
    public static final byte[] setGroupDividerEnabled = {5, -59, 100, -20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setPopupCallback;
    /**
     * Byte table read only by decodeWithTitleTable; element 8 seeds the keys used to look up a
     * fallback Context when the activity has none yet.
     */
    public static final byte[] setTitle;
    public static final int setForceShowIcon;
    EditText amountInput;
    TextView cardLabel;
    setExecutorFactory cardRecyclerView;
    getThirdPartySSOToken cardAdapter;
    RelativeLayout cardContainer;
    TextView confirmButton;
    int screenHeight;
    int screenWidth;
    /**
     * Raw tip string from the Intent; loadIntentData drops its first character before showing the
     * rest in amountInput.
     */
    String tipValue;
    getDeviceId tipAdapter;
    /**
     * Default "" only survives when the activity has no Intent; otherwise loadIntentData
     * overwrites it with the "paymentType" extra, which may be null.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Replaced by the "savedCardList" extra, so it can become null; the card list is shown only
     * when it is non-null, non-empty and the payment type is credit card.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    RelativeLayout headerLayout;
    View divider;
    /**
     * Maximum tip percentage read from an integer resource on each confirm; a value of 0 turns off
     * the over-limit confirmation in submitTip.
     */
    int maxTipAmount = 0;
    /**
     * Subtotal kept as text and parsed with Float.valueOf or Double.parseDouble at each
     * calculation, so it must hold a parseable number by then.
     */
    String subTotal = "";
    /**
     * Tip choices shown in the grid, rebuilt from scratch on each loadIntentData call.
     */
    List<setModifierGroups.IconCompatParcelizer> tipOptions;
    ImageView iconView;
    String primaryFontPath;
    TextView paymentTypeLabel;
    String secondaryFontPath;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    TextView tipLabel;
    setExecutorFactory tipRecyclerView;
    /**
     * Input filter installed on amountInput in loadIntentData; it accepts up to three integer
     * digits and up to two decimals.
     */
    InputFilter decimalFilter;
    TextView titleText;

    static {
        setPopupCallback = 141;
        setTitle = new byte[]{32, -103, -89, 62, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        setForceShowIcon = 43;
    }

    public setModifierGroups() {
        // Filter built per instance in the constructor so it exists before loadIntentData attaches
        // it to amountInput.
        decimalFilter = new InputFilter() {
            final int maxIntegerDigits;
            final int maxDecimalDigits;

            {
                maxIntegerDigits = 3;
                maxDecimalDigits = 2;
            }

            // Returns null to accept an edit, "" to drop inserted text, or the replaced span to
            // undo a deletion; the decision uses the text as it would look after the edit.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                CharSequence returnValue = null;
                // Applies the pending edit to a copy of the current text, replacing dest[dstart,
                // dend) with source[start, end).
                StringBuilder builder = new StringBuilder(dest);
                builder.replace(new Integer(dstart), new Integer(dend), source.subSequence(new Integer(start), new Integer(end)).toString());
                

                // Pattern allows an empty string, 1 to 3 digits, an optional dot and 0 to 2
                // decimals. For example, "12.5" plus "7" gives "12.57", which is accepted, while
                // "12.57" plus "9" gives "12.579", which is rejected.
                if (!builder.toString().matches("(([0-9]{1})([0-9]{0,2})?)?" + "(\\.[0-9]{0,2})?")) {
                    // An empty source means a deletion; returning the removed span keeps it, so
                    // deleting the dot from "123.45" is refused because "12345" has five integer
                    // digits.
                    if (source.length() == 0)
                        returnValue = dest.subSequence(new Integer(dstart), new Integer(dend));
                    else
                        returnValue = "";
                }
                return returnValue;
            }
        };
    }

    /**
     * Every check must pass before super.onCreate and view setup run; a checked exception anywhere
     * is rethrown unchanged by sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long lastOptionGroupCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // Labelled block so a missing Context can skip just this check with break and move on
            // to the next one.
            optionGroupCheck:
            {
                setParentChoiceId optionGroupResult;
                // -1 marks a check that has never run. A result stays reusable for 2021 ms: with a
                // last run at 10,000 ms, a call at 12,000 ms reuses it (12,021 >= 12,000), while
                // one at 12,100 ms runs it again.
                if (lastOptionGroupCheck != -1L && lastOptionGroupCheck + 2021L >= SystemClock.elapsedRealtime()) {
                    optionGroupResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // Uses the activity's base context if attached; otherwise a static no-argument
                    // method, located by decoded class and method names, is invoked to supply one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setTitle[8];
                        Class<?> contextHolder = Class.forName(decodeWithTitleTable(classKey, classKey, classKey));
                        byte methodKey = (byte) (setTitle[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(decodeWithTitleTable(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    // The check runs against the application context, not the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break optionGroupCheck;
                    }
                    int checkValue;
                    try {
                        byte key = setGroupDividerEnabled[5];
                        byte keyMinusOne = (byte) (key - 1);
                        Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                        // Reflectively calls a static method with this activity as its only Object
                        // argument; it must return an Integer, which is unboxed into checkValue.
                        checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    optionGroupResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = optionGroupResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The result exposes two values that must agree; the check passes only when they
                // are equal.
                int expected = optionGroupResult.write();
                int actual = optionGroupResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(optionGroupResult.IconCompatParcelizer());
                    details.add(optionGroupResult.MediaBrowserCompat$ItemReceiver());
                    // On mismatch the values and two detail strings are handed to
                    // getParentChoiceId before onCreate is aborted.
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // Thrown inside the outer try, so the outer catch passes it on through
                    // sneakyThrow and the activity is never created.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with its own timestamp and result cached in setChoicequantityincrement
            // and a 1914 ms window; it needs only checkValue, not a Context, so it has no skip
            // path.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantityResult;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1914L >= SystemClock.elapsedRealtime()) {
                quantityResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    byte key = setGroupDividerEnabled[5];
                    byte keyMinusOne = (byte) (key - 1);
                    Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                    checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantityResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantityResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantityResult.write();
            int quantityActual = quantityResult.read();
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantityResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                // The arguments are evaluated first, and unboxing a null Integer throws
                // NullPointerException, so makeText is never reached and onCreate stops here.
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check: the same Context lookup as the first, a 2049 ms window, and a result
            // built from the application context and checkValue.
            long lastContextQuantityCheck = setChoicequantityincrement.read;
            contextQuantityCheck:
            {
                setQuantities contextQuantityResult;
                if (lastContextQuantityCheck != -1L && lastContextQuantityCheck + 2049L >= SystemClock.elapsedRealtime()) {
                    contextQuantityResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setTitle[8];
                        Class<?> contextHolder = Class.forName(decodeWithTitleTable(classKey, classKey, classKey));
                        byte methodKey = (byte) (setTitle[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(decodeWithTitleTable(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextQuantityCheck;
                    }
                    int checkValue;
                    try {
                        byte key = setGroupDividerEnabled[5];
                        byte keyMinusOne = (byte) (key - 1);
                        Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                        checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its timestamp are stored together so the next call within
                    // the window reuses them.
                    contextQuantityResult = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = contextQuantityResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = contextQuantityResult.write();
                int actual = contextQuantityResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check: a separate cached result and timestamp in setChoicequantityincrement
            // with a 1905 ms window.
            long lastSecondQuantityCheck = setChoicequantityincrement.write;
            secondQuantityCheck:
            {
                setQuantities secondQuantityResult;
                if (lastSecondQuantityCheck != -1L && lastSecondQuantityCheck + 1905L >= SystemClock.elapsedRealtime()) {
                    secondQuantityResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setTitle[8];
                        Class<?> contextHolder = Class.forName(decodeWithTitleTable(classKey, classKey, classKey));
                        byte methodKey = (byte) (setTitle[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(decodeWithTitleTable(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondQuantityCheck;
                    }
                    int checkValue;
                    try {
                        byte key = setGroupDividerEnabled[5];
                        byte keyMinusOne = (byte) (key - 1);
                        Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                        checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondQuantityResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = secondQuantityResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = secondQuantityResult.write();
                int actual = secondQuantityResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Every path here throws: a negative actual fails the array allocation, and
                    // otherwise actual * (actual - 1) is even, so the index is 0 % 2 - 1 = -1 and
                    // out of bounds.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Fifth check shares its cache fields in class a with attachBaseContext, so a result
            // produced there within the last 2024 ms is reused here.
            long lastRequestCheck = a.write;
            requestCheck:
            {
                getRequestId requestResult;
                if (lastRequestCheck != -1L && lastRequestCheck + 2024L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setTitle[8];
                        Class<?> contextHolder = Class.forName(decodeWithTitleTable(classKey, classKey, classKey));
                        byte methodKey = (byte) (setTitle[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(decodeWithTitleTable(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        byte key = setGroupDividerEnabled[5];
                        byte keyMinusOne = (byte) (key - 1);
                        Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                        checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(183972231));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // read() and write() are taken in the opposite order from the other checks, but
                // this only matters for which value is reported as actual.
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Runs only after all five checks have passed or been skipped for lack of a Context.
            super.onCreate(savedInstanceState);

            // Screen size comes from superclass fields; applyLayoutSizes and the adapters in
            // loadIntentData depend on it being set first.
            screenWidth = setTextFuture;

            screenHeight = setAttachListener;

            // Created here because loadIntentData clears and fills it.
            tipOptions = new ArrayList<>();

            // initViews assigns the view fields that every later step dereferences, so it must run
            // first; loadTypefaces runs last because it styles those same views.
            initViews();
            applyLayoutSizes();
            bindClickListeners();
            loadIntentData();
            loadTypefaces();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the screen body into the inherited container, hides setMenu and sets the title from
     * the Intent; each view field depends on the ids existing in the inflated layout.
     */
    private void initViews() {
        try {
            // Inflated with a null root and no attachment, then inserted as the first child of the
            // inherited container.
            View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.ActivityResultRegistry$1, null, false);
            setSupportBackgroundTintMode.addView(view, 0);
            setMenu.setVisibility(View.GONE);
            // lock the drawer closed
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);

            // The "title" extra wins when present; otherwise a string resource supplies the header
            // text.
            Intent intent = getIntent();
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.onGetImageSuccess));
            }
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            // Each cast assumes the layout's view at that id has this exact type; a mismatch
            // throws ClassCastException.
            titleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzM);
            headerLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.zzH);
            tipLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzF);
            amountInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.zzO);
            tipRecyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.zzL);

            cardLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setImageUrl);
            cardRecyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.NetworkImageView$1$1);
            cardContainer = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.zzA);
            paymentTypeLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzJ);
            iconView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.zzI);
            divider = findViewById(getExternalReference.MediaMetadataCompat.zzG);
            confirmButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView);
            // Looks up a static write(View, String, String, boolean) on a class returned at
            // runtime and applies it to titleText; cardLabel gets the same call below.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8 + android.view.KeyEvent.normalizeMetaState(0))).getMethod("write", android.view.View.class, String.class, String.class, boolean.class).invoke(null, titleText, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8 + android.view.KeyEvent.normalizeMetaState(0))).getMethod("write", android.view.View.class, String.class, String.class, boolean.class).invoke(null, cardLabel, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes everything as fractions of the screen. For a 1080x1920 screen: side margin
     * (int)(0.049*1080) = 52, amount box width (int)(0.2716*1080) = 293, and button height
     * (int)(0.0821*1920) = 157.
     */
    private void applyLayoutSizes() {
        int toolbarPadding = (int) (0.0899 * screenHeight);
        int horizontalPadding23 = (int) (0.037 * screenWidth);
        int twoPlus2 = (int) (0.024 * screenWidth);
        int twoPlus2OneSecond = (int) (0.0112 * screenHeight);

        int horizontalPadding25 = (int) (0.049 * screenWidth);

        int tubrowwidth = (int) (0.2716 * screenWidth);

        int buttonHeight = (int) (0.0821 * screenHeight);
        int dividerHeight = (int) (0.007 * screenHeight);
        int iconFillerWidth = (int) (0.0617 * screenWidth);

        int amountMarginLeft = (int) (0.074 * screenWidth);

        // Each cast requires the view's parent to be a RelativeLayout; the params are changed and
        // then set back so the new values take effect.
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
        headerParams.setMargins(horizontalPadding25, twoPlus2OneSecond, horizontalPadding25, 0);
        titleText.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams subheaderParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        subheaderParams.setMargins(horizontalPadding25, twoPlus2OneSecond, horizontalPadding25, 0);
        headerLayout.setLayoutParams(subheaderParams);

        RelativeLayout.LayoutParams amountParams = (RelativeLayout.LayoutParams) amountInput.getLayoutParams();
        amountParams.setMargins(horizontalPadding23, 0, horizontalPadding23, 0);
        amountParams.width = tubrowwidth;
        amountInput.setLayoutParams(amountParams);
        // Vertical padding is half the small vertical gap; at a height of 1920 that is
        // (int)(0.0112*1920) / 2 = 21 / 2 = 10 pixels.
        amountInput.setPadding(twoPlus2, twoPlus2OneSecond / 2, twoPlus2, twoPlus2OneSecond / 2);

        RelativeLayout.LayoutParams tipRecyclerParams = (RelativeLayout.LayoutParams) tipRecyclerView.getLayoutParams();
        tipRecyclerParams.setMargins(amountMarginLeft, 0, horizontalPadding23, 0);
        tipRecyclerView.setLayoutParams(tipRecyclerParams);

        RelativeLayout.LayoutParams creditCardHeaderParams = (RelativeLayout.LayoutParams) cardLabel.getLayoutParams();
        // The card header gets half the toolbar-sized gap above it; at a height of 1920 that is
        // 172 / 2 = 86 pixels.
        creditCardHeaderParams.setMargins(horizontalPadding25, toolbarPadding / 2, horizontalPadding25, 0);
        cardLabel.setLayoutParams(creditCardHeaderParams);

        RelativeLayout.LayoutParams creditCardListParams = (RelativeLayout.LayoutParams) cardRecyclerView.getLayoutParams();
        creditCardListParams.setMargins(horizontalPadding25, 0, horizontalPadding25, 0);
        cardRecyclerView.setLayoutParams(creditCardListParams);
        cardRecyclerView.RemoteActionCompatParcelizer(new getIdentity(this, getExternalReference.SearchResultReceiver.setShortcut));

        RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
        confirmParams.height = buttonHeight;
        confirmButton.setLayoutParams(confirmParams);

        RelativeLayout.LayoutParams cardContainerParams = (RelativeLayout.LayoutParams) cardContainer.getLayoutParams();

        cardContainerParams.setMargins(horizontalPadding25, dividerHeight, horizontalPadding25, dividerHeight);
        cardContainer.setLayoutParams(cardContainerParams);

        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        // Width and height use the same value, so the icon is square at about 6% of screen width.
        iconParams.width = iconFillerWidth;
        iconParams.height = iconFillerWidth;
        iconView.setLayoutParams(iconParams);

        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, twoPlus2OneSecond, 0, 0);
        divider.setLayoutParams(dividerParams);
    }

    /**
     * This activity handles both clicks; onClick tells them apart by identity.
     */
    private void bindClickListeners() {
        confirmButton.setOnClickListener(this);
        setImageResource.setOnClickListener(this);
    }

    /**
     * Reads the Intent extras, builds the tip grid and the card or payment-type area, then
     * installs the input filter and any preset tip.
     */
    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            if (getIntent() != null) {
                subTotal = intent.getStringExtra("subTotal");
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");
            }
            // Clearing first keeps a repeat call from duplicating options.
            tipOptions.clear();

            List<android.content.res.TypedArray> incomingList;
            try {
                // Loads tip entries via a reflective static write(Context, String) keyed by
                // "tip_percent_value_text"; the result is cast unchecked to a List of TypedArray.
                incomingList = (List<android.content.res.TypedArray>) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - android.text.TextUtils.getCapsMode("", 0, 0), (char) 45826, 8)).getMethod("write", android.content.Context.class, String.class).invoke(null, this, "tip_percent_value_text");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An integer resource caps how many entries are shown, lowered to the list size so
            // get(i) stays in range.
            int responseLength = getResources().getInteger(getExternalReference.MediaItem.PlaybackStateCompat$CustomAction);
            if(responseLength > incomingList.size()){
                responseLength = incomingList.size();
            }
            for(int i = 0; i < responseLength; i++){
                TypedArray  typedArray = incomingList.get(i);
                // Entries whose label at index 0 is "0" are skipped; the others keep that label
                // and the int at index 1, which defaults to 0 when missing.
                if(typedArray.getString(0) != null && Objects.requireNonNull(typedArray.getString(0)).equals("0")){

                }else {
                    int value = typedArray.getInt(1, 0);
                    String label = typedArray.getString(0);
                    tipOptions.add(new IconCompatParcelizer(label, value));
                }
            }
            int tipRowCount = tipOptions.size();
            // One column per option puts all choices in a single row; four options give a span
            // count of 4.
            gridLayoutManager =
                    new androidx.recyclerview.widget.GridLayoutManager(this, tipRowCount);
            tipRecyclerView.setLayoutManager(gridLayoutManager);
            tipAdapter = new getDeviceId(this, screenWidth, screenHeight, tipOptions);
            tipRecyclerView.setAdapter(tipAdapter);
            tipRecyclerView.setNestedScrollingEnabled(false);
            tipAdapter.write();

            // The saved-card list replaces the single payment row only for a credit-card payment
            // with at least one saved card; the match on "creditCard" ignores case.
            if (savedCards != null && savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard")) {
                cardLabel.setVisibility(View.VISIBLE);
                cardContainer.setVisibility(View.GONE);
                cardAdapter = new getThirdPartySSOToken(this, savedCards, cardType, screenWidth, screenHeight);
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager =
                        new androidx.recyclerview.widget.LinearLayoutManager(this);
                cardRecyclerView.setLayoutManager(linearLayoutManager);
                cardRecyclerView.setAdapter(cardAdapter);
            } else {
                // "cash" in any case shows a localized string resource; any other type shows the
                // raw paymentType text.
                paymentTypeLabel.setText(paymentType.equalsIgnoreCase("cash") ? getString(getExternalReference.RatingCompat.access$602) : paymentType);
                cardContainer.setVisibility(View.VISIBLE);
                cardRecyclerView.setAdapter(null);
            }

            // On the keyboard's Done action the cursor moves to the end of a non-blank amount.
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (!amountInput.getText().toString().trim().equals("")) {
                            String amt = amountInput.getText().toString().trim();
                            amountInput.setSelection(amt.length());
                        }
                    }
                    // Returning false leaves the action unconsumed, so the default Done handling
                    // still runs.
                    return false;
                }
            });
            amountInput.setFilters(new InputFilter[]{decimalFilter});

            // A non-empty preset tip is shown without its first character; a one-character value
            // leaves the box empty.
            if (!TextUtils.isEmpty(tipValue)) {
                amountInput.setText(tipValue.substring(1));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry that takes a tip percentage and forwards it to updateTipFromPercent.
     */
    public void IconCompatParcelizer(int percent) {
        updateTipFromPercent(percent);
    }

    /**
     * Converts a percentage of subTotal into an amount. For example, subTotal "45.00" and 18 give
     * 0.45 * 18, which is about 8.1, so the box shows "8.10".
     */
    private void updateTipFromPercent(int percent) {
        // Float.valueOf throws on a null or non-numeric subTotal, so the Intent must provide one
        // before a percentage is picked.
        float totalTipAmount = Float.valueOf(subTotal) / 100;
        float tiptemp = percent;
        totalTipAmount = totalTipAmount * tiptemp;
        // A zero or negative amount, from a zero subtotal or a 0 percentage, leaves the current
        // text unchanged.
        if (totalTipAmount > 0) {
            amountInput.setText("" + String.format(Locale.ENGLISH, "%.2f", totalTipAmount));
            amountInput.setSelection(amountInput.getText().length());
        }
    }

    /**
     * Both branches end the screen's current step: confirm goes through submitTip, while the other
     * view resets setOverlayMode and finishes.
     */
    @Override
    public void onClick(View v) {
        try {
            // The reflective call receives the clicked view before the amount is validated.
            if (v == confirmButton) {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8 - android.view.View.MeasureSpec.getSize(0))).getMethod("IconCompatParcelizer", android.view.View.class).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                submitTip();
            } else if (v == setImageResource) {
                // Set before the reflective call, which receives this activity, and before
                // finish().
                setOverlayMode = -1;
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - android.text.TextUtils.getCapsMode("", 0, 0), (char) 45826, 8)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses one of four outcomes from the entered amount: close with nothing recorded, warn that
     * the tip reaches the subtotal, ask for confirmation above the max percentage, or close and
     * record the amount.
     */
    private void submitTip() {
        try {
            // Read on every confirm, so a resource change affects the next check.
            maxTipAmount = getResources().getInteger(getExternalReference.MediaItem.PlaybackStateCompat);
            double percentEnterValue = 0;
            String finalAmountStr = amountInput.getText().toString().trim();
            // A lone "." passes the input filter but Double.parseDouble(".") would throw, so it is
            // treated like an empty entry.
            if (!TextUtils.isEmpty(finalAmountStr) && !finalAmountStr.equals(".")) {

                // Limit is subTotal * maxTipAmount / 100, rounded to two decimals: subTotal "50"
                // and 30 give 15.00.
                if (maxTipAmount > 0 && Double.parseDouble(finalAmountStr) > 0) {
                    float totalTipAmount = Float.valueOf(subTotal) / 100;
                    float percentEnterTemp = maxTipAmount;
                    float percentEnterTip = totalTipAmount * percentEnterTemp;
                    percentEnterValue = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", percentEnterTip));
                }

                // When the boolean resource is true, an amount at or above the subtotal (60
                // against 50) shows a non-final dialog that sends the user back to edit.
                if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setProvider) &&
                        Double.parseDouble(finalAmountStr) >= Double.parseDouble(subTotal)) {
                    showConfirmDialog(getResources().getString(getExternalReference.RatingCompat.batchResponse), false);
                } else if (maxTipAmount > 0 && Double.parseDouble(finalAmountStr) > 0 && Double.parseDouble(finalAmountStr) >= percentEnterValue) {
                    showConfirmDialog(getResources().getString(getExternalReference.RatingCompat.setBatchedResponseDelay), true);
                } else {
                    // Reached when no dialog is needed, for example 10 against a 15.00 limit; the
                    // screen closes and the amount is recorded under "tip_final_value".
                    amountInput.getText();
                    // The amount is read from the view after onBackPressed, so amountInput is
                    // still expected to hold the typed text at that point.
                    onBackPressed();
                    String amt = amountInput.getText().toString().trim();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + android.text.TextUtils.getOffsetBefore("", 0), (char) 45826, 8 + android.graphics.Color.alpha(0))).getMethod("IconCompatParcelizer", android.content.Context.class, String.class, String.class).invoke(null, this, "tip_final_value", amt);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // An empty entry closes the screen without recording an amount.
                onBackPressed();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows a one-button alert; isFinal picks whether OK records the amount and closes, or returns
     * focus to the entry.
     */
    private void showConfirmDialog(String message, boolean isFinal) {
        setURI.read(this, "",
                message, "OK", setURI.CustomActionResultReceiver.ALERT, new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int from, Dialog dialog, String flag) {
                        try {
                            // The callback acts only when from equals this id; any other value
                            // leaves the dialog open.
                            if (from == getExternalReference.MediaMetadataCompat.batchResponse) {
                                // The final path mirrors submitTip's direct path: close the
                                // screen, then record the trimmed amount under "tip_final_value".
                                if (isFinal) {
                                    onBackPressed();
                                    String amt = amountInput.getText().toString().trim();
                                    try {
                                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (char) (45826 - android.text.TextUtils.getOffsetBefore("", 0)), android.view.View.MeasureSpec.getSize(0) + 8)).getMethod("IconCompatParcelizer", android.content.Context.class, String.class, String.class).invoke(null, setModifierGroups.this, "tip_final_value", amt);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    // The non-final path keeps the screen open so the too-large
                                    // amount can be corrected.
                                    amountInput.requestFocus();
                                }
                                // Dismissed on both paths, but only for the matching id checked
                                // above.
                                dialog.dismiss();
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
    }

    /**
     * Font asset paths come from string resources; an empty path keeps the default font, and a
     * failed load is logged so the screen still opens.
     */
    private void loadTypefaces() {
        primaryFontPath = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        secondaryFontPath = getResources().getString(getExternalReference.RatingCompat.onFailed);

        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                // Called only after createFromAsset succeeds, so the views never receive a null
                // typeface from this path.
                applyPrimaryTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                applySecondaryTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Heading fonts for the title, the inherited header text and the confirm button; initViews
     * must already have set these fields.
     */
    private void applyPrimaryTypeface() {
        titleText.setTypeface(primaryTypeface);
        setVerticalGravity.setTypeface(primaryTypeface);
        confirmButton.setTypeface(primaryTypeface);
    }

    /**
     * Body fonts for the tip label, the amount box and the card label.
     */
    private void applySecondaryTypeface() {
        tipLabel.setTypeface(secondaryTypeface);

        amountInput.setTypeface(secondaryTypeface);

        cardLabel.setTypeface(secondaryTypeface);
    }

    // Decodes an encoded name from the setTitle table
    private static String decodeWithTitleTable(byte offsetKey, byte baseKey, byte lengthKey) {
        // Output length is lengthKey * 8 + 18 and reading starts at table index 29 - offsetKey *
        // 25, so the keys must keep every index within the table.
        int index = 29 - offsetKey * 25;
        byte[] table = setModifierGroups.setTitle;
        // The first output byte comes from baseKey; each following byte is the previous one minus
        // the next table byte minus 7, with overflow wrapped by the byte cast.
        int current = 99 - baseKey * 2;
        int length = lengthKey * 8 + 18;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + -length - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (++position == length) {
                // The deprecated String(byte[], int) constructor sets each char's high byte to 0,
                // so every byte maps to a char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            current = current + -delta - 7;
        }
    }

    // Decodes an encoded name from the setGroupDividerEnabled table
    private static String decodeWithDividerTable(int baseKey, short offsetKey, int lengthKey) {
        // Output length is 16 - lengthKey * 2 and reading starts at index 19 - offsetKey * 15; the
        // first byte is baseKey + 105.
        int length = 16 - lengthKey * 2;
        int index = 19 - offsetKey * 15;
        byte[] table = setModifierGroups.setGroupDividerEnabled;
        int current = baseKey + 105;
        byte[] out = new byte[length];
        int lastPosition = length - 1;
        int position;
        if (table == null) {
            index++;
            current = current + -lastPosition + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            // Stops once the last position is written, so the loop reads exactly length - 1 table
            // bytes.
            if (position == lastPosition) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            // Each next byte is the previous one minus the table byte plus 2, with overflow
            // wrapped by the byte cast.
            current = current + -delta + 2;
        }
    }

    /**
     * Runs the class-a check before the base context is attached, so it uses the passed context
     * rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestResult;
            // A 1924 ms reuse window on the same cache that onCreate's last check reads with a
            // 2024 ms window.
            if (lastRequestCheck != -1L && lastRequestCheck + 1924L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context the check is skipped, but the context is still
                // attached so the activity can start.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    byte key = setGroupDividerEnabled[5];
                    byte keyMinusOne = (byte) (key - 1);
                    Class<?> checker = Class.forName(decodeWithDividerTable(key, keyMinusOne, keyMinusOne));
                    checkValue = (Integer) checker.getMethod(decodeWithDividerTable(keyMinusOne, key, keyMinusOne), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the result and its timestamp in the shared fields for onCreate to reuse.
                requestResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-1180969843));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestResult.read();
            int actual = requestResult.write();
            // On mismatch the array expression throws, as in onCreate, so super.attachBaseContext
            // is not reached.
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // Attaching happens only after the check passes or is skipped.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The unchecked cast to T lets a checked Throwable be rethrown without declaring it; the
     * RuntimeException return type lets callers write throw sneakyThrow(e), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * One tip option: the label text and the int from the option's TypedArray, built in
     * loadIntentData.
     */
    public class IconCompatParcelizer {
        String label;
        int amount;

        IconCompatParcelizer(String label, int amount) {
            this.label = label;
            this.amount = amount;
        }

        /**
         * Returns the option's label unchanged.
         */
        public String MediaBrowserCompat$CustomActionResultReceiver () {
            return label;
        }
    }

}
