/*
 * Runs a series of cached checks before this screen is built, then shows a header, a sized image
 * and a button that opens setMaxQuanity. Each check stage reuses a result kept in static fields of
 * a helper class if that result was stored within about two seconds. Otherwise it gets an
 * application Context and an integer from a reflective call, builds a new result, and stores it
 * together with the current elapsedRealtime. The stage then compares two integers from the result
 * and fails with an exception if they differ. onCreate runs five stages and attachBaseContext runs
 * one, and both share the fields of class a. Only when every stage passes does onCreate call the
 * superclass and then initViews, setupListeners and loadFonts, in that order, because the last two
 * use views that initViews assigns.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class getPosType extends getSeletedItemkey {

    /**
     * Byte table read by decodeA. Each output character is the previous one plus the next entry
     * plus two, so entries are differences rather than characters.
     */
    public static final byte[] encodedA = {5, -59, 100, -20, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Byte table read by decodeB. Each step subtracts the next entry and seven from the running
     * value.
     */
    public static final byte[] encodedB = {108, -107, -116, 112, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int KEY_MASK = 159;
    /**
     * Added to four to give the offset fourteen that decodeA uses when naming the class for every
     * reflective check-value call.
     */
    public static final int KEY_OFFSET = 10;
    /**
     * Asset streams that loadFonts opens only to confirm a font file exists. Each is closed at
     * once and then kept in its field.
     */
    InputStream fontStreamA;
    InputStream fontStreamB;
    InputStream fontStreamC;
    private Button actionButton;
    /**
     * Built in loadFonts. typefaceC stays null unless setImageURI is true and font C loads, and
     * applyFontA reads it.
     */
    private Typeface typefaceA;
    private Typeface typefaceB;
    private Typeface typefaceC;
    private TextView subtitleText;
    private TextView titleText;

    // Runs the cached integrity checks before the normal activity setup.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // write holds the elapsedRealtime at which the first-stage result was computed, or -1
            // before any. Being static, the cache is shared by every instance of this activity in
            // the process.
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // A labelled block, so a missing Context can leave this stage with break instead of
            // failing.
            firstCheck:
            {
                setParentChoiceId firstResult;
                // Reuses the cached result only within 1888 ms. For example, stored at 10000 and
                // now 11500 reuses it, while now 12000 recomputes. The -1 test keeps the first run
                // from reading an unset cache.
                if (firstCheckTime != -1L && firstCheckTime + 1888L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can be null before attach. Then a Context comes from a static
                    // no-argument method found by reflection, with the class and method names
                    // produced by decodeB.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classOffset = encodedB[8];
                        byte classSize = (byte) (classOffset + 1);
                        Class<?> holder = Class.forName(decodeB(classOffset, classSize, classSize));
                        byte[] table = encodedB;
                        byte methodOffset = (byte) -table[17];
                        byte methodSize = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeB(methodOffset, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context. If none can be found, the stage is
                    // skipped rather than failing.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // Calls a static one-argument method on a class loaded by name, passing this
                    // activity, and unboxes its Integer. decodeA supplies both the class name and
                    // the method name.
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                                (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                        byte methodOffset = encodedA[5];
                        byte methodSize = (byte) (methodOffset + 1);
                        checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, while lookup errors, which have no cause, are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is stored before its timestamp. If building it throws,
                    // neither cache field changes.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // Here write() is the expected value and read() the actual one. The fifth stage
                // and attachBaseContext read them the other way round.
                int firstExpected = firstResult.write();
                int firstActual = firstResult.read();
                if (firstActual != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // The getParentChoiceId is built with both values and a detail list and then
                    // discarded. The RuntimeException carries the actual value as its message.
                    new getParentChoiceId(firstActual, firstExpected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }

            // The second stage has no Context lookup and no labelled block, so it always runs in
            // full. Its result is built from the check value alone, with a 1930 ms reuse window.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 1930L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                            (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                    byte methodOffset = encodedA[5];
                    byte methodSize = (byte) (methodOffset + 1);
                    checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                // Unlike the first stage, the mismatch path here throws no RuntimeException.
                // Instead the Toast call unboxes a null Integer.
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // Deliberately crashes on mismatch.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }

            // The third stage uses the read and RemoteActionCompatParcelizer fields with a 2044 ms
            // window. Stages two to four share the helper class but keep separate fields, so each
            // caches on its own.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 2044L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classOffset = encodedB[8];
                        byte classSize = (byte) (classOffset + 1);
                        Class<?> holder = Class.forName(decodeB(classOffset, classSize, classSize));
                        byte[] table = encodedB;
                        byte methodOffset = (byte) -table[17];
                        byte methodSize = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeB(methodOffset, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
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
                        Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                                (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                        byte methodOffset = encodedA[5];
                        byte methodSize = (byte) (methodOffset + 1);
                        checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int thirdExpected = thirdResult.write();
                int thirdActual = thirdResult.read();
                if (thirdActual != thirdExpected) {
                    // Unlike the first stage, no detail list is passed on this mismatch.
                    new getParentChoiceId(thirdActual, thirdExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
            }

            // The fourth stage uses the write and IconCompatParcelizer fields with a 1902 ms
            // window.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1902L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classOffset = encodedB[8];
                        byte classSize = (byte) (classOffset + 1);
                        Class<?> holder = Class.forName(decodeB(classOffset, classSize, classSize));
                        byte[] table = encodedB;
                        byte methodOffset = (byte) -table[17];
                        byte methodSize = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeB(methodOffset, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                                (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                        byte methodOffset = encodedA[5];
                        byte methodSize = (byte) (methodOffset + 1);
                        checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int fourthExpected = fourthResult.write();
                int fourthActual = fourthResult.read();
                if (fourthActual != fourthExpected) {
                    new getParentChoiceId(fourthActual, fourthExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Deliberately crashes on mismatch.
                    int[] values = new int[fourthActual];
                    // For a positive actual value n, values[n-1] is in range. The later index
                    // n*(n-1)%2-1 is always -1, because the product of consecutive integers is
                    // even, so the read throws. With n of zero, the same -1 index throws; a
                    // negative n fails at array creation.
                    int lastIndex = fourthActual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[fourthActual * lastIndex % 2 - 1], 1).show();
                }
            }

            // The fifth stage shares a.write and a.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext. Whichever ran last inside the window supplies the other's
            // result.
            long fifthCheckTime = a.write;
            fifthCheck:
            {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 1878L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classOffset = encodedB[8];
                        byte classSize = (byte) (classOffset + 1);
                        Class<?> holder = Class.forName(decodeB(classOffset, classSize, classSize));
                        byte[] table = encodedB;
                        byte methodOffset = (byte) -table[17];
                        byte methodSize = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeB(methodOffset, methodSize, methodSize))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                                (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                        byte methodOffset = encodedA[5];
                        byte methodSize = (byte) (methodOffset + 1);
                        checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes 544 and a setMaxSelects built from a constant. attachBaseContext
                    // passes a different constant, so a reused result may have been built with
                    // either one.
                    fifthResult = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(1990240001));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // This stage takes read() as the expected value and write() as the actual one.
                int fifthExpected = fifthResult.read();
                int fifthActual = fifthResult.write();
                if (fifthActual != fifthExpected) {
                    new getParentChoiceId(fifthActual, fifthExpected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(fifthActual));
                }
            }

            // The superclass onCreate runs only after all five stages pass, so a failed stage
            // leaves no layout built.
            super.onCreate(savedInstanceState);
            // initViews must come first, because setupListeners and loadFonts dereference
            // titleText, subtitleText and actionButton, which it assigns.
            this.initViews();
            this.setupListeners();
            this.loadFonts();
        } catch (Throwable t) {
            // rethrow lets the checked throwables from reflection leave a method that declares
            // none. They reach the caller unchanged.
            throw rethrow(t);
        }
    }

    private void initViews() {
        try {
            // Inflates the layout without a parent and inserts it at index 0 of
            // setSupportBackgroundTintMode, so it comes before any children already there.
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentLayout = inflater.inflate(getExternalReference.ItemReceiver.setTitleOptional, null, false);
            this.setSupportBackgroundTintMode.addView(contentLayout, 0);

            // GetImg is searched in the activity's whole view hierarchy, unlike the other four
            // views, which come from contentLayout only.
            ImageView GetImg = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.getSequence);
            this.titleText = (TextView) contentLayout.findViewById(getExternalReference.MediaMetadataCompat.zzes);
            this.subtitleText = (TextView) contentLayout.findViewById(getExternalReference.MediaMetadataCompat.zzem);
            TextView bottomText = (TextView) contentLayout.findViewById(getExternalReference.MediaMetadataCompat.zzeu);
            this.actionButton = (Button) contentLayout.findViewById(getExternalReference.MediaMetadataCompat.setIconifiedByDefault);

            // Locks the drawer closed, shows setImageResource (whose click is handled in
            // setupListeners) and hides setMenu.
            this.setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.setImageResource.setVisibility(View.VISIBLE);
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(
                        new ColorDrawable(
                                getResources().getColor(getExternalReference.read.setTitleOptional)
                        )
                );
            }
            this.setMenu.setVisibility(View.GONE);

            Intent intent = this.getIntent();
            // The survey's title, as its callers pass it, replaces the default header text.
            if (intent.getStringExtra("surveyTitle") != null) {
                this.setVerticalGravity.setText(intent.getStringExtra("surveyTitle"));
            } else {
                this.setVerticalGravity.setText(this.getResources().getString(getExternalReference.RatingCompat.streamToBytes));
            }

            this.subtitleText.setVisibility(View.GONE);
            bottomText.setVisibility(View.GONE);

            // Fractions of two inherited sizes. For example, 1080 gives padding 16 (from 16.52)
            // and 1920 gives verticalPadding 17 (from 17.088).
            int padding = (int) (this.setShowDividers * 0.0153);
            int verticalPadding = (int) (this.setSupportButtonTintList * 0.0089);
            // Both sizes are read through a reflective lookup.
            int screenWidth;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                // The width comes from a static method read(Context, String) called with "width".
                // Its class is returned by reportDisposableSet.IconCompatParcelizer with arguments
                // computed from platform calls.
                screenWidth = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(75
                        - MotionEvent.axisFromString(""),
                        (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                // The packed position matters only through its sign. It makes the first argument
                // 75 minus -1, 0 or 1.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                screenHeight = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(75
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) GetImg.getLayoutParams();
            // The value is truncated before being multiplied by ten, so both sizes are multiples
            // of ten. A width of 1080 gives 43.2, then 43, then 430; a height of 1920 gives 38.4,
            // then 38, then 380.
            layoutParams.width = (int) (screenWidth * 0.04) * 10;
            layoutParams.height = (int) (screenHeight * 0.02) * 10;
            GetImg.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
            // With padding 16 and verticalPadding 17, the margins are 80 on the left and right,
            // 136 on top and 34 below.
            layoutParams.setMargins(padding * 5, verticalPadding * 8, padding * 5, verticalPadding * 2);
            this.titleText.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams.setMargins(padding * 5, 0, padding * 5, 0);
            // The height is eight times padding, 128 when padding is 16. The side margins match
            // the title's so the two line up.
            layoutParams.height = padding * 8;
            this.actionButton.setLayoutParams(layoutParams);
            this.actionButton.setText(this.getResources().getString(getExternalReference.RatingCompat.IconCompat));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupListeners() {
        // Any extras at all, not just "surveyTitle", switch the title to a different string.
        if (this.getIntent().getExtras() != null) {
            this.titleText.setText(this.getResources().getString(getExternalReference.RatingCompat.writeLong));
        }

        // A click sets the static setOverlayMode to -1, then passes this activity to a static
        // method named MediaSessionCompat$ResultReceiverWrapper on a class found through
        // reportDisposableSet.
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Assigned before the reflective call, so the new value stays in place even if
                    // that call throws.
                    getSeletedItemkey.setOverlayMode = -1;
                    try {
                        Object[] args = {getPosType.this};
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 76,
                                (char) (45825 - ImageFormat.getBitsPerPixel(0)),
                                android.os.Process.getGidForName("") + 9))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Anything thrown, checked or not, propagates out of onClick onto the UI
                    // thread.
                    throw rethrow(t);
                }
            }
        });

        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restyles the button before leaving. FLAG_ACTIVITY_CLEAR_TOP removes any
                // activities above an existing setMaxQuanity in the task, and finish removes this
                // screen.
                actionButton.setBackgroundResource(getExternalReference.SearchResultReceiver.write);
                actionButton.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                Intent intent = new Intent(getPosType.this, setMaxQuanity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    private void loadFonts() {
        // The three font names come from string resources. An empty or null name skips that font.
        String fontNameC = this.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String fontNameA = this.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String fontNameB = this.getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = this.getResources().getAssets();

        if (!TextUtils.isEmpty(fontNameA)) {
            try {
                // open throws if the asset is missing. The catch prints the trace and leaves the
                // view's current typeface, so one failed font does not stop the next.
                this.fontStreamA = assetManager.open(fontNameA);
                if (this.fontStreamA != null) {
                    this.fontStreamA.close();
                    this.typefaceA = Typeface.createFromAsset(this.getAssets(), fontNameA);
                    this.applyFontA();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Font B is tried even if font A failed, because each font has its own try block.
        if (!TextUtils.isEmpty(fontNameB)) {
            try {
                this.fontStreamB = assetManager.open(fontNameB);
                if (this.fontStreamB != null) {
                    this.fontStreamB.close();
                    this.typefaceB = Typeface.createFromAsset(this.getAssets(), fontNameB);
                    this.applyFontB();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Font C is loaded only when setImageURI is set, and then goes on the header title.
        if (this.setImageURI && !TextUtils.isEmpty(fontNameC)) {
            try {
                this.fontStreamC = assetManager.open(fontNameC);
                if (this.fontStreamC != null) {
                    this.fontStreamC.close();
                    this.typefaceC = Typeface.createFromAsset(this.getAssets(), fontNameC);
                    this.setVerticalGravity.setTypeface(this.typefaceC);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The header font depends on setImageURI. The button always gets typefaceA.
     */
    private void applyFontA() {
        if (this.setImageURI) {
            this.setVerticalGravity.setTypeface(this.typefaceC);
        } else {
            this.setVerticalGravity.setTypeface(this.typefaceA);
        }

        this.actionButton.setTypeface(this.typefaceA);
    }

    /**
     * Both get typefaceB, although subtitleText was hidden in initViews.
     */
    private void applyFontB() {
        this.titleText.setTypeface(this.typefaceB);
        this.subtitleText.setTypeface(this.typefaceB);
    }

    // Decodes an obfuscated string from encodedA.
    private static String decodeA(short offset, byte lengthSeed, byte valueSeed) {
        // The output length is 16 minus four times lengthSeed, so a lengthSeed of 3 gives 4
        // characters. The start value is valueSeed plus 105.
        int length = 16 - lengthSeed * 4;
        int index = offset + 4;
        int value = valueSeed + 105;
        byte[] table = encodedA;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + index + 2;
        } else {
            position = 0;
        }
        // Each pass writes the current value and stops once length characters are written.
        // Otherwise it moves the index forward and adds that entry plus two. Because the index
        // moves before it is read, the first entry used is table[offset + 5].
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // With a high byte of zero, each byte becomes a char from 0 to 255 using its low
                // eight bits, so negative bytes map to 128 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 2;
        }
    }

    // Decodes an obfuscated string from encodedB.
    private static String decodeB(short offset, short valueSeed, byte lengthSeed) {
        // The output length is 26 minus eight times lengthSeed, so a lengthSeed of 3 gives 2
        // characters. The start value is twice valueSeed plus 97.
        int index = offset + 4;
        int value = valueSeed * 2 + 97;
        byte[] table = encodedB;
        int length = 26 - lengthSeed * 8;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + -last - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The first character is written before any table entry is read. Each later character
            // subtracts table[index] and seven, starting from table[offset + 5].
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            position++;
            value = value + -table[index] - 7;
        }
    }

    /**
     * Runs one check stage before attaching, on the same fields of class a as the fifth onCreate
     * stage but with a 2037 ms window. A null newBase, or one with no application context,
     * attaches without the check. On a mismatch the array indexing throws as in the fourth stage,
     * and super.attachBaseContext is never reached.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkTime = a.write;
            getRequestId result;
            if (checkTime != -1L && checkTime + 2037L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context;
                if (newBase != null) {
                    context = newBase.getApplicationContext();
                } else {
                    context = newBase;
                }

                if (context == null) {
                    super.attachBaseContext(newBase);
                    return;
                }

                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(decodeA((byte) (KEY_OFFSET + 4),
                            (byte) (encodedA[5] + 1), (byte) -encodedA[5]));
                    byte methodOffset = encodedA[5];
                    byte methodSize = (byte) (methodOffset + 1);
                    checkValue = (Integer) holder.getMethod(decodeA(methodOffset, methodSize, methodSize), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-1004335937));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }

            int expected = result.read();
            int actual = result.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Deliberately crashes on mismatch.
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }

            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * These overrides only delegate to the superclass. getBaseContext is the one the onCreate
     * stages call, and it returns null until attachBaseContext has called super.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown exactly as given. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
