/*
 * Shows a card's number and styled labels, runs time-cached checks before and during creation,
 * loads the holder's user information in a background task, and sends the confirm button to one of
 * several next screens depending on resource flags and the "loadWebview" extra. Android calls
 * attachBaseContext before onCreate, so its check fills the same cache in class a that the last
 * check in onCreate may reuse. The shared state is a static field named "setHasNonEmbeddedTabs" on
 * a class obtained from reportDisposableSet.IconCompatParcelizer, and it holds a
 * getSupportedCardTypes object. That object is restored from the instance state bundle, filled in
 * onPreExecute when it is null, and read for the title and by doInBackground. The class and method
 * names used by the checks are built at run time by decodeMediaBytes and decodeAsciiBytes from the
 * two static byte tables.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getTransactionStatus extends Activity {

    // Encoded string tables used by decodeAsciiBytes and decodeMediaBytes
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = {33,
            31, 120, -116, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11,
            -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaSessionCompat$Token;
    public static final byte[] MediaSessionCompat$QueueItem;
    public static final int RatingCompat_2;

    /**
     * These views are looked up in onCreate right after setContentView. They are null until then,
     * so applyTypefaces and the reflective "write" calls must run after that lookup.
     */
    TextView titleView;
    TextView firstNameView;
    TextView lastNameView;
    TextView searchResultView;
    TextView resultWrapperView;
    Button confirmButton;
    RelativeLayout containerLayout;
    /**
     * The four flags are copied from boolean resources in onCreate. The click listener reads them
     * to pick the next screen, and flagC and flagD also decide whether the custom text styles and
     * fonts are applied.
     */
    private boolean flagA;
    boolean flagB;
    boolean flagC;
    boolean flagD;

    /**
     * Set only in onPostExecute, and only when the background load returned something other than
     * one of the three exception types it reports.
     */
    private setLabels loadedLabels = null;

    /**
     * The "loadWebview" parcelable from the launching intent. It stays null when the intent has no
     * extras or lacks that key, and the click listener uses the null case to choose the branches
     * that start the next activity without forwarding the bundle.
     */
    Bundle extras;

    static {
        MediaSessionCompat$Token = 168;
        // The table is assigned in the static initializer, so it exists before any instance method
        // can reach decodeMediaBytes or the context lookup that indexes it.
        MediaSessionCompat$QueueItem = new byte[]{83, -38, -115, -103, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        RatingCompat_2 = 91;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, including checked ones rethrown
        // from reflective calls, leaves through rethrow without onCreate having to declare it.
        try {
            // Cached integrity checks, each refreshed once its timestamp has expired
            long lastSeekBarCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // A boxed Boolean works where the reflective "write" methods declare a boolean
            // parameter, because Method.invoke unboxes wrapper arguments for primitive parameters.
            Boolean falseFlag = false;
            // A labelled block lets the code leave with break when no application context can be
            // found. That skips both the refresh and the comparison for this check, and nothing is
            // cached.
            seekBarCheck: {
                setParentChoiceId seekBarResult;
                // The cached result is reused while the stored timestamp is within 1951 ms of
                // SystemClock.elapsedRealtime(); -1L marks a cache that has never been filled. For
                // example, a result stored at 10,000 ms is reused at 11,500 ms because 10,000 +
                // 1951 = 11,951 is at least 11,500, but it is recomputed at 12,000 ms.
                if (lastSeekBarCheck != -1L && lastSeekBarCheck + 1951L >= SystemClock.elapsedRealtime()) {
                    seekBarResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext returns null before attachBaseContext has run. In that case a
                    // Context is fetched from a static no-argument method whose class and method
                    // names are decoded from the media table.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte first = (byte) (table[8] + 1);
                        byte second = (byte) -table[8];
                        Class<?> holderClass = Class.forName(decodeMediaBytes(first, second, (byte) (second - 1)));
                        byte[] table1 = MediaSessionCompat$QueueItem;
                        byte third = (byte) -table1[8];
                        baseContext = (Context) holderClass.getMethod(decodeMediaBytes(third, (byte) (third - 1),
                                (byte) -table1[8])).invoke(null, (Object[]) null);
                    }
                    // The check works with the application context rather than the activity, so
                    // the value cached in the static fields does not keep this activity alive.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break seekBarCheck;
                    }
                    int checkValue;
                    // checkValue comes from a static method, with a decoded name, that takes this
                    // activity as its single Object argument. The Integer result is unboxed, so a
                    // null return would throw here.
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. Failures with no cause, such as a missing class
                        // or method, are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result is built from the application context, checkValue and the
                    // constant 4. It is then stored together with the current time, so later calls
                    // within the window skip all the reflection.
                    seekBarResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = seekBarResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result passes when write() and read() agree. On a mismatch a getParentChoiceId
                // report is built with both values and two strings from the result, and onCreate
                // then stops with a RuntimeException whose message is the actual value.
                int expected = seekBarResult.write();
                int actual = seekBarResult.read();
                if (actual != expected) {
                    final List<String> list = new ArrayList<>();
                    list.add(seekBarResult.IconCompatParcelizer());
                    list.add(seekBarResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This second check needs no Context. RemoteActionCompatParcelizer gets only
            // checkValue, and the outcome is cached in setChoicequantityincrement with a 1950 ms
            // window.
            long lastMediaItemCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities mediaItemResult;
            if (lastMediaItemCheck != -1L && lastMediaItemCheck + 1950L >= SystemClock.elapsedRealtime()) {
                mediaItemResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                            (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                    byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its timestamp are written to static fields, so the cache persists
                // across activity instances for as long as the process lives.
                mediaItemResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = mediaItemResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int mediaItemExpected = mediaItemResult.write();
            int mediaItemActual = mediaItemResult.read();
            if (mediaItemActual != mediaItemExpected) {
                final List<String> list = new ArrayList<>();
                list.add(mediaItemResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(mediaItemActual, mediaItemExpected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, mediaItemActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }
            // Same pattern with its own cache pair in setChoicequantityincrement and a 1965 ms
            // window. On a mismatch it reports with getMinChoiceQuantity.write and throws.
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (lastReadCheck != -1L && lastReadCheck + 1965L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte first = (byte) (table[8] + 1);
                        byte second = (byte) -table[8];
                        Class<?> holderClass = Class.forName(decodeMediaBytes(first, second, (byte) (second - 1)));
                        byte[] table1 = MediaSessionCompat$QueueItem;
                        byte third = (byte) -table1[8];
                        baseContext = (Context) holderClass.getMethod(decodeMediaBytes(third, (byte) (third - 1),
                                (byte) -table1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setChoicequantityincrement.read here is the static method taking a Context
                    // and checkValue. It is distinct from the long field of the same name, which
                    // holds this check's timestamp.
                    readResult = setChoicequantityincrement.read(baseContext, checkValue);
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
            // The fourth check mirrors the previous one with a 1978 ms window, using
            // setChoicequantityincrement.write as both factory method and timestamp field.
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (lastWriteCheck != -1L && lastWriteCheck + 1978L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte first = (byte) (table[8] + 1);
                        byte second = (byte) -table[8];
                        Class<?> holderClass = Class.forName(decodeMediaBytes(first, second, (byte) (second - 1)));
                        byte[] table1 = MediaSessionCompat$QueueItem;
                        byte third = (byte) -table1[8];
                        baseContext = (Context) holderClass.getMethod(decodeMediaBytes(third, (byte) (third - 1),
                                (byte) -table1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // a.write and a.MediaBrowserCompat$CustomActionResultReceiver are also filled by
            // attachBaseContext, which runs first. If that happened less than 1860 ms ago, this
            // block reuses that result and does no reflection.
            long lastRequestCheck = a.write;
            requestCheck: {
                getRequestId requestResult;
                if (lastRequestCheck != -1L && lastRequestCheck + 1860L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte first = (byte) (table[8] + 1);
                        byte second = (byte) -table[8];
                        Class<?> holderClass = Class.forName(decodeMediaBytes(first, second, (byte) (second - 1)));
                        byte[] table1 = MediaSessionCompat$QueueItem;
                        byte third = (byte) -table1[8];
                        baseContext = (Context) holderClass.getMethod(decodeMediaBytes(third, (byte) (third - 1),
                                (byte) -table1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides the context and checkValue, the factory gets the constant 544 and a
                    // setMaxSelects built from a fixed integer. attachBaseContext passes a
                    // different integer to the same factory.
                    requestResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(1734973432));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // For getRequestId results the expected value comes from read() and the actual
                // from write(), the reverse of the setQuantities checks above.
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped, so a failing
            // check throws before the activity sets up any UI.
            super.onCreate(savedInstanceState);

            // requestWindowFeature must be called before setContentView adds content, which is why
            // it comes ahead of the layout inflation.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            if (savedInstanceState != null &&
                    savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                // The saved getSupportedCardTypes is written back into the static
                // "setHasNonEmbeddedTabs" field, which onSaveInstanceState put into the bundle
                // under the same key.
                getSupportedCardTypes savedCard = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)) + 45827),
                        7 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs").set(null, savedCard);
            }

            setContentView(getExternalReference.ItemReceiver.setCollapseContentDescription);

            // Sets a static flag on getCreditCardToken every time this screen is created. Nothing
            // in this activity reads that flag back.
            getCreditCardToken.RatingCompat_3=true;

            // getParcelable is assigned to a Bundle field, so the "loadWebview" value is expected
            // to be a Bundle. The same bundle is later forwarded under the same key to getProvider
            // or getReference.
            if (getIntent().getExtras() != null)
                extras=getIntent().getExtras().getParcelable("loadWebview");

            titleView = findViewById(getExternalReference.MediaMetadataCompat.printStackTrace);
            // The title shows getCardNumber() of the shared card holder. The class argument is
            // computed from platform calls with fixed results; for example
            // TextUtils.lastIndexOf("", '0') returns -1, giving 75 - (-1) = 76.
            titleView.setText(((getSupportedCardTypes)((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'), (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            // All four flags are read from resources, so they can vary by resource qualifier
            // rather than by any runtime state.
            flagD = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            flagC = getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
            flagB=getResources().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
            flagA=getResources().getBoolean(getExternalReference.IconCompatParcelizer.setActivityChooserModel);

            confirmButton = findViewById(getExternalReference.MediaMetadataCompat.getActualTypeArguments);
            searchResultView = findViewById(getExternalReference.MediaMetadataCompat.setHintEnabled);
            resultWrapperView = findViewById(getExternalReference.MediaMetadataCompat.setHintTextAppearance);
            firstNameView = findViewById(getExternalReference.MediaMetadataCompat.setUnboundedRippleResource);
            lastNameView = findViewById(getExternalReference.MediaMetadataCompat.setBoxBackgroundColor);
            containerLayout = findViewById(getExternalReference.MediaMetadataCompat.GoogleSignInAccount);

            // The alternate text appearances, button color, background and fonts are applied only
            // when flagD or flagC is set; otherwise the layout's own styling stays.
            if (flagD || flagC) {
                // setTextAppearance(int) exists only from API 23 (M). Older devices need the
                // deprecated overload that takes a Context.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    searchResultView.setTextAppearance(getApplicationContext(), getExternalReference.Token.IconCompatParcelizer);
                    titleView.setTextAppearance(getApplicationContext(), getExternalReference.Token.read);
                } else {
                    searchResultView.setTextAppearance(getExternalReference.Token.IconCompatParcelizer);
                    titleView.setTextAppearance(getExternalReference.Token.read);
                }
                confirmButton.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                confirmButton.setBackground(getResources().getDrawable(getExternalReference.SearchResultReceiver.setSupportCompoundDrawablesTintMode));
                applyTypefaces();
            }

            // The listener branches first on whether extras is null, then on the setForceShowIcon
            // boolean resource, then on the flags. Every branch finishes this activity after
            // handing off.
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The extras branch forwards the "loadWebview" bundle to getProvider or
                        // getReference. The non-null and null branches otherwise make the same
                        // choices, except that the null branch also stores the user id under a
                        // card-specific key.
                        if (extras!=null) {

                            // When setForceShowIcon is false, the flags are ignored and the user
                            // always goes to getReference.
                            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setForceShowIcon)) {
                                // The condition reduces to !flagA, because whenever !flagA holds,
                                // the right-hand disjunction holds too. When flagA is set, the
                                // else branch records "isFromSubscriptionRegistration" and opens
                                // setInsideStoreTransactionResult.
                                if (!flagA && (!flagA || !flagD)) {
                                    // With flagB or flagD set, a static
                                    // "MediaSessionCompat$ResultReceiverWrapper" method is called
                                    // with this activity instead of starting a screen here, and
                                    // then the activity finishes.
                                    if (flagB || flagD) {
                                        try {
                                            // The sign of elapsedRealtime, which is positive on a
                                            // running device, feeds only the first argument of the
                                            // class lookup.
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (TextUtils.indexOf("", '0') + 45827),
                                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, getTransactionStatus.this);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        finish();
                                    } else {
                                        // Without flagB or flagD, getProvider is started with the
                                        // same "loadWebview" bundle, and this activity is finished
                                        // so Back does not return here.
                                        startActivity(new Intent(getTransactionStatus.this, getProvider.class).putExtra("loadWebview", extras));
                                        finish();
                                    }
                                } else {
                                    // The boolean is stored through getURI with this activity as
                                    // context before setInsideStoreTransactionResult starts, so
                                    // the next screen can read it.
                                    getURI.MediaBrowserCompat$CustomActionResultReceiver(getTransactionStatus.this, "isFromSubscriptionRegistration", true);
                                    Intent intent = new Intent(getTransactionStatus.this, setInsideStoreTransactionResult.class);
                                    startActivity(intent);
                                    finish();
                                }
                            } else {
                                startActivity(new Intent(getTransactionStatus.this, getReference.class).putExtra("loadWebview", extras));
                                finish();
                            }
                        }
                        else {
                            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setForceShowIcon)) {
                                if (!flagA && (!flagA || !flagD)) {
                                    if (flagB || flagD) {
                                        // The catch for NullPointerException at the end of this
                                        // try also catches causes rethrown from the reflective
                                        // calls. A missing card holder, card number or user id
                                        // then skips only the id storage, and the navigation below
                                        // still runs.
                                        try {
                                            // The key is "fbId_usercard-" followed by the card
                                            // number, so each card gets its own entry for the
                                            // stored user id.
                                            String userCardKey = "fbId_usercard-" + ((getSupportedCardTypes)((Class<?>) reportDisposableSet.IconCompatParcelizer(124 - AndroidCharacter.getMirror('0'), (char) (45826 + TextUtils.getCapsMode("", 0, 0)),
                                                    8 + View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                                            Object userId;
                                            try {
                                                // A static "IconCompatParcelizer" method taking a
                                                // Context and a String is called with "user_ID" to
                                                // fetch the current user id, which is then saved
                                                // under userCardKey.
                                                userId = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1)), (char) (45826 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                        8 + (ViewConfiguration.getTouchSlop() >> 8))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, getTransactionStatus.this, "user_ID");
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (45826 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1))),
                                                        0x8 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, getTransactionStatus.this, userCardKey, userId);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        catch (NullPointerException ignored) { }
                                        // Same call as in the extras branch, reached only after
                                        // the id storage attempt above. Color.rgb(0, 0, 0) is
                                        // 0xFF000000, so -16777140 - Color.rgb(0, 0, 0) equals 76
                                        // and Color.rgb(0, 0, 0) + 16777224 equals 8.
                                        try {
                                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0), (char) (45825 - android.os.Process.getGidForName("")),
                                                    Color.rgb(0, 0, 0) + 16777224)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, getTransactionStatus.this);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        finish();
                                    } else {
                                        // The null-extras path starts getProvider with no extra,
                                        // where the extras path would forward the bundle.
                                        startActivity(new Intent(getTransactionStatus.this, getProvider.class));
                                        finish();
                                    }
                                } else {
                                    getURI.MediaBrowserCompat$CustomActionResultReceiver(getTransactionStatus.this, "isFromSubscriptionRegistration", true);
                                    Intent intent = new Intent(getTransactionStatus.this, setInsideStoreTransactionResult.class);
                                    startActivity(intent);
                                    finish();
                                }
                            } else {
                                startActivity(new Intent(getTransactionStatus.this, getReference.class));
                                finish();
                            }

                        }
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so anything thrown in the
                        // handler, including causes unwrapped from reflective calls, is rethrown
                        // unchecked.
                        throw rethrow(thrown);
                    }
                }
            });

            // The task is started after the views and listener are set up, because onPostExecute
            // and onPreExecute call back into this activity on the UI thread.
            new write().execute(new Void[0]);

            // Each view's current layout text is read first and then passed, with the view, an
            // empty string and a boolean, to a static "write" method. Only this first call passes
            // true; the four later calls pass falseFlag.
            String searchResultText = searchResultView.getText().toString();
            try {
                // getMaxVolume returns a positive float and getZoomControlsTimeout a positive
                // long, so their signs add 1 to each base in this class lookup.
                float maxVolume = AudioTrack.getMaxVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 75, (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 45825),
                        8 - Color.argb(0, 0, 0, 0))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, searchResultView, searchResultText, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same "write" call is made for resultWrapperView with its own text.
            String resultWrapperText = resultWrapperView.getText().toString();
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0), (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        9 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, resultWrapperView, resultWrapperText, "", falseFlag);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // firstNameView goes through the same call. lastNameView is not passed here.
            String firstNameText = firstNameView.getText().toString();
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'), (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)) + 7)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, firstNameView, firstNameText, "", falseFlag);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Space out the card number characters
            String titleText = titleView.getText().toString().replace("", " ").trim();
            // titleText comes from replace("", " "), which inserts a space before every character
            // and after the last one; trim then drops the outer spaces. For example, "1234"
            // becomes " 1 2 3 4 " and then "1 2 3 4".
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getCapsMode("", 0, 0), (char) (45826 + TextUtils.getOffsetAfter("", 0)),
                        9 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, titleView, titleText, "", falseFlag);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button text is a resource string with the literal "proceed" appended directly,
            // with no separator.
            String buttonText = getResources().getString(getExternalReference.RatingCompat.onPrepareRequest) + "proceed";
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45826 + View.combineMeasuredStates(0, 0)),
                        8 - View.resolveSize(0, 0))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, confirmButton, buttonText, "", falseFlag);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in the click handler, so checked exceptions from the
            // checks or the reflective calls escape onCreate undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads up to three fonts named by string resources from the app's assets and assigns each to
     * two views. An empty name skips that font, and a missing or unreadable asset is logged and
     * skipped without affecting the other two.
     */
    private void applyTypefaces(){
        String font_bold = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String font_regular = getResources().getString(getExternalReference.RatingCompat.onFailed);
        String font_light = getResources().getString(getExternalReference.RatingCompat.onResponseStarted);
        AssetManager am = getResources().getAssets();

        // TextUtils.isEmpty treats null and "" alike, so a font resource left blank is not looked
        // up at all.
        if (!TextUtils.isEmpty(font_bold)){
            try {
                // AssetManager.open throws IOException for a missing asset. That is caught below,
                // so opening the stream serves as an existence test before
                // Typeface.createFromAsset is used.
                InputStream stream = am.open(font_bold);
                if (stream != null){
                    // The stream is only a probe and is closed at once; createFromAsset opens the
                    // asset again by name.
                    stream.close();
                    // The bold face goes to searchResultView and confirmButton.
                    Typeface externalFont = Typeface.createFromAsset(getAssets(), font_bold);
                    searchResultView.setTypeface(externalFont);
                    confirmButton.setTypeface(externalFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The regular face is applied to firstNameView and lastNameView.
        if (!TextUtils.isEmpty(font_regular)){
            try {
                InputStream stream = am.open(font_regular);
                if (stream != null){
                    stream.close();
                    Typeface externalFont = Typeface.createFromAsset(getAssets(), font_regular);
                    firstNameView.setTypeface(externalFont);
                    lastNameView.setTypeface(externalFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The light face is applied to resultWrapperView and titleView.
        if (!TextUtils.isEmpty(font_light)){
            try {
                InputStream stream = am.open(font_light);
                if (stream != null){
                    stream.close();
                    Typeface externalFont = Typeface.createFromAsset(getAssets(), font_light);
                    resultWrapperView.setTypeface(externalFont);
                    titleView.setTypeface(externalFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            // The static card holder is stored under onBackButtonPressed.IconCompatParcelizer, the
            // key onCreate checks on restore. It is cast to Serializable before putSerializable,
            // so a holder that is not Serializable throws ClassCastException here.
            savedInstanceState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (45826 + (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.lastIndexOf("", '0', 0) + 9)).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this activity, and finishAffinity then also finishes the
        // activities below it in the task that share its affinity.
        finishAffinity();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Every configuration change that reaches this activity forces portrait orientation again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Decodes a string from MediaSessionCompat$QueueItem
    private static String decodeMediaBytes(short offset, int lengthFactor, int seed) {
        // Output length is lengthFactor * 8 + 18 bytes; for example, a lengthFactor of 2 gives 34.
        // The start index into the table is offset * 25 + 4, and the first output byte is seed * 2
        // + 97, truncated to a byte.
        int length = lengthFactor * 8 + 18;
        byte[] table = MediaSessionCompat$QueueItem;
        int delta = offset * 25 + 4;
        int value = seed * 2 + 97;
        byte[] out = new byte[length];
        decode: {
            int position;
            int index;
            // With the table present, the first byte is written at once. The table entry at the
            // start index then becomes the first step, and the loop below advances the index
            // before each later read.
            if (table == null) {
                position = 0;
                index = delta;
            } else {
                int first = 0;
                position = first + 1;
                out[first] = (byte) value;
                // The early exit covers a length of 1, where only the seed byte is produced and
                // the table is never read.
                if (position == length) {
                    break decode;
                }
                byte next = table[delta];
                index = delta;
                delta = next;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous value minus the current table entry minus 7, cut
                // to its low 8 bits. For example, value 100 and entry -10 give 100 + 10 - 7 = 103.
                value = value + -delta - 7;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char 0 to 255 with the same unsigned value.
        return new String(out, 0);
    }

    // Decodes a string from MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
    private static String decodeAsciiBytes(short offset, short lengthFactor, int seed) {
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // Output length is lengthFactor * 3 + 16 and the first table index is 19 - offset * 15.
        // For example, offset 1 starts at index 4 and lengthFactor 2 yields 22 bytes.
        int length = lengthFactor * 3 + 16;
        int index = 19 - offset * 15;
        // The first output byte is seed + 105 truncated to a byte. Each later byte adds the next
        // table entry plus 2, so entry 5 turns a value of 110 into 117.
        int value = seed + 105;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int delta = index;
            position = 0;
            index++;
            value = value + delta + 2;
        } else {
            position = 0;
        }
        // The loop writes a byte, returns once length bytes exist, and otherwise reads the next
        // table entry. It therefore reads length - 1 entries starting at the initial index, and
        // those must all lie inside the table.
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                // The result is decoded with hibyte 0, so each byte becomes a char in the 0 to 255
                // range, as in decodeMediaBytes.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestResult;
            // This check shares its cache and timestamp with the last check in onCreate but uses a
            // 1892 ms window. Because Android calls attachBaseContext first, a fresh result here
            // usually lets onCreate skip its own refresh.
            if (lastRequestCheck != -1L && lastRequestCheck + 1892L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // newBase is not stored yet, so the application context is taken from the
                // argument. A null newBase makes applicationContext null as well.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Without an application context the check is skipped entirely, but
                // super.attachBaseContext must still run, or every later Context call on this
                // activity would fail.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    Class<?> checkClass = Class.forName(decodeAsciiBytes(seed, (byte) seed,
                            (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                    byte methodSeed = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkValue = (Integer) checkClass.getMethod(decodeAsciiBytes(methodSeed, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same factory as in onCreate, with 544 and a setMaxSelects built from a
                // different constant. Its result and time are stored in the fields that onCreate's
                // check reads.
                requestResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(543499676));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            // As in onCreate's request check, expected comes from read() and actual from write().
            int expected = requestResult.read();
            int actual = requestResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // The base context is attached only after the check, so a check that throws leaves the
            // activity without a base context.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * ContextWrapper.getBaseContext returns null until attachBaseContext has run; the checks in
     * onCreate handle that case with their reflective fallback.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(...) site, so the compiler
        // accepts checked throwables. The cast is erased at run time and the original object is
        // thrown unchanged, so the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Loads the card holder's user information off the UI thread. onPreExecute ensures the shared
     * card holder exists and checks availability, doInBackground fetches setLabels for the token's
     * username, and onPostExecute either shows an error or saves the names.
     */
    public class write extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // When the static card holder is still null, it is filled from a static
                // "setContentView" method given this activity, before doInBackground reads it on
                // the worker thread.
                if (((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getCapsMode("", 0, 0), (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)),
                        7 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1))))
                        .getField("setHasNonEmbeddedTabs").get(null) == null){
                    Object cardTypes;
                    try {
                        cardTypes = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0), (char) (45826 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1))),
                                7 - ImageFormat.getBitsPerPixel(0))).getMethod("setContentView", Context.class).invoke(null, getTransactionStatus.this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - MotionEvent.axisFromString(""), (char) ((ViewConfiguration.getGlobalActionKeyTimeout() < 0L ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : 1)) + 45825), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8)).getField("setHasNonEmbeddedTabs").set(null, cardTypes);
                }
                boolean available;
                try {
                    // A static "PlaybackStateCompat" method returns a Boolean for this activity;
                    // the cast unboxes it, so a null return would throw here.
                    available = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - ((TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (
                            TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1))), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45827), 8 - TextUtils.getOffsetAfter("", 0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionStatus.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a resource message is shown through a static "write"
                // method with true. The task is then cancelled, so onCancelled runs in place of
                // onPostExecute.
                if (!available) {
                    String message = getTransactionStatus.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(((TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (
                                TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1))) + 76, (char) (AndroidCharacter.getMirror('0') + 45778), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionStatus.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) also interrupts the worker thread if it has already started.
                    // doInBackground checks isCancelled before loading for that case.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        // Returns the loaded setLabels, or the exception that stopped loading
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // If the task is already cancelled, nothing is fetched and null is returned.
                    boolean cancelled = isCancelled();
                    setLabels labels = null;
                    if (!cancelled) {
                        // Both reads below go to the same static "setHasNonEmbeddedTabs" field.
                        // The first gives the object whose getUserInformation does the load, the
                        // second gives the token info.
                        getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer((TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1)) + 76, (char) (Color.red(0) + 45826),
                                9 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)))).getField("setHasNonEmbeddedTabs").get(null);
                        Serializable tokenInfo = ((getSupportedCardTypes)((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76, (char) (AndroidCharacter.getMirror('0') + 45778), Color.blue(0) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                        String username;
                        try {
                            // getUsername is looked up by name on a class from plusMonths.read and
                            // invoked on tokenInfo with no arguments, so tokenInfo must be an
                            // instance of that class.
                            username = (String) ((Class<?>) plusMonths.read(12 - ExpandableListView.getPackedPositionGroup(0L), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 8393),
                                    MotionEvent.axisFromString("") + 1)).getMethod("getUsername", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // getUserInformation runs here on the worker thread with this activity and
                        // the username. Its checked failures are caught below and returned instead
                        // of thrown.
                        labels = cardTypes.getUserInformation(getTransactionStatus.this, username);
                    }
                    return labels;
                } catch (IOException e) {
                    return e;
                } catch (setMinimumDeliveryOrder e) {
                    return e;
                } catch (setShowCalories e) {
                    return e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Boolean trueFlag = true;

                // An IOException's message is shown through the static "write" method with
                // trueFlag, and the method returns before any names are stored.
                if (result instanceof IOException) {
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)) + 76, (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 8 + (KeyEvent.getMaxKeyCode() >> 16))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionStatus.this, ((IOException) result).getMessage(), trueFlag);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // setMinimumDeliveryOrder is handled like IOException: its message is shown and
                // nothing is stored.
                if (result instanceof setMinimumDeliveryOrder) {
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)), (char) ((ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)) + 45825), 8 + TextUtils.indexOf("", "", 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionStatus.this, ((setMinimumDeliveryOrder) result).getMessage(), trueFlag);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A setShowCalories result ends the method without any message or stored name.
                if (result instanceof setShowCalories) {
                    return;
                }

                // Any other result is treated as setLabels. The first and last names come from
                // getFields() and are saved in two steps below.
                loadedLabels = (setLabels) result;
                String first=loadedLabels.getFields().getFirstName();
                String last=loadedLabels.getFields().getLastName();
                // A static "IconCompatParcelizer" method taking a Context and two Strings stores
                // the first name under "userFirstName". The next call stores the last name under
                // "userLastName".
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (45826 - (android.os.Process.myPid() >> 22)), 8 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, getTransactionStatus.this, "userFirstName", first);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The last name is stored only after the first-name call has returned, because an
                // exception from the first call leaves through rethrow.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0), (char) (45826 - TextUtils.getOffsetAfter("", 0)),
                            7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, getTransactionStatus.this, "userLastName", last);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    }
}
