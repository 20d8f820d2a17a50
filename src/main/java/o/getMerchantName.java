/*
 * Shows a survey prompt screen built on getSeletedItemkey. Before super.onCreate runs, onCreate
 * makes five checks, and each one compares an expected value with an actual value. Each check
 * reuses a result cached in static fields while that result is recent. After the checks pass, the
 * screen inflates its layout, reads the surveyDetails, surveyMessage and screen extras from the
 * intent, sizes its views from values scaled to the screen, loads optional asset fonts and wires
 * the logo, open, close and back actions. The click handlers read the survey state that setupViews
 * stores, so setupViews must run before setupListeners and loadTypefaces. Class and method names
 * for the reflective calls are decoded at runtime from the two static byte tables.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Views such as setVerticalGravity, setImageResource, setMenu and setSupportBackgroundTintMode,
 * the sizing values setShowDividers and setSupportButtonTintList, and the setImageURI flag are not
 * declared here, so they are inherited from getSeletedItemkey. This class only fills and styles
 * them.
 */
public class getMerchantName extends getSeletedItemkey {

    /**
     * A placeholder is assigned first, then the value is replaced by the "surveyDetails" intent
     * extra in setupViews. It is null if that extra is missing, which is why setupListeners guards
     * it before showing the title and description.
     */
    private setAvailabilityMessage surveyDetails;
    /**
     * Read through getCode() by every click handler and by onBackPressed with no null check, so
     * the launching intent must carry a "surveyMessage" extra.
     */
    private getHasOloPass surveyMessage;
    private TextView titleView, descriptionView;
    private TextView closeView;
    /**
     * Each typeface stays null when its font name resource is empty or its asset cannot be opened.
     * Views that never receive one keep their default font.
     */
    private Typeface primaryTypeface, secondaryTypeface, boldTypeface;
    /**
     * Used only to test that a font asset exists. Each stream is closed right after it is opened,
     * and the typeface is then built from the asset name.
     */
    InputStream primaryStream, boldStream, secondaryStream;
    /**
     * Copied from the "screen" extra and passed unchanged to the next activity. It may be null.
     */
    String screen;
    Button actionButton;

    /**
     * Runs five cached checks in a fixed order, then calls super.onCreate and builds the UI. A
     * check that fails throws before the activity is created, so the UI code never runs in that
     * case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the checks or the UI setup, checked ones included, is rethrown
        // unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            // each check reuses its cached result while it is recent
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // This labeled block lets a missing context skip the rest of this check with break.
            // Execution then goes on to the next check instead of failing.
            firstCheck: {
                setParentChoiceId result;
                // A timestamp of -1 means nothing has been computed yet. Otherwise the cached
                // result is reused for 2011 ms. For example, a check stored at elapsedRealtime
                // 10,000 is reused up to 12,011 and recomputed after that.
                if (lastCheck != -1L && lastCheck + 2011L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // The base context is null until attachBaseContext has run. In that case a
                    // context is fetched from a static method whose class and method names are
                    // decoded from LOOKUP_BYTES.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = LOOKUP_BYTES[8];
                        byte classOffset = (byte) (classLength - 1);
                        Class<?> holder = Class.forName(decodeLookupName(classLength, classOffset, classOffset));
                        byte methodLength = (byte) (LOOKUP_BYTES[8] - 1);
                        byte methodOffset = LOOKUP_BYTES[8];
                        context = (Context) holder.getMethod(decodeLookupName(methodLength, methodOffset,
                                methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The check runs against the application context, not the activity itself.
                        context = context.getApplicationContext();
                    }
                    // With no context available, the check is skipped rather than failing.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // The check value comes from a static method looked up by names decoded
                        // from ENCODED_NAMES. The method is called with this activity as its only
                        // Object argument, and its Integer result is unboxed.
                        Object[] args = {this};
                        byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                        Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                        byte methodCol = (byte) -ENCODED_NAMES[5];
                        checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                                (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception, so the cause is rethrown to
                        // surface the original error. The caught Throwable is rethrown only when
                        // it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its timestamp are cached before the comparison below. A
                    // failing result is therefore cached as well, and any call within the window
                    // fails again without recomputing it.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // write() is the expected value and read() is the actual one. If they differ,
                // getParentChoiceId is given both values plus two detail strings, and then a
                // RuntimeException whose message is the actual value is thrown.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The second check needs no context. It only takes the check value, and its cached
            // result lives for 1953 ms.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1953L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                    Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                    byte methodCol = (byte) -ENCODED_NAMES[5];
                    checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                            (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            // On a mismatch, both values and one detail string from the result are passed to
            // getParentChoiceId.
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }

            // The third check follows the same steps as the first, with a 1977 ms window. On a
            // mismatch it reports without detail strings and throws.
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (lastReadCheck != -1L && lastReadCheck + 1977L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = LOOKUP_BYTES[8];
                        byte classOffset = (byte) (classLength - 1);
                        Class<?> holder = Class.forName(decodeLookupName(classLength, classOffset, classOffset));
                        byte methodLength = (byte) (LOOKUP_BYTES[8] - 1);
                        byte methodOffset = LOOKUP_BYTES[8];
                        context = (Context) holder.getMethod(decodeLookupName(methodLength, methodOffset,
                                methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                        Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                        byte methodCol = (byte) -ENCODED_NAMES[5];
                        checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                                (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The fourth check is built the same way and caches its result for 1920 ms.
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (lastWriteCheck != -1L && lastWriteCheck + 1920L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = LOOKUP_BYTES[8];
                        byte classOffset = (byte) (classLength - 1);
                        Class<?> holder = Class.forName(decodeLookupName(classLength, classOffset, classOffset));
                        byte methodLength = (byte) (LOOKUP_BYTES[8] - 1);
                        byte methodOffset = LOOKUP_BYTES[8];
                        context = (Context) holder.getMethod(decodeLookupName(methodLength, methodOffset,
                                methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                        Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                        byte methodCol = (byte) -ENCODED_NAMES[5];
                        checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                                (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    // On a mismatch, the values are reported to getParentChoiceId under the
                    // MediaMetadataCompat tag.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // The fifth check shares its cached getRequestId and timestamp with attachBaseContext,
            // so whichever runs first fills the cache for the other. Here the window is 1927 ms.
            long lastRequestCheck = a.write;
            requestCheck: {
                getRequestId requestId;
                if (lastRequestCheck != -1L && lastRequestCheck + 1927L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = LOOKUP_BYTES[8];
                        byte classOffset = (byte) (classLength - 1);
                        Class<?> holder = Class.forName(decodeLookupName(classLength, classOffset, classOffset));
                        byte methodLength = (byte) (LOOKUP_BYTES[8] - 1);
                        byte methodOffset = LOOKUP_BYTES[8];
                        context = (Context) holder.getMethod(decodeLookupName(methodLength, methodOffset,
                                methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                        Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                        byte methodCol = (byte) -ENCODED_NAMES[5];
                        checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                                (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built with different setMaxSelects arguments than the call in
                    // attachBaseContext, but stored in the same cache slot.
                    requestId = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-794019246));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the other checks, read() is the expected value and write() is the actual
                // one here.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Reached only after all five checks have passed or been skipped for lack of a
            // context.
            super.onCreate(savedInstanceState);

            // setupViews must come first. It finds the views and reads the intent extras that both
            // setupListeners and loadTypefaces use, so reordering these calls would leave those
            // fields null.
            setupViews();
            setupListeners();
            loadTypefaces();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the survey layout and inserts it at index 0 of the inherited container, so it sits
     * before any existing children. It then sets the bar title, locks the drawer closed and sizes
     * every element from two screen-relative units.
     */
    private void setupViews() {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View myView = inflater.inflate(getExternalReference.ItemReceiver.setTitleOptional, null, false);
            setSupportBackgroundTintMode.addView(myView, 0);
            // keep the drawer locked closed
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            Intent intent = getIntent();
            // Uses the "title" extra when it is present, otherwise a title string resource.
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.streamToBytes));
            }

            // show logo
            setImageResource.setVisibility(View.VISIBLE);

            // add custom background color
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));

            // hide Toolbar from xml
            setMenu.setVisibility(View.GONE);

            // responsive size units
            int horizontalUnit = (int) (setShowDividers * 0.0153);
            int gapBetweenElements = (int) (setSupportButtonTintList * 0.0089);    // padding on top and bottom of elements

            // initialize variables containing all views
            surveyDetails = new setAvailabilityMessage();
            // A placeholder that is overwritten a few lines below by the intent extra.
            surveyMessage = new getHasOloPass();
            // All four views come from the inflated layout, not from the activity's own content.
            actionButton = myView.findViewById(getExternalReference.MediaMetadataCompat.setIconifiedByDefault);
            titleView = myView.findViewById(getExternalReference.MediaMetadataCompat.zzes);
            descriptionView = myView.findViewById(getExternalReference.MediaMetadataCompat.zzem);
            closeView = myView.findViewById(getExternalReference.MediaMetadataCompat.zzeu);
            // The close label's current text is passed, along with the view and the literal
            // "button", to a static "write" method. Its class is obtained from
            // reportDisposableSet.IconCompatParcelizer with computed arguments.
            String closeText = closeView.getText().toString();
            try {
                Object[] args = {closeView, closeText, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76,
                        (char) (45825 - TextUtils.lastIndexOf("", '0')), 8 - Color.green(0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as in onCreate: the cause of the invoke failure is rethrown when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The icon view is resized below using the width and height values obtained further
            // down.
            ImageView iconView = myView.findViewById(getExternalReference.MediaMetadataCompat.getSequence);

            // get passed variables from intent
            surveyDetails = (setAvailabilityMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            surveyMessage = (getHasOloPass) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            // getStringExtra returns null when the "screen" key is missing.
            screen = getIntent().getStringExtra("screen");

            int width;
            try {
                // The "width" and "height" integers are fetched through a reflective static "read"
                // method called with this activity and the key. The result is cast to Integer and
                // unboxed.
                Object[] args = {this, "width"};
                float minVolume = AudioTrack.getMinVolume();
                width = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 76, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45826),
                        KeyEvent.getDeadChar(0, 0) + 8)).getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int height;
            try {
                Object[] args = {this, "height"};
                height = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(75
                        - TextUtils.lastIndexOf("", '0'),
                        (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        56 - AndroidCharacter.getMirror('0'))).getMethod("read", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // responsive layout by changing margins, height and width from XML
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            // The top margin is 14 gaps and the bottom margin 2. For example, a
            // setSupportButtonTintList value of 1920 gives a gap of 17 (1920 × 0.0089 = 17.088),
            // so the margins are 238 and 34.
            layoutParams.setMargins(0, gapBetweenElements * 14, 0, gapBetweenElements * 2);
            // Truncation before the multiplication keeps the size a multiple of ten. A width of
            // 1080 gives (int) 43.2 = 43, which becomes 430. A height of 1920 gives (int) 38.4 =
            // 38, which becomes 380.
            layoutParams.width = (int) (width * 0.04) * 10;
            layoutParams.height = (int) (height * 0.02) * 10;
            iconView.setLayoutParams(layoutParams);

            int paddingHorizontal = horizontalUnit * 5;       // padding on left and right
            layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // The title gets 12 gaps above it and 2 below, with the same side padding as the
            // description and the button.
            layoutParams.setMargins(paddingHorizontal, gapBetweenElements * 12, paddingHorizontal, gapBetweenElements * 2);
            titleView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            // The description has no bottom margin, so spacing below it depends on the button's
            // own layout.
            layoutParams.setMargins(paddingHorizontal, gapBetweenElements * 3, paddingHorizontal, 0);
            descriptionView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            layoutParams.setMargins(paddingHorizontal, 0, paddingHorizontal, 0);
            // The button height follows the horizontal unit, not the vertical gap, so it scales
            // with the same value as the side padding.
            layoutParams.height = horizontalUnit * 8;
            actionButton.setLayoutParams(layoutParams);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads three font names from string resources and loads each one that is not empty. A failure
     * on one font is printed and skipped, and the others still load. The bold font is loaded only
     * when the inherited setImageURI flag is set. Because it is applied last, it overrides the
     * primary font on the bar title.
     */
    private void loadTypefaces() {
        String boldFont = getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String primaryFont = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String secondaryFont = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                // The asset is opened and closed at once only to test that it exists.
                // createFromAsset then reads it again by name, and any failure falls into the
                // catch below.
                primaryStream = assetManager.open(primaryFont);
                if (primaryStream != null) {
                    primaryStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                    // Called only after primaryTypeface has been created, so the views receive a
                    // non-null typeface here.
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                secondaryStream = assetManager.open(secondaryFont);
                if (secondaryStream != null) {
                    secondaryStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Both the flag and a non-empty name are required. With either one missing, the title
        // keeps whatever the primary step gave it.
        if (setImageURI && !TextUtils.isEmpty(boldFont)) {
            try {
                boldStream = assetManager.open(boldFont);
                if (boldStream != null) {
                    boldStream.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), boldFont);
                    setVerticalGravity.setTypeface(boldTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Leaves the bar title text and the action button in the primary typeface. At this point in
     * loadTypefaces, boldTypeface has not been loaded yet.
     */
    private void applyPrimaryTypeface() {
        if (setImageURI) {
            setVerticalGravity.setTypeface(boldTypeface);
        } else {
            setVerticalGravity.setTypeface(primaryTypeface);
        }
        setVerticalGravity.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
    }

    /**
     * Called only after secondaryTypeface has been created. It styles the survey title, the
     * description and the close label.
     */
    private void applySecondaryTypeface() {
        titleView.setTypeface(secondaryTypeface);
        descriptionView.setTypeface(secondaryTypeface);
        closeView.setTypeface(secondaryTypeface);
    }

    /**
     * Passes this activity, the constant 4 and the event type and text to a static reflective
     * method. A null type becomes "clicked" and a null text becomes "label". Checked failures are
     * rethrown unchecked.
     */
    public void logEvent(String eventType, String eventText) {
        try {
            try {
                String type = eventType == null ? "clicked" : eventType;
                String text = eventText == null ? "label" : eventText;
                Object[] args = {this, 4, type, text};
                // The three lookup arguments are computed from platform calls, the same way as at
                // the other reflective call sites.
                int first = 76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45825),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        String.class, String.class).invoke(null, args);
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
     * Registers the logo, open-survey and close handlers. Each one reports "surveyMessageCode"
     * with the current message code before acting. The method ends by filling the survey title and
     * description when details are available.
     */
    private void setupListeners() {

        // onClick on logo
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This inherited static value is reset to -1 before the logo action runs, so
                    // it affects the superclass's later behaviour.
                    getSeletedItemkey.setOverlayMode = -1;
                    try {
                        // Calls a reflective static method with this activity, then records the
                        // message code. There is no navigation in this handler.
                        Object[] args = {getMerchantName.this};
                        int first = 76 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = getMerchantName.this.getApplicationContext();
                    // String.valueOf turns any getCode() result into text, including a null
                    // object, which becomes "null".
                    String code = String.valueOf(getMerchantName.this.surveyMessage.getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 45826), 8 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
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
        });

        // onClick on open survey button
        getMerchantName merchant = this;
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Logs the click with a type from a string resource and the button's current
                    // label as the text.
                    merchant.logEvent(merchant.getResources().getString(getExternalReference.RatingCompat.DiskBasedCache$CacheHeader), merchant.actionButton.getText().toString());
                    Context applicationContext = merchant.getApplicationContext();
                    String code = String.valueOf(merchant.surveyMessage.getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()),
                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Opens setPosType and forwards the same three extras this screen received,
                    // under the same keys.
                    Intent intent = new Intent(merchant, setPosType.class);
                    intent.putExtra("surveyDetails", merchant.surveyDetails);
                    intent.putExtra("surveyMessage", merchant.surveyMessage);
                    intent.putExtra("screen", merchant.screen);
                    merchant.startActivity(intent);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });

        // onClick on close survey button
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Records the message code before finishing, so the report happens even though
                    // the screen closes right after.
                    Context applicationContext = getMerchantName.this.getApplicationContext();
                    String code = String.valueOf(getMerchantName.this.surveyMessage.getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                                (char) (45826 - View.resolveSize(0, 0)), KeyEvent.keyCodeFromString("") + 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // close activity
                    getMerchantName.this.finish();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });

        // show survey title and description when details are available
        if (surveyDetails != null) {
            // This runs after surveyDetails has been replaced by the intent extra in setupViews.
            // Without details, the layout's own texts remain.
            titleView.setText(surveyDetails.getTitle());
            descriptionView.setText(surveyDetails.getDescription());
        }
    }

    /**
     * Runs the normal back handling first, then records the message code. Like the close button,
     * it requires surveyMessage to be non-null.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                int first = TextUtils.getOffsetAfter("", 0) + 76;
                char second = (char) (Color.rgb(0, 0, 0) + 16823042);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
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
     * Makes the same cached check as onCreate's fifth check, with a 2046 ms window, before
     * attaching the base context. With no base or no application context, the check is skipped and
     * attaching proceeds.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 2046L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (base != null) {
                    // The application context is taken from the incoming base, since this
                    // activity's own base is not attached yet.
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // A null base leaves applicationContext null, which takes this early path.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classCol = (byte) (ENCODED_NAMES[5] + 1);
                    Class<?> checker = Class.forName(decodeName(classCol, classCol, classCol));
                    byte methodCol = (byte) -ENCODED_NAMES[5];
                    checkValue = (Integer) checker.getMethod(decodeName(methodCol, (byte) (methodCol - 1),
                            (byte) -ENCODED_NAMES[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and its timestamp go into the same cache that onCreate's fifth
                // check reads.
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(1344689222));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            // As in onCreate, read() is the expected value and write() is the actual one.
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // Reached only when the check passes or its cached result matches.
            super.attachBaseContext(base);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Byte table read by decodeLookupName. LOOKUP_OFFSET and LOOKUP_SEED are assigned in the
     * static initializer below.
     */
    public static final byte[] LOOKUP_BYTES;
    public static final int LOOKUP_OFFSET;
    public static final int LOOKUP_SEED;

    /**
     * Builds a string of length × 8 + 18 bytes. The first byte is seed × 2 + 97, and each later
     * byte adds src[idx] - 7 to the previous one, with idx starting at offset × 25 + 4. For
     * example, length 1 yields 26 bytes. new String(out, 0) turns each byte into a char whose high
     * byte is zero.
     */
    private static String decodeLookupName(int length, int offset, byte seed) {
        int idx = offset * 25 + 4;
        int outLength = length * 8 + 18;
        int val = seed * 2 + 97;
        byte[] src = LOOKUP_BYTES;
        byte[] out = new byte[outLength];
        int last = outLength - 1;
        int i = 0;
        if (src == null) {
            val = idx++ + val - 7;
        }
        while (true) {
            // The byte cast keeps only the low eight bits, so val can run past the byte range
            // without affecting the output.
            out[i] = (byte) val;
            if (i == last) {
                return new String(out, 0);
            }
            i++;
            val = val + src[idx++] - 7;
        }
    }

    static {
        LOOKUP_OFFSET = 70;
        LOOKUP_BYTES = new byte[]{105, 43, -58, 49, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        LOOKUP_SEED = 175;
    }

    /**
     * Byte table read by decodeName.
     */
    public static final byte[] ENCODED_NAMES = {95, -101, 56, 63, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Builds a string of row × 3 + 16 bytes. It starts at 106 - col, and each step adds src[idx] +
     * 2, with idx pre-incremented from 18 - seed × 15 before every read. For example, row 0 yields
     * 16 bytes. The callers pass byte values, which widen to short.
     */
    private static String decodeName(short col, short row, short seed) {
        int length = row * 3 + 16;
        int val = 106 - col;
        byte[] src = ENCODED_NAMES;
        int idx = 18 - seed * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int i = 0;
        if (src == null) {
            val = idx + last + 2;
        }
        while (true) {
            idx++;
            out[i] = (byte) val;
            if (i == last) {
                return new String(out, 0);
            }
            i++;
            val = val + src[idx] + 2;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
