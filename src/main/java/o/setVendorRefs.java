/*
 * An Android screen that hosts a barcode scanner view. Before any setup, onCreate runs five
 * checks. Each check builds a result from a context and an int key obtained by reflection, or
 * reuses one cached within the last two seconds, and compares two ints from that result; any
 * mismatch ends in an exception. Only when all checks pass does onCreate call super.onCreate,
 * build the scanner UI, load fonts and size the framing rectangle from the screen size.
 * attachBaseContext runs one more check before the context is attached. The lifecycle callbacks
 * forward to the capture manager created in onCreate, so they rely on onCreate having finished.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class setVendorRefs extends getSeletedItemkey {
    /**
     * Source bytes for decode2, which reads from index indexKey * 15 + 4 onward; element 5 is also
     * used to derive every decode2 argument below.
     */
    public static final byte[] MediaSessionCompat$QueueItem = {83, -38, -115, -103, 7, 1, -7, -4, 13, -9, -3, 51, -23,
            -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Source bytes for decode1, assigned in the static initializer; element 8 is used to derive
     * every decode1 argument below.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper;
    public static final int RatingCompat_3;
    /**
     * Scanner views and the capture manager are assigned in onCreate; the lifecycle and key
     * callbacks dereference them without null checks.
     */
    private setEditable barcodeScannerView;
    private getOrderRef captureManager;
    private setPxStoreCode viewfinderView;
    private getOdTip barcodeView;
    /**
     * Screen size in pixels; stays 0 until readScreenMetrics runs, and applyFramingRect reads it.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    static {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 61;
        MediaSessionCompat$ResultReceiverWrapper = new byte[]{32, 99, 11, -39, -20, 3, -21, -4, -1, -2, 47, -58, -22,
                -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54,
                -7, -3, -4, -1, -5, -26, 4, -13, -6};
        RatingCompat_3 = 203;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // The label lets a missing context skip the rest of this check with break instead of
            // failing, so setup continues without it.
            firstCheck: {
                setParentChoiceId firstResult;
                // A timestamp of -1 means nothing is cached yet. Otherwise the cached result is
                // reused while it is at most 2015 ms old: a stamp of 10000 at elapsedRealtime
                // 11500 gives 12015 >= 11500, so it is reused; at 12100 it is recomputed.
                if (firstCheckTime != -1L && firstCheckTime + 2015L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // The base context is tried first; if it is null, a context is fetched by
                    // invoking a static no-argument method whose class and method names come from
                    // decode1.
                    Context context = getBaseContext();
                    if (context == null) {
                        context = (Context) Class.forName(decode1((byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1))).getMethod(decode1((byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]))).invoke(null, new Object[0]);
                    }
                    if (context != null) {
                        // The check always runs against the application context, not the
                        // activity's own.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkKey;
                    try {
                        // The key comes from a static one-argument method, named through decode2,
                        // invoked with this activity and unboxed to int.
                        checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                    } catch (Throwable th) {
                        // Reflection wraps exceptions from the invoked method; the cause is
                        // rethrown when present, so the caller sees the original exception and not
                        // the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The fresh result and its timestamp are both stored in static fields, so the
                    // next check within the window reads this result, even from another instance.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checkKey, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.write();
                int actual = firstResult.read();
                // The record object is built from actual, expected, a category constant and the
                // detail strings, and it is not kept; the RuntimeException then stops onCreate
                // before the UI is built.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            // The second check needs no context and has a 1860 ms cache window.
            if (secondCheckTime != -1L && secondCheckTime + 1860L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkKey;
                try {
                    checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkKey);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // Unboxing a null Integer throws NullPointerException while the argument is
                // evaluated, so this line ends onCreate before makeText runs.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                // Same pattern as the first check, with a 1940 ms window and a result built from
                // the context and the key only.
                if (thirdCheckTime != -1L && thirdCheckTime + 1940L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        context = (Context) Class.forName(decode1((byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1))).getMethod(decode1((byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]))).invoke(null, new Object[0]);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkKey;
                    try {
                        checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    thirdResult = setChoicequantityincrement.read(context, checkKey);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                // Same pattern again, with a 2030 ms window.
                if (fourthCheckTime != -1L && fourthCheckTime + 2030L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        context = (Context) Class.forName(decode1((byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1))).getMethod(decode1((byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]))).invoke(null, new Object[0]);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkKey;
                    try {
                        checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    fourthResult = setChoicequantityincrement.write(context, checkKey);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // This never shows a toast. For actual = 5 the array has length 5, index 4 is
                    // set, and 5 * 4 % 2 - 1 = -1, so the read throws
                    // ArrayIndexOutOfBoundsException. A product of two consecutive ints is always
                    // even, so the index is -1 for any positive actual. At 0, values[-1] throws; a
                    // negative size throws NegativeArraySizeException.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache fields with attachBaseContext, so a result computed
            // there within the last 2029 ms is reused here.
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        context = (Context) Class.forName(decode1((byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1), (byte) (MediaSessionCompat$ResultReceiverWrapper[8] + 1))).getMethod(decode1((byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]), (byte) (-MediaSessionCompat$ResultReceiverWrapper[8]))).invoke(null, new Object[0]);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkKey;
                    try {
                        checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    fifthResult = a.IconCompatParcelizer(context, checkKey, 544, new setMaxSelects(1979472868));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the earlier checks, expected comes from read() and actual from write().
                int expected = fifthResult.read();
                int actual = fifthResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate is reached only after every check above has passed or been skipped
            // for lack of a context.
            super.onCreate(bundle);
            setContentView(getExternalReference.ItemReceiver.RatingCompat);
            this.barcodeScannerView = (setEditable) findViewById(getExternalReference.MediaMetadataCompat.find);
            this.barcodeScannerView.setStatusText("Test");
            this.viewfinderView = (setPxStoreCode) findViewById(getExternalReference.MediaMetadataCompat.findByEntry);
            this.barcodeView = (getOdTip) findViewById(getExternalReference.MediaMetadataCompat.rotateLeft);
            // The capture manager is built after the scanner view is looked up, because it takes
            // that view. The intent and any saved state are passed in, the state being the one
            // written through onSaveInstanceState.
            this.captureManager = new getOrderRef(this, this.barcodeScannerView);
            this.captureManager.MediaBrowserCompat$CustomActionResultReceiver(getIntent(), bundle);
            this.captureManager.RemoteActionCompatParcelizer(false);
            this.captureManager.MediaBrowserCompat$CustomActionResultReceiver();
            // Passing false hides the viewfinder laser at startup.
            IconCompatParcelizer(false);
            setMenu.setVisibility(View.GONE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            setVerticalGravity.setVisibility(View.VISIBLE);
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.RequestQueue$RequestEvent));
            // readScreenMetrics must run before applyFramingRect, or the rectangle is computed
            // from zero width and height.
            readScreenMetrics();
            loadFonts();
            applyFramingRect();
        } catch (Throwable thrown) {
            // Any throwable, including the checks' exceptions, leaves onCreate unchanged and
            // undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills screenWidth and screenHeight from the default display's metrics.
     */
    private void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    private void applyFramingRect() {
        // The frame is 80% of the screen width by 70% of its height, with integer division first:
        // 1085 x 1920 gives 108 * 8 = 864 by 192 * 7 = 1344.
        this.barcodeView.setFramingRectSize(new setReadyTime((this.screenWidth / 10) * 8, (this.screenHeight / 10) * 7));
    }

    /**
     * Reads two asset paths from string resources and builds a Typeface from each non-empty one.
     * The first typeface is applied to the title view and the second is stored in
     * setAllowStacking. Each asset is opened as a stream into a field and then closed. A failure
     * to open or load is printed and skipped, so a missing font leaves the default typeface.
     */
    private void loadFonts() {
        String stringDropDownHorizontalOffset = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String stringSetSupportImageTintList = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        // An empty or null path skips the font entirely, including the stream open and close.
        if (!TextUtils.isEmpty(stringDropDownHorizontalOffset)) {
            try {
                try {
                    this.setDropDownHorizontalOffset = assets.open(stringDropDownHorizontalOffset);
                    setCompoundDrawablesWithIntrinsicBounds = Typeface.createFromAsset(getAssets(), stringDropDownHorizontalOffset);
                    setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                try {
                    this.setDropDownHorizontalOffset.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
            try {
                // The stream can still be null here if opening it threw, hence the null check.
                if (this.setDropDownHorizontalOffset != null) {
                    this.setDropDownHorizontalOffset.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(stringSetSupportImageTintList)) {
            try {
                try {
                    this.setSupportImageTintList = assets.open(stringSetSupportImageTintList);
                    setAllowStacking = Typeface.createFromAsset(getAssets(), stringSetSupportImageTintList);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Throwable th) {
                try {
                    this.setSupportImageTintList.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
            try {
                if (this.setSupportImageTintList != null) {
                    this.setSupportImageTintList.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume, onPause and onDestroy each forward only to the capture manager, after calling
        // super.
        this.captureManager.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.captureManager.MediaDescriptionCompat();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.captureManager.read();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The capture manager writes its own state into the bundle, and onCreate hands that bundle
        // back to it on recreation.
        this.captureManager.write(bundle);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The scanner view gets the key first; super is asked only when the view does not consume
        // it, and the result is true if either handled it.
        return this.barcodeScannerView.onKeyDown(i, keyEvent) || super.onKeyDown(i, keyEvent);
    }

    /**
     * Shows or hides the viewfinder laser; onCreate calls it with false.
     */
    public void IconCompatParcelizer(boolean z) {
        this.viewfinderView.setLaserVisibility(z);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Permission results go to the capture manager alone; super is not called.
        this.captureManager.MediaBrowserCompat$CustomActionResultReceiver(i, strArr, iArr);
    }

    // Decodes an obfuscated string from MediaSessionCompat$ResultReceiverWrapper
    private static String decode1(byte offsetKey, short lengthKey, short indexKey) {
        // Builds a string of 26 - lengthKey * 8 bytes: lengthKey 0 gives 26, lengthKey 1 gives 18.
        // The first byte is offsetKey * 2 + 97. Each later byte is the previous value minus the
        // next source byte minus 7, read from indexKey * 25 + 4 onward. The String(byte[], 0)
        // constructor maps each byte to one char in the range 0 to 255.
        int value = offsetKey * 2 + 97;
        byte[] source = MediaSessionCompat$ResultReceiverWrapper;
        int length = 26 - lengthKey * 8;
        int sourceIndex = indexKey * 25 + 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int resultIndex;
        if (source == null) {
            value = lastIndex + -value - 7;
            resultIndex = 0;
            sourceIndex++;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            int nextIndex = resultIndex + 1;
            if (resultIndex == lastIndex) {
                // The loop ends right after writing the last index, so the source is read exactly
                // length - 1 times.
                return new String(result, 0);
            }
            value = value + -source[sourceIndex] - 7;
            resultIndex = nextIndex;
            sourceIndex++;
        }
    }

    // Decodes an obfuscated string from MediaSessionCompat$QueueItem
    private static String decode2(byte lengthKey, int indexKey, short offsetKey) {
        // Builds a string of lengthKey * 3 + 16 bytes: lengthKey 0 gives 16. The first byte is
        // offsetKey + 105. Each later byte is the previous value minus the next source byte plus
        // 2, read from indexKey * 15 + 4 onward, and bytes map to chars as in decode1.
        int length = lengthKey * 3 + 16;
        int startIndex = indexKey * 15 + 4;
        byte[] source = MediaSessionCompat$QueueItem;
        int value = offsetKey + 105;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int resultIndex;
        int sourceIndex;
        if (source == null) {
            sourceIndex = startIndex + 1;
            resultIndex = 0;
            value = startIndex + -lastIndex + 2;
        } else {
            resultIndex = 0;
            sourceIndex = startIndex;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                return new String(result, 0);
            }
            resultIndex++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = value + -delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The same cached check as the fifth one in onCreate, with a 1939 ms window and a
            // different constant. It uses the context parameter because the base context is not
            // attached until super.attachBaseContext runs.
            long checkTime = a.write;
            getRequestId checkResult;
            if (checkTime != -1L && checkTime + 1939L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context, the context is attached without running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkKey;
                try {
                    checkKey = ((Integer) Class.forName(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) MediaSessionCompat$QueueItem[5], (byte) MediaSessionCompat$QueueItem[5])).getMethod(decode2((byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1), (byte) (MediaSessionCompat$QueueItem[5] - 1)), Object.class).invoke(null, this)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                checkResult = a.IconCompatParcelizer(applicationContext, checkKey, 544, new setMaxSelects(2017066848));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int iRead = checkResult.read();
            int iWrite = checkResult.write();
            if (iWrite != iRead) {
                new getParentChoiceId(iWrite, iRead, getMinChoiceQuantity.IconCompatParcelizer);
                // Same always-throwing index trick as in onCreate. On a mismatch,
                // super.attachBaseContext is never reached, so the activity gets no base context.
                int[] values = new int[iWrite];
                int lastIndex = iWrite - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[iWrite * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
