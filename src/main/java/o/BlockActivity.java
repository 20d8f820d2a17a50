/*
 * Shows a settings screen with three checkboxes, for delivery, online order and pickup, whose
 * states are loaded from and saved to a getProtocol store under the keys "filterDeliveryEnabled",
 * "filterOnlineOrderEnabled" and "filterPickupEnabled". Before anything is drawn,
 * attachBaseContext and onCreate run checks whose results are kept in static fields with a
 * SystemClock.elapsedRealtime timestamp, so a repeat within about two seconds reuses the last
 * result; if a result's two values differ, startup halts with an exception. After the checks,
 * onCreate inflates the layout, reads the stored screen size, and calls bindViews,
 * applyLayoutSizes, setClickListeners and loadCheckBoxes in that order, because each step uses
 * fields the earlier ones set. Tapping the footer saves the three boxes and closes the screen.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick can serve all four views registered in
 * setClickListeners, telling them apart by view id.
 */
public class BlockActivity extends toAsciiUppercase implements View.OnClickListener {

    /**
     * Holds the screen size and the three filter flags; it is null until onCreate creates it, so
     * loadCheckBoxes and saveCheckBoxes only work after that point.
     */
    getProtocol settings;


    ImageView hideIcon;
    ImageView backButton;
    RelativeLayout headerLayout;
    TextView titleView;
    ImageView secondaryIcon;
    TextView actionText;
    LinearLayout contentLayout;
    RelativeLayout rowOne,rowTwo,rowThree;
    TextView rowOneLabel, rowTwoLabel, rowThreeLabel;
    TextView rowThreeText;
    CheckBox deliveryCheckBox, onlineOrderCheckBox, pickupCheckBox;
    RelativeLayout footerLayout;
    ImageView footerIcon;
    TextView elevationText;
    TextView hintText;

    /**
     * Pixel sizes read from settings in onCreate, not measured here; applyLayoutSizes scales every
     * margin and size from them, so a stored 0 gives zero-sized elements.
     */
    int screenWidth, screenHeight;
    /**
     * Bound in bindViews and then passed, with its text, to the reflective call right after
     * binding.
     */
    TextView titleLabel;

    // Encoded string data read by decodeB
    public static final byte[] DECODE_KEY_A = {99, 108, -40, 8, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_INDEX_A = 46;

    // Encoded string data read by decodeA
    public static final byte[] DECODE_KEY_B = {98, 54, -23, -122, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
            -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6};
    public static final int KEY_INDEX_B = 193;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The whole body sits in one try so that checked throwables from the reflective calls can
        // leave through sneakyThrow without being declared.
        try {
            // Integrity checks; each result is cached for a short time
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                // A timestamp of -1 means the check has not run yet; otherwise the cached result
                // is reused while it is under 1912 ms old. For example, a stored time of 10000 and
                // a current time of 11500 give 11912 >= 11500, so the cache is used.
                if (firstCheckTime != -1L && firstCheckTime + 1912L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // If no base context is attached yet, a Context is obtained instead through a
                    // static no-argument method on a class, both named by strings decoded from
                    // DECODE_KEY_B.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = DECODE_KEY_B;
                        Class<?> contextClass = Class.forName(decodeA((byte) (key[8] + 1),
                                (byte) -key[8], (byte) key[8]));
                        byte[] methodKey = DECODE_KEY_B;
                        byte methodSeed = (byte) -methodKey[8];
                        context = (Context) contextClass.getMethod(decodeA(methodSeed, (byte) (methodSeed - 1),
                                (byte) -methodKey[17])).invoke(null, (Object[]) null);
                    }
                    // The application context is used for the check whether it came from the base
                    // context or from the reflective fallback.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all, the labelled block is left and this check is skipped
                    // entirely, without a result being cached.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // The helper class and its single-Object static method are named by
                        // strings decoded from DECODE_KEY_A; the method is called with this
                        // activity as its argument and returns the Integer fed into the check.
                        Object[] args = {this};
                        byte classSeed = (byte) -DECODE_KEY_A[5];
                        byte classOffset = (byte) (classSeed - 1);
                        Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                        byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                        byte methodOffset = (byte) -DECODE_KEY_A[5];
                        checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                                (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // original error surfaces instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new result is stored in static fields, so any instance that runs the
                    // check within the window reuses it.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    // The timestamp is written only after the result, so a cache hit never sees a
                    // fresh time paired with a missing result.
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A passing result returns equal values from write() and read(); any difference is
                // handled as a failed check.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // The mismatch is reported by building a getParentChoiceId from both values, a
                    // category constant and the two detail strings, before the RuntimeException
                    // ends onCreate.
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks, this one needs no Context and has no skip path, so it
            // always produces a result, cached for up to 1905 ms.
            long quantitiesCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckTime != -1L && quantitiesCheckTime + 1905L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) -DECODE_KEY_A[5];
                    byte classOffset = (byte) (classSeed - 1);
                    Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                    byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                    byte methodOffset = (byte) -DECODE_KEY_A[5];
                    checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                            (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            if (quantitiesActual != quantitiesExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
            }
            long secondCheckTime = setChoicequantityincrement.read;
            secondCheck: {
                setQuantities secondResult;
                // Same pattern as the first check, with a 2018 ms window and its own timestamp and
                // result fields in setChoicequantityincrement.
                if (secondCheckTime != -1L && secondCheckTime + 2018L >= SystemClock.elapsedRealtime()) {
                    secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = DECODE_KEY_B;
                        Class<?> contextClass = Class.forName(decodeA((byte) (key[8] + 1),
                                (byte) -key[8], (byte) key[8]));
                        byte[] methodKey = DECODE_KEY_B;
                        byte methodSeed = (byte) -methodKey[8];
                        context = (Context) contextClass.getMethod(decodeA(methodSeed, (byte) (methodSeed - 1),
                                (byte) -methodKey[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) -DECODE_KEY_A[5];
                        byte classOffset = (byte) (classSeed - 1);
                        Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                        byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                        byte methodOffset = (byte) -DECODE_KEY_A[5];
                        checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                                (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    secondResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = secondResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = secondResult.write();
                int actual = secondResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long thirdCheckTime = setChoicequantityincrement.write;
            thirdCheck: {
                setQuantities thirdResult;
                // Same pattern again, with a 1926 ms window; the fields read here are separate
                // from the ones the two previous checks use.
                if (thirdCheckTime != -1L && thirdCheckTime + 1926L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = DECODE_KEY_B;
                        Class<?> contextClass = Class.forName(decodeA((byte) (key[8] + 1),
                                (byte) -key[8], (byte) key[8]));
                        byte[] methodKey = DECODE_KEY_B;
                        byte methodSeed = (byte) -methodKey[8];
                        context = (Context) contextClass.getMethod(decodeA(methodSeed, (byte) (methodSeed - 1),
                                (byte) -methodKey[17])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) -DECODE_KEY_A[5];
                        byte classOffset = (byte) (classSeed - 1);
                        Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                        byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                        byte methodOffset = (byte) -DECODE_KEY_A[5];
                        checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                                (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    thirdResult = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = thirdResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // This cache in a is shared with attachBaseContext, which fills the same fields, so if
            // attachBaseContext ran less than 1937 ms earlier its result is reused here instead of
            // being computed again.
            long requestCheckTime = a.write;
            requestCheck: {
                getRequestId requestId;
                if (requestCheckTime != -1L && requestCheckTime + 1937L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = DECODE_KEY_B;
                        Class<?> contextClass = Class.forName(decodeA((byte) (key[8] + 1),
                                (byte) -key[8], (byte) key[8]));
                        byte[] methodKey = DECODE_KEY_B;
                        byte methodSeed = (byte) -methodKey[8];
                        context = (Context) contextClass.getMethod(decodeA(methodSeed, (byte) (methodSeed - 1),
                                (byte) -methodKey[17])).invoke(null, (Object[]) null);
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
                        byte classSeed = (byte) -DECODE_KEY_A[5];
                        byte classOffset = (byte) (classSeed - 1);
                        Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                        byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                        byte methodOffset = (byte) -DECODE_KEY_A[5];
                        checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                                (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Built with the same 544 argument as in attachBaseContext but a different
                    // setMaxSelects value; because the cache is shared, whichever call ran last
                    // supplies the result that both methods reuse.
                    requestId = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-1020853143));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // The roles are swapped compared with the setQuantities checks: read() supplies
                // the expected value here and write() the actual one.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate is reached only after every check has passed or been skipped, so a
            // failed check leaves the activity without any content.
            super.onCreate(savedInstanceState);
            // The layout must be set before bindViews, or every findViewById would return null.
            setContentView(forceBlock.MediaItem.ParcelableVolumeInfo);

            settings = new getProtocol(this);
            // Both dimensions are read before applyLayoutSizes, which relies on them.
            screenWidth = settings.RemoteActionCompatParcelizer("ScreenWidth");
            screenHeight = settings.RemoteActionCompatParcelizer("ScreenHeight");

            // Order matters: layout sizing, listeners and checkbox loading all dereference the
            // fields bindViews assigns.
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            loadCheckBoxes();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void bindViews() {
        try {
            // Each findViewById result is assigned straight to a typed field, so if the layout
            // changes a view's class, a ClassCastException is thrown and then rethrown through
            // sneakyThrow.
            headerLayout = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            backButton = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            titleView = findViewById(forceBlock.MediaMetadataCompat.zzde);

            secondaryIcon = findViewById(forceBlock.MediaMetadataCompat.warn);
            actionText = findViewById(forceBlock.MediaMetadataCompat.zzcx);
            hideIcon = findViewById(forceBlock.MediaMetadataCompat.zzda);

            contentLayout = findViewById(forceBlock.MediaMetadataCompat.hashCode);

            rowOne = findViewById(forceBlock.MediaMetadataCompat.setPivotX);
            rowOneLabel = findViewById(forceBlock.MediaMetadataCompat.setScaleY);
            deliveryCheckBox = findViewById(forceBlock.MediaMetadataCompat.getLocalMatrix);
            hintText = findViewById(forceBlock.MediaMetadataCompat.getScaleY);

            rowTwo = findViewById(forceBlock.MediaMetadataCompat.NoCache);
            rowTwoLabel = findViewById(forceBlock.MediaMetadataCompat.NoAsyncCache);
            onlineOrderCheckBox = findViewById(forceBlock.MediaMetadataCompat.shouldRetryException);

            rowThreeLabel = findViewById(forceBlock.MediaMetadataCompat.logSlowRequests);
            rowThree = findViewById(forceBlock.MediaMetadataCompat.setLabelText);
            rowThreeText = findViewById(forceBlock.MediaMetadataCompat.setLayoutParams);
            pickupCheckBox = findViewById(forceBlock.MediaMetadataCompat.setElevationCompat);
            elevationText = findViewById(forceBlock.MediaMetadataCompat.setElevation);

            footerLayout = findViewById(forceBlock.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable);
            footerIcon = findViewById(forceBlock.MediaMetadataCompat.setInitialActivityCount);

            titleLabel = findViewById(forceBlock.MediaMetadataCompat.setSupportBackgroundTintList);

            try {
                // titleLabel must already be bound, since its text is read here; the argument
                // array matches the (View, String, String, boolean) signature that the getMethod
                // lookup names.
                Object[] objArr = {titleLabel, titleLabel.getText().toString(), "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 76, (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, objArr);
            } catch (Throwable th) {
                // As with the checks, an exception raised inside the invoked method is unwrapped
                // so its own type reaches the caller.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Header texts come from string resources, so they follow the device locale.
            titleView.setText(getString(forceBlock.RatingCompat.setContentInsetStartWithNavigation));
            actionText.setText(getString(forceBlock.RatingCompat.setLogoDescription));


            // The secondary icon and the action text are shown and hideIcon is removed from the
            // layout flow, so the header has the same look every time the screen opens.
            secondaryIcon.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.VISIBLE);
            hideIcon.setVisibility(View.GONE);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }


    /**
     * Sizes are fractions of the stored screen size, truncated to int. For a 1080 x 2340 screen:
     * margin 39 (39.96), back button 66 (66.636), icon and checkbox 93 (93.312), header height 210
     * (210.366), row margin 34 (34.866), footer height 192 (192.114).
     */
    private void applyLayoutSizes() {
        // Define generic sizes for elements
        double headerHeightRatio = 0.0899;
        double backButtonSizeRatio = 0.0617;
        double headerIconSizeRatio = 0.0864;
        double marginRatio = 0.037;
        double rowVerticalMarginRatio = 0.0149;
        double footerHeightRatio = 0.0821;

        // Calculate actual sizes based on the screen dimensions
        int marginSize = (int) (screenWidth * marginRatio);
        int backButtonSize = (int) (screenWidth * backButtonSizeRatio);
        int headerIconSize = (int) (screenWidth * headerIconSizeRatio);
        int rowVerticalMarginSize = (int) (screenHeight * rowVerticalMarginRatio);
        int footerHeight = (int) (screenHeight * footerHeightRatio);

        // Header Layout
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerLayoutParams.height = (int) (screenHeight * headerHeightRatio);
        headerLayout.setLayoutParams(headerLayoutParams);

        // Back Button
        RelativeLayout.LayoutParams backButtonParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The back button gets the side margin on both its left and right edges.
        backButtonParams.setMargins(marginSize, 0, marginSize, 0);
        backButtonParams.width = backButtonSize;
        backButtonParams.height = backButtonSize;
        backButton.setLayoutParams(backButtonParams);

        // Header Icons
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) secondaryIcon.getLayoutParams();
        iconParams.setMargins(0, 0, marginSize, 0);
        iconParams.width = headerIconSize;
        iconParams.height = headerIconSize;
        secondaryIcon.setLayoutParams(iconParams);

        // Only a right margin is set on the action text; its width and height stay as the layout
        // defines them.
        LinearLayout.LayoutParams actionTextParams = (LinearLayout.LayoutParams) actionText.getLayoutParams();
        actionTextParams.setMargins(0, 0, marginSize, 0);
        actionText.setLayoutParams(actionTextParams);

        // Content Layout Padding
        RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        contentLayoutParams.setMargins(marginSize, 0, marginSize, 0);
        contentLayout.setLayoutParams(contentLayoutParams);

        // Row One
        LinearLayout.LayoutParams rowOneParams = (LinearLayout.LayoutParams) rowOne.getLayoutParams();
        // Each row gets the same top and bottom margin, so neighbouring rows are separated by
        // twice rowVerticalMarginSize, 68 px on the example screen.
        rowOneParams.setMargins(0, rowVerticalMarginSize, 0, rowVerticalMarginSize);
        rowOne.setLayoutParams(rowOneParams);

        RelativeLayout.LayoutParams checkBoxParamsRowOne = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // Integer division halves the side margin, for example 39 / 2 = 19, and the checkbox takes
        // the header icon size.
        checkBoxParamsRowOne.setMargins(0, 0, marginSize / 2, 0);
        checkBoxParamsRowOne.width = headerIconSize;
        checkBoxParamsRowOne.height = headerIconSize;
        deliveryCheckBox.setLayoutParams(checkBoxParamsRowOne);

        // Row Two
        LinearLayout.LayoutParams rowTwoParams = (LinearLayout.LayoutParams) rowTwo.getLayoutParams();
        rowTwoParams.setMargins(0, rowVerticalMarginSize, 0, rowVerticalMarginSize);
        rowTwo.setLayoutParams(rowTwoParams);

        RelativeLayout.LayoutParams checkBoxParamsRowTwo = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        checkBoxParamsRowTwo.setMargins(0, 0, marginSize / 2, 0);
        checkBoxParamsRowTwo.width = headerIconSize;
        checkBoxParamsRowTwo.height = headerIconSize;
        onlineOrderCheckBox.setLayoutParams(checkBoxParamsRowTwo);

        // Row Three
        LinearLayout.LayoutParams rowThreeParams = (LinearLayout.LayoutParams) rowThree.getLayoutParams();
        rowThreeParams.setMargins(0, rowVerticalMarginSize, 0, rowVerticalMarginSize);
        rowThree.setLayoutParams(rowThreeParams);

        RelativeLayout.LayoutParams checkBoxParamsRowThree = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        checkBoxParamsRowThree.setMargins(0, 0, marginSize / 2, 0);
        checkBoxParamsRowThree.width = headerIconSize;
        checkBoxParamsRowThree.height = headerIconSize;
        pickupCheckBox.setLayoutParams(checkBoxParamsRowThree);

        // Footer Layout
        RelativeLayout.LayoutParams footerLayoutParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
        // Only the footer's height is set; its width stays as the layout defines it.
        footerLayoutParams.height = footerHeight;
        footerLayout.setLayoutParams(footerLayoutParams);

        RelativeLayout.LayoutParams footerIconParams = (RelativeLayout.LayoutParams) footerIcon.getLayoutParams();
        // The footer icon is inset from the left only and sized like the header icons.
        footerIconParams.setMargins(marginSize, 0, 0, 0);
        footerIconParams.width = headerIconSize;
        footerIconParams.height = headerIconSize;
        footerIcon.setLayoutParams(footerIconParams);
    }

    private void setClickListeners() {
        // Only these four views get the listener; their ids are what onClick compares against.
        backButton.setOnClickListener(this);
        secondaryIcon.setOnClickListener(this);
        actionText.setOnClickListener(this);
        footerLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids are compared in a chain of ifs because resource ids are not compile-time constants
        // in every build setup, which rules out a switch; an id matching no branch is ignored.
        int id = view.getId();

        if (id == forceBlock.MediaMetadataCompat.zzdb) {
            // The back button closes the screen through the normal back path, so checkbox changes
            // not yet saved are dropped.
            onBackPressed();
        } else if (id == forceBlock.MediaMetadataCompat.warn) {

        } else if (id == forceBlock.MediaMetadataCompat.zzcx) {
            // The action text ticks all three boxes but stores nothing; the values are kept only
            // if the footer is tapped afterwards.
            deliveryCheckBox.setChecked(true);
            onlineOrderCheckBox.setChecked(true);
            pickupCheckBox.setChecked(true);
        } else if (id == forceBlock.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable) {
            // The footer is the only control that writes the settings, and it closes the screen
            // once it has saved.
            saveCheckBoxes();
        }
    }

    /**
     * Every box is set explicitly, checked or unchecked, so calling this again resets the boxes to
     * the stored values and discards any changes not yet saved.
     */
    public void loadCheckBoxes() {
        // The key strings must match the ones saveCheckBoxes writes, or a saved state would never
        // be read back.
        boolean delivery = settings.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled");
        if (delivery) {
            deliveryCheckBox.setChecked(true);
        } else {
            deliveryCheckBox.setChecked(false);
        }
        boolean onlineOrder = settings.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled");
        if (onlineOrder) {
            onlineOrderCheckBox.setChecked(true);
        } else {
            onlineOrderCheckBox.setChecked(false);
        }
        boolean pickup = settings.MediaBrowserCompat$CustomActionResultReceiver("filterPickupEnabled");
        if (pickup) {
            pickupCheckBox.setChecked(true);
        } else {
            pickupCheckBox.setChecked(false);
        }
    }

    // Method to save the checkbox states
    private void saveCheckBoxes() {
        // Each branch writes the box's current state as a boolean under the key loadCheckBoxes
        // reads, so a later visit shows exactly what was saved here.
        if (deliveryCheckBox.isChecked()) {
            settings.RemoteActionCompatParcelizer("filterDeliveryEnabled", true);
        } else {
            settings.RemoteActionCompatParcelizer("filterDeliveryEnabled", false);
        }

        if (onlineOrderCheckBox.isChecked()) {
            settings.RemoteActionCompatParcelizer("filterOnlineOrderEnabled", true);
        } else {
            settings.RemoteActionCompatParcelizer("filterOnlineOrderEnabled", false);
        }

        if (pickupCheckBox.isChecked()) {
            settings.RemoteActionCompatParcelizer("filterPickupEnabled", true);
        } else {
            settings.RemoteActionCompatParcelizer("filterPickupEnabled", false);
        }

        // finish runs after all three writes, so the screen closes only once every flag has been
        // stored.
        finish();
    }

    // Decodes a string from DECODE_KEY_B
    private static String decodeA(short s, short s2, short s3) {
        int length = s2 * 8 + 18;
        byte[] key = DECODE_KEY_B;
        int keyIndex = s3 + 4;
        int value = s * 2 + 97;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position;
        if (key == null) {
            value = last + -value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Storing the value as a byte keeps only its low 8 bits, while value itself keeps the
            // full int running sum for the next step.
            bArr[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so every byte becomes one char in the 0 to 255 range.
                return new String(bArr, 0);
            }
            keyIndex++;
            position++;
            // The index is advanced before the key is read, unlike decodeB, which reads first and
            // advances after.
            value = value + -key[keyIndex] - 7;
        }
    }

    // Decodes a string from DECODE_KEY_A
    private static String decodeB(short s, short s2, int i) {
        int value = s + 105;
        int length = i * 2 + 16;
        byte[] key = DECODE_KEY_A;
        int keyIndex = 19 - s2 * 15;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position;
        if (key == null) {
            value = keyIndex++ + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // As in decodeA, the value is truncated to a byte when stored, and the loop ends right
            // after writing the final position.
            bArr[position] = (byte) value;
            if (position == last) {
                return new String(bArr, 0);
            }
            position++;
            byte b = key[keyIndex];
            keyIndex++;
            value = value + b + 2;
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        try {
            // Integrity check; the result is cached for a short time
            long lastCheckTime = a.write;
            getRequestId requestId;
            if (lastCheckTime != -1L && lastCheckTime + 1988L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base gives a null application context, which takes the early return below
                // without running the check.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    // The base must still be attached on this path, or every later context call,
                    // including getBaseContext in onCreate, would return null.
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) -DECODE_KEY_A[5];
                    byte classOffset = (byte) (classSeed - 1);
                    Class<?> helperClass = Class.forName(decodeB(classSeed, classOffset, (byte) classOffset));
                    byte methodSeed = (byte) (DECODE_KEY_A[5] + 1);
                    byte methodOffset = (byte) -DECODE_KEY_A[5];
                    checkValue = (Integer) helperClass.getMethod(decodeB(methodSeed, methodOffset,
                            (byte) (methodOffset - 1)), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result and its timestamp go into the shared fields, so an onCreate that
                // follows within 1937 ms skips recomputing this check.
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(1557400583));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // The base context is attached only after the check, so a failed check leaves the
            // activity without one.
            super.attachBaseContext(base);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
