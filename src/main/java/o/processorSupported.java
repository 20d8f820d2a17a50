/*
 * Shows a web page in a WebView under a header with a close button, and posts form data chosen by
 * the iFrame extra. onCreate and attachBaseContext first run checks whose results are cached in
 * static fields for about two seconds, and several of these checks throw on a mismatch. The
 * fromReset origin posts parameters built from resources at once. Other origins first fetch user
 * information on an AsyncTask, whose onPostExecute calls loadPage with the user's fields. For
 * fromBarCode, back sends a JSON card validation request through a helper built by reflection, and
 * the tagged callback returns status and message with result code 23.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the close button's click listener. As a contains it receives the read and
 * IconCompatParcelizer callbacks, and this instance is passed as the contains argument when
 * onCreate builds the validation helper.
 */
public class processorSupported extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * flowCounterA and flowCounterB are only ever set to (the other counter + a positive constant)
     * % 128. Both start non-negative, so each stays within 0 to 127.
     */
    private static int flowCounterA;
    private static int flowCounterB = 1;
    /**
     * Key that decodeString XORs with each byte; initXorKey sets it during class initialization.
     */
    private static byte xorKey;
    /**
     * Byte table read by decodeFromFirstTable. Entry 5 seeds the class and method names of the
     * checksum helper that every check in onCreate and attachBaseContext calls.
     */
    public static final byte[] setBackgroundResource = {63, -53, -75, 59, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int Keep;
    /**
     * Byte table read by decodeFromSecondTable, assigned in the static block after initXorKey.
     * Entry 8 seeds the class and method used to find a Context when getBaseContext returns null.
     */
    public static final byte[] ImmLeaksCleaner;
    public static final int setCheckable;
    TextView headerTitle;
    ImageView backButton;
    /**
     * Screen width and height in pixels as stored under ScreenWidth and ScreenHeight; applySizes
     * derives the header and button sizes from them.
     */
    int screenWidth;
    WebView webView;
    /**
     * The iFrame extra. It is compared case-insensitively with fromReset, fromRewards,
     * fromPumpPalDebit and fromBarCode to pick the header title, the post body, whether user
     * information is fetched and what back does. Null behaves like an unknown origin.
     */
    String source;
    int screenHeight;
    /**
     * Dialog from showProgressDialog. dismissProgressDialog closes it from the WebView callbacks,
     * the task's cancel and failure paths, the validation handlers and onDestroy.
     */
    Dialog progressDialog;
    /**
     * The title extra. It is shown as the header title only for the fromPumpPalDebit origin, and a
     * string resource is used when it is null.
     */
    String title;
    /**
     * Preferences wrapper built in onCreate; it supplies the screen sizes and the emailaddress
     * value used by requestCardValidation.
     */
    getProtocol preferences;
    WebSettings webSettings;
    ImageView headerIcon;
    ImageView closeButton;
    TextView headerSubtitle;
    ImageView headerLogo;
    /**
     * Helper object built by reflection in onCreate; requestCardValidation invokes its
     * RemoteActionCompatParcelizer(JSONObject) method with the request body.
     */
    private Object validationRequest;
    RelativeLayout headerLayout;
    /**
     * resultMessage and resultStatus both go into the result intent. Each handler sets only some
     * of them, so an unset one keeps its earlier value, which is null at first.
     */
    private String resultMessage;
    /**
     * Parsed success response; when a later response fails to parse, it keeps its earlier value.
     */
    private hmacSha512 validationResponse;
    private String resultStatus;
    /**
     * User information, set on the main thread by onPostExecute just before loadPage reads its
     * fields to build the post body.
     */
    private setLabels userInfo = null;
    /**
     * Started by initViews for every origin except fromReset; onDestroy cancels it.
     */
    private CustomActionResultReceiver userInfoTask;
    /**
     * Installed by loadPage. It sends every navigation back into this WebView through loadUrl, and
     * closes the progress dialog once a load finishes or reports an error.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        // Read only by decodeFromTable; entries 7 and 21 provide the seeds for the class and
        // method that shouldOverrideUrlLoading looks up.
        public static final byte[] TABLE = {84, 99, -40, 33, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67,
                -42, -32, 6, 2, 25, -36, -1, 6, -8, 4};
        public static final int TABLE_CONSTANT;

        static {
            TABLE_CONSTANT = 13;
        }

        // Turns the request URI into a String by a reflective call and loads that String in the
        // same view. Returning true tells WebView the app has taken over this navigation, so the
        // view does not load the request itself.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            try {
                Uri url = request.getUrl();
                String target;
                try {
                    byte classSeed = (byte) TABLE[7];
                    byte classSeed2 = (byte) -TABLE[21];
                    // Class.forName resolves the decoded name; a name that matches no class ends
                    // in ClassNotFoundException, which the outer catch rethrows.
                    Class<?> type = Class.forName(decodeFromTable(classSeed, classSeed2, (byte) classSeed2));
                    byte methodSeed = (byte) -TABLE[21];
                    byte methodSeed2 = (byte) TABLE[7];
                    // getMethod with null parameter types and invoke with null arguments both mean
                    // no arguments. The method runs on the request URI, and its result must be a
                    // String or the cast fails.
                    target = (String) type.getMethod(decodeFromTable(methodSeed, methodSeed2, (byte) methodSeed2), null)
                            .invoke(url, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the called method in
                    // InvocationTargetException, and rethrowing the cause surfaces that original
                    // exception. A Throwable without a cause, such as NoSuchMethodException, is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new load later triggers onPageFinished or an error callback, and that
                // callback closes the progress dialog.
                view.loadUrl(target);
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // This callback also fires for failed subresources such as images, not just the main page,
        // so the dialog may close while the page is still loading.
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            processorSupported.this.dismissProgressDialog();
        }

        // Called for HTTP status codes of 400 and above on any resource, so one missing asset is
        // enough to close the dialog.
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
            super.onReceivedHttpError(view, request, response);
            processorSupported.this.dismissProgressDialog();
        }

        // Also runs after each load started by shouldOverrideUrlLoading; a dialog that is already
        // closed is left alone.
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            processorSupported.this.dismissProgressDialog();
        }

        // Decodes a string from TABLE; "current" starts as the table index and then holds the running value.
        private static String decodeFromTable(short lengthSeed, byte indexSeed, short valueSeed) {
            byte[] table = TABLE;
            // Start index, output length and first value are each linear in one seed. A lengthSeed
            // of 1, for instance, gives 15 - 7 = 8 output bytes. Callers narrow every seed to a
            // byte before passing it.
            int current = 18 - indexSeed * 14;
            int length = 15 - lengthSeed * 7;
            int delta = 116 - valueSeed * 19;
            byte[] out = new byte[length];
            int position = -1;
            int last = length - 1;
            decode: {
                int index;
                if (table == null) {
                    index = current;
                } else {
                    index = current;
                    current = delta;
                    position++;
                    // The first output byte is the initial value itself, so no table entry is used
                    // for it; a one-byte result stops here.
                    out[position] = (byte) current;
                    if (position == last) {
                        break decode;
                    }
                    delta = table[index];
                }
                while (true) {
                    // Each later byte is the previous value minus the entry just read minus 3,
                    // truncated to a byte when stored. For example, a previous value of 100 and an
                    // entry of 5 give 92. Entries are read from consecutive indexes.
                    current = current + -delta - 3;
                    index++;
                    position++;
                    out[position] = (byte) current;
                    if (position == last) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char
            // whose low eight bits are that byte, without any charset decoding.
            return new String(out, 0);
        }

        // Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased,
        // so the original object is thrown unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(x); the method never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        Keep = 154;
        // initXorKey runs while the class initializes, so xorKey is set before any instance can
        // call decodeString.
        initXorKey();
        ImmLeaksCleaner = new byte[]{110, 11, -76, 122, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        setCheckable = 13;
    }

    /**
     * Runs five cached checks before super.onCreate. It then inflates the layout, reads screen
     * sizes, builds the validation helper and fills a shared static field if it is empty. Finally
     * it reads extras, finds views and sizes them. Checked exceptions from any reflective call
     * escape unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time.
            long seekBarCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            seekBarCheck: {
                setParentChoiceId result;
                // A cached result is reused for 1866 ms. A check last run at elapsedRealtime 10000
                // is reused at 11500, since 10000 + 1866 = 11866 is not earlier, and recomputed at
                // 12000. elapsedRealtime keeps counting during sleep and never goes backwards.
                if (seekBarCheckTime != -1L && seekBarCheckTime + 1866L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext is normally set by attachBaseContext before onCreate runs.
                    // When it is null, the context comes from a static no-argument method, and
                    // decodeFromSecondTable supplies both the class name and the method name.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = (byte) -ImmLeaksCleaner[8];
                        byte seed2 = (byte) seed;
                        Class<?> holder = Class.forName(decodeFromSecondTable(seed, seed2, (byte) seed2));
                        byte methodSeed = (byte) (ImmLeaksCleaner[8] + 1);
                        byte methodSeed2 = (byte) methodSeed;
                        context = (Context) holder.getMethod(decodeFromSecondTable(methodSeed, methodSeed2,
                                (byte) methodSeed2)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all the check is skipped and nothing is cached, so the
                    // next call tries again.
                    if (context == null) {
                        break seekBarCheck;
                    }
                    int checksum;
                    try {
                        // The checksum comes from a static method that takes one Object and is
                        // called with this activity. The class name uses seeds (s, s - 1, s) and
                        // the method name (s - 1, s - 1, s - 1), where s is
                        // setBackgroundResource[5].
                        Object[] args = {this};
                        byte seed = (byte) setBackgroundResource[5];
                        Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                                (byte) setBackgroundResource[5]));
                        byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                        byte methodSeed2 = (byte) methodSeed;
                        checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                                (byte) methodSeed2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is derived from the application context, the checksum and the
                    // constant 4. It is stored together with the current time, so calls inside the
                    // window skip all reflection.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checksum, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result holds two ints that must match. On a mismatch, both values and two
                // detail strings from the result go into a getParentChoiceId. A RuntimeException
                // with the read value as its message then ends onCreate before super.onCreate.
                int writeValue = result.write();
                int readValue = result.read();
                if (readValue != writeValue) {
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            // Unlike the other checks, this one needs no Context, so it always produces a result;
            // the result comes from the checksum alone and is cached for 1907 ms.
            long quantitiesCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckTime != -1L && quantitiesCheckTime + 1907L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte seed = (byte) setBackgroundResource[5];
                    Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                            (byte) setBackgroundResource[5]));
                    byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                    byte methodSeed2 = (byte) methodSeed;
                    checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                            (byte) methodSeed2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checksum);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesWrite = quantities.write();
            int quantitiesRead = quantities.read();
            // A mismatch is reported through a getParentChoiceId carrying both values and one
            // detail string.
            if (quantitiesRead != quantitiesWrite) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesRead, quantitiesWrite, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantitiesRead + ((Integer) null).intValue(), 1).show();
            }
            // Same pattern as the first check, with a 2029 ms window and
            // setChoicequantityincrement.read(context, checksum); its mismatch report carries no
            // detail strings.
            long readCheckTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (readCheckTime != -1L && readCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = (byte) -ImmLeaksCleaner[8];
                        byte seed2 = (byte) seed;
                        Class<?> holder = Class.forName(decodeFromSecondTable(seed, seed2, (byte) seed2));
                        byte methodSeed = (byte) (ImmLeaksCleaner[8] + 1);
                        byte methodSeed2 = (byte) methodSeed;
                        context = (Context) holder.getMethod(decodeFromSecondTable(methodSeed, methodSeed2,
                                (byte) methodSeed2)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setBackgroundResource[5];
                        Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                                (byte) setBackgroundResource[5]));
                        byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                        byte methodSeed2 = (byte) methodSeed;
                        checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                                (byte) methodSeed2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(context, checksum);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int writeValue = readResult.write();
                int readValue = readResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            // Same pattern again, cached for 2028 ms, with the result from
            // setChoicequantityincrement.write(context, checksum).
            long writeCheckTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (writeCheckTime != -1L && writeCheckTime + 2028L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = (byte) -ImmLeaksCleaner[8];
                        byte seed2 = (byte) seed;
                        Class<?> holder = Class.forName(decodeFromSecondTable(seed, seed2, (byte) seed2));
                        byte methodSeed = (byte) (ImmLeaksCleaner[8] + 1);
                        byte methodSeed2 = (byte) methodSeed;
                        context = (Context) holder.getMethod(decodeFromSecondTable(methodSeed, methodSeed2,
                                (byte) methodSeed2)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setBackgroundResource[5];
                        Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                                (byte) setBackgroundResource[5]));
                        byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                        byte methodSeed2 = (byte) methodSeed;
                        checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                                (byte) methodSeed2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(context, checksum);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeValue = writeResult.write();
                int readValue = writeResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[readValue];
                    int lastIndex = readValue - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[readValue * lastIndex % 2 - 1], 1).show();
                }
            }
            // This cache, a.write and its result, is shared with attachBaseContext, which runs
            // just before onCreate. If that method stored a result under 2029 ms ago, it is reused
            // here, even though it was built with a different setMaxSelects seed; the cache does
            // not record the seed.
            long requestCheckTime = a.write;
            requestCheck: {
                getRequestId id;
                if (requestCheckTime != -1L && requestCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
                    id = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = (byte) -ImmLeaksCleaner[8];
                        byte seed2 = (byte) seed;
                        Class<?> holder = Class.forName(decodeFromSecondTable(seed, seed2, (byte) seed2));
                        byte methodSeed = (byte) (ImmLeaksCleaner[8] + 1);
                        byte methodSeed2 = (byte) methodSeed;
                        context = (Context) holder.getMethod(decodeFromSecondTable(methodSeed, methodSeed2,
                                (byte) methodSeed2)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setBackgroundResource[5];
                        Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                                (byte) setBackgroundResource[5]));
                        byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                        byte methodSeed2 = (byte) methodSeed;
                        checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                                (byte) methodSeed2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built from the application context, the checksum, 544 and a setMaxSelects
                    // with a fixed seed.
                    id = a.IconCompatParcelizer(context, checksum, 544, new setMaxSelects(-1351718058));
                    a.MediaBrowserCompat$CustomActionResultReceiver = id;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here the two values are read in the other order, and both the report and the
                // thrown message lead with the write() value.
                int readValue = id.read();
                int writeValue = id.write();
                if (writeValue != readValue) {
                    new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeValue));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped; the layout is
            // inflated right after it.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.ComponentActivity$5);
            // Screen sizes are read from the preferences under ScreenWidth and ScreenHeight;
            // preferences is kept for the emailaddress lookup in requestCardValidation.
            screenWidth = (preferences = new getProtocol(this)).RemoteActionCompatParcelizer("ScreenWidth");
            screenHeight = preferences.RemoteActionCompatParcelizer("ScreenHeight");
            // Passed to the helper constructor as its String argument.
            String simpleName = getClass().getSimpleName();
            Object handler;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int first = 50 - (byte) KeyEvent.getModifierMetaStateMask();
                char second = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // reportDisposableSet.IconCompatParcelizer returns an Object that is cast to
                // Class. That class's constructor taking Context, contains and String is called
                // with this activity as both the Context and the contains, plus the simple name.
                handler = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept for requestCardValidation, which calls a method on it by reflection.
            validationRequest = handler;
            int fieldFirst = View.resolveSize(0, 0) + 76;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Reads a static field named setHasNonEmbeddedTabs on a class chosen the same way, and
            // fills it below when it is null. loadPage, requestCardValidation and
            // fetchUserInformation read a field of that name and cast it to getSupportedCardTypes.
            if (((Class) reportDisposableSet.IconCompatParcelizer(fieldFirst,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                    9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs")
                    .get(null) == null) {
                Object instance;
                try {
                    Object[] args = {this};
                    // The value comes from a static setContentView(Context) method called with
                    // this activity. It is stored with Field.set(null, ...), which works only on a
                    // static field.
                    instance = ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.red(0) + 45826),
                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int first = 75 - TextUtils.indexOf("", '0', 0);
                char second = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                        .getField("setHasNonEmbeddedTabs").set(null, instance);
            }
            // readExtras must come before initViews, which branches on source and title. initViews
            // must come before applySizes, which resizes the views that initViews finds.
            readExtras();
            initViews();
            applySizes();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the iFrame and title extras into source and title. With no intent or no extras both
     * stay null, which initViews treats as an unknown origin, so it starts the user information
     * task.
     */
    private void readExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                source = extras.getString("iFrame");
                title = extras.getString("title");
            }
        }
    }

    private void initViews() {
        headerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
        backButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
        headerTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
        headerLogo = (ImageView) findViewById(forceBlock.MediaMetadataCompat.warn);
        headerSubtitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzcx);
        headerIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzda);
        closeButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
        // loadPage loads the WebView later, either directly below or from the task's
        // onPostExecute.
        webView = (WebView) findViewById(forceBlock.MediaMetadataCompat.getTierCode);
        String origin = source;
        // fromReset loads at once, because its post body comes from buildTargetParams, which needs
        // no user information.
        if (origin != null && origin.equalsIgnoreCase("fromReset")) {
            headerTitle.setText(getString(forceBlock.RatingCompat.getCacheKey));
            loadPage();
        } else {
            String rewardsOrigin = source;
            if (rewardsOrigin != null && rewardsOrigin.equalsIgnoreCase("fromRewards")) {
                headerTitle.setText(getString(forceBlock.RatingCompat.setNonBlockingScheduledExecutor));
            } else {
                String debitOrigin = source;
                if (debitOrigin != null && debitOrigin.equalsIgnoreCase("fromPumpPalDebit")) {
                    TextView titleView = headerTitle;
                    String pageTitle = title;
                    // The title extra wins when present; otherwise a string resource fills the
                    // header.
                    titleView.setText(pageTitle == null ? getString(forceBlock.RatingCompat.get) : pageTitle);
                } else {
                    headerTitle.setText(getString(forceBlock.RatingCompat.getBody));
                }
            }
            // Every other origin, including null, fetches user information first. onPostExecute
            // calls loadPage afterwards, so the page is not posted until the task completes.
            userInfoTask = new processorSupported.CustomActionResultReceiver();
            userInfoTask.execute(new Void[0]);
        }
        // Header title color from a color resource; Resources.getColor(int) resolves it without a
        // theme.
        headerTitle.setTextColor(getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
        // Only the close button is shown.
        backButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        // The click handler is onClick below, which checks the view id.
        closeButton.setOnClickListener(this);
    }

    /**
     * Scales the header and close button to the stored screen size, and each cast truncates. With
     * a 1080 x 1920 screen, header height is (int) (1920 * 0.0899) = 172, side margins are (int)
     * (1080 * 0.037) = 39 and the button side is (int) (1080 * 0.0864) = 93.
     */
    private void applySizes() {
        try {
            int headerHeight = (int) (screenHeight * 0.0899);
            double width = screenWidth;
            int margin = (int) (0.037 * width);
            int buttonSize = (int) (width * 0.0864);
            // Both casts to LinearLayout.LayoutParams require the header and the close button to
            // sit directly in a LinearLayout. Any other parent yields another params type, and the
            // cast throws ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = headerHeight;
            headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            buttonParams.setMargins(margin, 0, margin, 0);
            buttonParams.width = buttonSize;
            buttonParams.height = buttonSize;
            closeButton.setLayoutParams(buttonParams);
            // A value read from the static field MediaDescriptionCompat of a class chosen by
            // reflection. It is passed as the String parameter below, so it must be a String or
            // null for the invoke to succeed.
            Object font = ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (Gravity.getAbsoluteGravity(0, 0) + 45826), Color.argb(0, 0, 0, 0) + 8))
                    .getField("MediaDescriptionCompat").get(null);
            View[] views = {headerTitle};
            // Calls a static method taking Context, String and View[], with this activity, that
            // value and an array holding only the header title.
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = font;
                args[0] = this;
                int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                char second = (char) (45826 - Color.blue(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the close button (id zzcz) is handled. It passes this activity to the static
     * MediaSessionCompat$ResultReceiverWrapper(Activity) method, the same call onBackPressed makes
     * for the rewards and debit origins.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76,
                            (char) (45825 - MotionEvent.axisFromString("")), 8 - View.MeasureSpec.getMode(0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the page URL from three string resources, configures the WebView, then posts a form
     * body. The body holds target parameters for fromReset and the user's fields for every other
     * origin. Requires webView from initViews and, outside fromReset, userInfo from the task.
     */
    private void loadPage() {
        try {
            String origin = source;
            String pageUrl;
            // The fromReset URL joins the deliverResponse, finish and deliverError resources, in
            // that order.
            if (origin != null && origin.equalsIgnoreCase("fromReset")) {
                StringBuilder builder = new StringBuilder();
                String first = getResources().getString(forceBlock.RatingCompat.deliverResponse);
                // A resource text starting with !$! is encoded. The three marker characters are
                // dropped and the rest goes through decodeString; intern only swaps in the
                // canonical instance of an equal String.
                if (first.startsWith("!$!")) {
                    int counter = flowCounterB + 89;
                    flowCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        first = decodeString(first.substring(3)).intern();
                        try {
                            int unused = 83 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        first = decodeString(first.substring(3)).intern();
                    }
                }
                StringBuilder withFirst = builder.append(first);
                String second = getResources().getString(forceBlock.RatingCompat.finish);
                if (second.startsWith("!$!")) {
                    int counter = flowCounterA + 87;
                    flowCounterB = counter % 128;
                    int parity = counter % 2;
                    second = decodeString(second.substring(3)).intern();
                }
                StringBuilder withSecond = withFirst.append(second);
                String third = getResources().getString(forceBlock.RatingCompat.deliverError);
                // The ternary gives 0 for a marked string, so only a marked third part is decoded;
                // an unmarked one is appended as read.
                pageUrl = withSecond.append((third.startsWith("!$!") ? 0 : 1) != 1
                        ? decodeString(third.substring(3)).intern() : third).toString();
            } else {
                // Other origins join cancel, findDefaultTrafficStatsTag and getBodyContentType;
                // the middle part is appended without a marker check.
                StringBuilder builder = new StringBuilder();
                String first = getResources().getString(forceBlock.RatingCompat.cancel);
                if (first.startsWith("!$!")) {
                    int counter = flowCounterA + 23;
                    flowCounterB = counter % 128;
                    int parity = counter % 2;
                    first = decodeString(first.substring(3)).intern();
                }
                StringBuilder withSecond = builder.append(first)
                        .append(getResources().getString(forceBlock.RatingCompat.findDefaultTrafficStatsTag));
                String third = getResources().getString(forceBlock.RatingCompat.getBodyContentType);
                pageUrl = withSecond.append((third.startsWith("!$!") ? 0 : 1) == 0
                        ? decodeString(third.substring(3)).intern() : third).toString();
            }
            WebSettings settings = webView.getSettings();
            webSettings = settings;
            // Turns on JavaScript, pinch zoom without on-screen controls, and overview mode, so
            // wide pages start zoomed out to fit. With a null settings object these steps are
            // skipped, but the page still loads.
            if ((settings != null ? 0 : 1) == 0) {
                settings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setLoadWithOverviewMode(true);
            }
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // The client routes link navigation through shouldOverrideUrlLoading and closes the
            // dialog when loading ends.
            webView.setWebViewClient(webViewClient);
            String currentSource = source;
            String postData;
            // True when source is null or is not fromReset; only fromReset takes the
            // buildTargetParams branch.
            if ((currentSource != null ? 65 : 47) != 65 || (currentSource.equalsIgnoreCase("fromReset") ? 1 : 0) != 1) {
                // This branch dereferences userInfo, which onPostExecute assigns just before
                // calling loadPage.
                getUserPrincipal principal = new getUserPrincipal();
                principal.RemoteActionCompatParcelizer(userInfo.getFields().getFirstName());
                principal.read(userInfo.getFields().getLastName());
                String birthDate;
                // A null date of birth is sent as an empty string; otherwise formatDate formats
                // it.
                if ((userInfo.getFields().getDateOfBirth() != null ? 75 : 20) != 20) {
                    int counter = flowCounterB + 103;
                    flowCounterA = counter % 128;
                    if ((counter % 2 != 0 ? 0 : 1) != 1) {
                        birthDate = formatDate(userInfo.getFields().getDateOfBirth());
                        try {
                            int unused = 42 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        birthDate = formatDate(userInfo.getFields().getDateOfBirth());
                    }
                } else {
                    birthDate = "";
                }
                principal.write(birthDate);
                principal.MediaMetadataCompat(userInfo.getFields().getMobilePhone());
                principal.MediaBrowserCompat$CustomActionResultReceiver(userInfo.getFields().getEmail());
                int first = (byte) KeyEvent.getModifierMetaStateMask() + 77;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The card number is added only when the shared getSupportedCardTypes instance has
                // token info. It is read with a reflective getPrintedCardNumber call on a class
                // from plusMonths.read; otherwise no card number is set.
                if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenInfo$565a857f() != null) {
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (android.os.Process.myPid() >> 22),
                            (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            8 - View.resolveSizeAndState(0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    String cardNumber;
                    try {
                        int classFirst = 12 - Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cardNumber = (String) ((Class) plusMonths.read(classFirst,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8393),
                                View.MeasureSpec.getSize(0)))
                                .getMethod("getPrintedCardNumber", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    principal.IconCompatParcelizer(cardNumber);
                }
                // buildParams returns null only for a null principal or an encoding failure;
                // either way the post below is skipped.
                postData = buildParams(principal);
            } else {
                postData = buildTargetParams();
            }
            // A null or empty body means nothing is posted. Otherwise postUrl sends a POST to the
            // page URL. The body is URL-encoded and therefore plain ASCII, so getBytes gives the
            // same bytes in any ASCII-compatible default charset.
            if (!TextUtils.isEmpty(postData)) {
                webView.postUrl(pageUrl, postData.getBytes());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an application/x-www-form-urlencoded body with keys FirstName, LastName, Email,
     * MobilePhone, Birthdate and CardNumber, in that order. Each value comes from a principal
     * getter; null becomes an empty string, and the value is UTF-8 URL-encoded. A first name of
     * Ann Lee becomes FirstName=Ann+Lee, since URLEncoder writes spaces as +.
     */
    private String buildParams(getUserPrincipal principal) {
        if (principal != null) {
            try {
                return new StringBuilder().append("FirstName=")
                        .append(URLEncoder.encode(principal.read() != null ? principal.read() : "",
                        StandardCharsets.UTF_8.name())).append("&LastName=")
                        .append(URLEncoder.encode(principal.MediaBrowserCompat$CustomActionResultReceiver() != null
                        ? principal.MediaBrowserCompat$CustomActionResultReceiver() : "", StandardCharsets.UTF_8.name()))
                        .append("&Email=")
                        .append(URLEncoder.encode(principal.RemoteActionCompatParcelizer() != null
                        ? principal.RemoteActionCompatParcelizer() : "", StandardCharsets.UTF_8.name()))
                        .append("&MobilePhone=")
                        .append(URLEncoder.encode(principal.MediaBrowserCompat$SearchResultReceiver() != null
                        ? principal.MediaBrowserCompat$SearchResultReceiver() : "", StandardCharsets.UTF_8.name()))
                        .append("&Birthdate=")
                        .append(URLEncoder.encode(principal.IconCompatParcelizer() != null
                        ? principal.IconCompatParcelizer() : "", StandardCharsets.UTF_8.name())).append("&CardNumber=")
                        .append(URLEncoder.encode(principal.write() != null ? principal.write() : "",
                        StandardCharsets.UTF_8.name())).toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Reached for a null principal or after an encoding failure; UTF-8 is a charset every Java
        // platform must support, so the encoding failure does not happen.
        return null;
    }

    /**
     * Body for the fromReset origin: a target from a string resource, fixed email and merchantcode
     * values, and ZLapiKey from a resource that is decoded when it carries the !$! marker. All
     * values are UTF-8 URL-encoded.
     */
    private String buildTargetParams() {
        String params;
        try {
            StringBuilder builder = new StringBuilder().append("target=")
                    .append(URLEncoder.encode(getResources().getString(forceBlock.RatingCompat.getHeaders),
                    StandardCharsets.UTF_8.name())).append("&email=")
                    .append(URLEncoder.encode("sample.user@example.com", StandardCharsets.UTF_8.name()))
                    .append("&merchantcode=").append(URLEncoder.encode("TEST", StandardCharsets.UTF_8.name()))
                    .append("&ZLapiKey=");
            String apiKey = getResources().getString(forceBlock.RatingCompat.R);
            params = builder.append(URLEncoder.encode((apiKey.startsWith("!$!") ? 0 : 1) != 1
                    ? decodeString(apiKey.substring(3)).intern() : apiKey,
                    StandardCharsets.UTF_8.name())).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // A null return makes loadPage skip the post.
            params = null;
            int counter = flowCounterA + 77;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            return params;
        }
        int counter = flowCounterA + 109;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        int counter2 = flowCounterA + 77;
        flowCounterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return params;
    }

    /**
     * Builds the dialog through a static ComponentActivity$3(Context) method and shows it unless
     * the activity is already destroyed. Showing a window for a destroyed activity fails with a
     * bad window token.
     */
    private void showProgressDialog() {
        try {
            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 76, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        8 - KeyEvent.normalizeMetaState(0))).getMethod("ComponentActivity$3", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored even when null, so dismissProgressDialog sees the latest result and skips a
            // null one.
            progressDialog = dialog;
            if (dialog != null && !isDestroyed()) {
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the dialog only if it exists and is showing, so repeated calls from the WebView
     * callbacks, the task and onDestroy do nothing after the first.
     */
    private void dismissProgressDialog() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Formats as month, day and four-digit year separated by slashes, with two-digit month and
     * day. Uses the default locale and time zone, and builds a new SimpleDateFormat on each call.
     */
    private String formatDate(Date date) {
        return new SimpleDateFormat("MM/dd/yyyy").format(date);
    }

    /**
     * Cancels an unfinished user information task with interruption, so AsyncTask calls
     * onCancelled instead of onPostExecute and loadPage does not run on this destroyed activity.
     * It then closes the dialog and destroys the WebView, which must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (userInfoTask != null) {
            userInfoTask.cancel(true);
        }
        dismissProgressDialog();
        WebView view = webView;
        if (view != null) {
            view.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Except for "fromBarCode", super.onBackPressed() runs first and normally finishes the
            // activity; the work below runs after that. "fromBarCode" sends a card validation
            // request, and the activity finishes once the outcome arrives. The rewards and
            // debit origins pass the activity to a static method. Other origins do nothing more.
            String origin = source;
            if (origin != null && origin.equalsIgnoreCase("fromBarCode")) {
                requestCardValidation();
            } else {
                super.onBackPressed();
                String otherOrigin = source;
                if (otherOrigin != null && (otherOrigin.equalsIgnoreCase("fromRewards")
                        || source.equalsIgnoreCase("fromPumpPalDebit"))) {
                    try {
                        Object[] args = {this};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int first = 77 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char second = (char) (45826 - Drawable.resolveOpacity(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the progress dialog and builds a JSON body with target user, the stored email, the
     * printed card number or an empty string, and the decoded API key. It then hands the body to
     * the helper built in onCreate. Checked exceptions from the reflective calls escape through
     * sneakyThrow.
     */
    private void requestCardValidation() {
        try {
            showProgressDialog();
            // The email comes from preferences under emailaddress.
            String email = preferences.MediaBrowserCompat$ItemReceiver("emailaddress");
            int first = 76 - ExpandableListView.getPackedPositionType(0L);
            char second = (char) (KeyEvent.keyCodeFromString("") + 45826);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object cardNumber;
            // Without token info on the shared getSupportedCardTypes instance, the card number is
            // an empty string. With token info, getPrintedCardNumber is called on the token info
            // by reflection.
            if ((((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7)).getField("setHasNonEmbeddedTabs")
                    .get(null)).getTokenInfo$565a857f() != null ? 0 : 1) != 0) {
                cardNumber = "";
            } else {
                int counter = flowCounterA + 93;
                flowCounterB = counter % 128;
                if ((counter % 2 == 0 ? 0 : 1) != 1) {
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$565a857f();
                    try {
                        cardNumber = ((Class) plusMonths.read(Color.red(0) + 12, (char) (Color.alpha(0) + 8393),
                                ViewConfiguration.getScrollDefaultDelay() >> 16))
                                .getMethod("getPrintedCardNumber", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0,
                            0) + 76, (char) (KeyEvent.normalizeMetaState(0) + 45826),
                            8 - TextUtils.getCapsMode("", 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    try {
                        cardNumber = ((Class) plusMonths.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12,
                                (char) (8393 - Color.alpha(0)), KeyEvent.normalizeMetaState(0)))
                                .getMethod("getPrintedCardNumber", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            String apiKey = getResources().getString(forceBlock.RatingCompat.R);
            // The API key resource is decoded only when it starts with the !$! marker; otherwise
            // it is sent as read.
            if ((apiKey.startsWith("!$!") ? 1 : 0) == 1) {
                int counter = flowCounterB + 59;
                flowCounterA = counter % 128;
                if ((counter % 2 != 0 ? 57 : 5) != 57) {
                    apiKey = decodeString(apiKey.substring(3)).intern();
                } else {
                    apiKey = decodeString(apiKey.substring(3)).intern();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int counter2 = flowCounterB + 35;
                flowCounterA = counter2 % 128;
                int parity = counter2 % 2;
            }
            // JSONObject.put with a null value removes the key, so a missing email leaves email
            // out of the body rather than sending null. A failed put is only printed, and the body
            // is still sent.
            JSONObject body = new JSONObject();
            try {
                body.put("target", "user");
                body.put("email", email);
                body.put("cardnumber", cardNumber);
                body.put("ZLapiKey", apiKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Invokes RemoteActionCompatParcelizer(JSONObject) on the helper; its Boolean result
            // is unboxed but not used. read and IconCompatParcelizer below handle an outcome only
            // when its tag is CardValidation_tag.
            Object request = validationRequest;
            try {
                Object[] args = {body};
                int classFirst = TextUtils.getOffsetAfter("", 0) + 51;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classFirst,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9))
                        .getMethod("RemoteActionCompatParcelizer", JSONObject.class).invoke(request, args)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a successful response. It parses the response with hmacSha256 into
     * validationResponse, sets resultStatus and, unless the status is ACTIVE, resultMessage, then
     * returns the result to the caller. An empty response, or one that cannot be parsed when no
     * earlier response is stored, yields the setQueryHint message instead.
     */
    private void handleValidationResult(String response) {
        dismissProgressDialog();
        if (!TextUtils.isEmpty(response)) {
            try {
                this.validationResponse = hmacSha256.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(response));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            hmacSha512 result = this.validationResponse;
            // ACTIVE, in any case, sets only the status; resultMessage keeps its earlier value,
            // which is null on the first call.
            if (result != null && result.write().equalsIgnoreCase("ACTIVE")) {
                resultStatus = this.validationResponse.write();
            } else {
                hmacSha512 otherResult = this.validationResponse;
                if (otherResult != null) {
                    resultStatus = otherResult.write();
                    resultMessage = this.validationResponse.MediaBrowserCompat$CustomActionResultReceiver();
                } else {
                    // Reached when the response text could not be turned into a result and no
                    // earlier one is stored.
                    resultMessage = getResources().getString(forceBlock.RatingCompat.setQueryHint);
                }
            }
        } else {
            resultMessage = getResources().getString(forceBlock.RatingCompat.setQueryHint);
        }
        Intent intent = new Intent();
        intent.putExtra("status", resultStatus);
        intent.putExtra("message", resultMessage);
        intent.putExtra("isSuccess", true);
        // Result code 23 with isSuccess true only means that a response arrived; the status extra
        // says whether the card is active. setResult does not finish the activity, so finish()
        // follows, and the caller receives the result when the activity finishes.
        setResult(23, intent);
        finish();
    }

    /**
     * Handles a failed request. The error's string form is parsed as JSON: an UN-ENROLLED Status
     * is returned as the status, and any other JSON returns its Message. The result intent is then
     * sent with isSuccess false.
     */
    private void handleValidationFailure(Object error) {
        dismissProgressDialog();
        try {
            // A null error becomes the text "null", which JSONObject rejects, so the message is
            // then set from a resource. optString returns "" for a missing key, so the comparison
            // never sees null.
            String text = String.valueOf(error);
            JSONObject object = new JSONObject(text);
            // optString matches UN-ENROLLED in any case. In that branch resultMessage keeps its
            // earlier value; in the other, resultStatus does.
            if (object.optString("Status").equalsIgnoreCase("UN-ENROLLED")) {
                resultStatus = object.optString("Status");
            } else {
                resultMessage = object.optString("Message");
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
            // Fallback message from the setQueryHint resource when the error text is not a JSON
            // object.
            resultMessage = getResources().getString(forceBlock.RatingCompat.setQueryHint);
        }
        Intent intent = new Intent();
        intent.putExtra("status", resultStatus);
        intent.putExtra("message", resultMessage);
        intent.putExtra("isSuccess", false);
        // Uses the same result code 23 as the success path; callers tell the two apart by
        // isSuccess.
        setResult(23, intent);
        finish();
    }

    /**
     * Success callback of contains. Only the CardValidation_tag tag is acted on, using the
     * response's toString form; other tags are ignored.
     */
    @Override
    public <T> void read(T response, String tag) {
        if ("CardValidation_tag".equals(tag)) {
            handleValidationResult(response.toString());
        }
    }

    /**
     * Failure callback of contains; for CardValidation_tag the error object is passed on
     * unchanged.
     */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        if ("CardValidation_tag".equals(tag)) {
            handleValidationFailure(error);
        }
    }

    // Base64-decodes, reverses and XORs a resource string.
    private String decodeString(String encoded) {
        // Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i is input byte length - 1 - i XOR the key, so the bytes come out
            // reversed: decoded bytes a, b, c become c^k, b^k, a^k before UTF-8 decoding.
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    // Decodes a string from setBackgroundResource; "step" starts as the output length and then holds each delta.
    private static String decodeFromFirstTable(short valueSeed, byte lengthSeed, byte indexSeed) {
        // Output length is 16 - 3 * lengthSeed, so a lengthSeed of 2 gives 10 bytes. The start
        // index is 15 * indexSeed + 4, and the first value is valueSeed + 105.
        int step = 16 - lengthSeed * 3;
        int index = indexSeed * 15 + 4;
        int value = valueSeed + 105;
        byte[] table = processorSupported.setBackgroundResource;
        byte[] out = new byte[step];
        decode: {
            int position;
            int end;
            if (table == null) {
                position = 0;
                end = step;
            } else {
                int current = 0;
                position = current + 1;
                // The first byte is the initial value, taken without a table entry; a one-byte
                // result stops here.
                out[current] = (byte) value;
                if (position == step) {
                    break decode;
                }
                byte delta = table[index];
                end = step;
                step = delta;
            }
            while (true) {
                // Each later byte is the previous value minus the entry just read plus 2,
                // truncated when stored; a previous value of 100 and an entry of 5 give 97.
                value = value + -step + 2;
                int current = position;
                index++;
                position = current + 1;
                out[current] = (byte) value;
                if (position == end) {
                    break;
                }
                step = table[index];
            }
        }
        // hibyte 0 turns each byte straight into a char, as in decodeFromTable.
        return new String(out, 0);
    }

    /**
     * Sets the key that decodeString XORs with; the static initializer calls it before assigning
     * ImmLeaksCleaner.
     */
    static void initXorKey() {
        xorKey = -93;
    }

    // Decodes a string from ImmLeaksCleaner; "step" starts as the output length and then holds the running value.
    private static String decodeFromSecondTable(byte valueSeed, short lengthSeed, int indexSeed) {
        byte[] table = ImmLeaksCleaner;
        // The first value is 99 - 2 * valueSeed, the start index is 29 - 25 * indexSeed and the
        // output length is 8 * lengthSeed + 18. A lengthSeed of 0 gives 18 bytes, and -1 gives 10.
        int value = 99 - valueSeed * 2;
        int index = 29 - indexSeed * 25;
        int step = lengthSeed * 8 + 18;
        byte[] out = new byte[step];
        decode: {
            int end;
            int delta;
            int position;
            if (table == null) {
                end = step;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                // The first byte is the initial value itself, and no table entry is read for it.
                out[current] = (byte) value;
                if (position == step) {
                    break decode;
                }
                delta = table[index];
                end = step;
                step = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous value minus the entry minus 7; a previous value
                // of 100 and an entry of 5 give 88.
                step = step + -delta - 7;
                position = current + 1;
                out[current] = (byte) step;
                if (position == end) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs before onCreate. It performs the request check that onCreate also runs, with an 1883 ms
     * cache window, and attaches the base context once the check passes or is skipped.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long requestCheckTime = a.write;
            getRequestId id;
            // Shares a.write and the cached result with the request check in onCreate. A result
            // stored here is normally still within onCreate's 2029 ms window, and onCreate then
            // reuses it.
            if (requestCheckTime != -1L && requestCheckTime + 1883L >= SystemClock.elapsedRealtime()) {
                id = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context the check is skipped, but the context must still be
                // attached before returning.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte seed = (byte) setBackgroundResource[5];
                    Class<?> helper = Class.forName(decodeFromFirstTable(seed, (byte) (seed - 1),
                            (byte) setBackgroundResource[5]));
                    byte methodSeed = (byte) (setBackgroundResource[5] - 1);
                    byte methodSeed2 = (byte) methodSeed;
                    checksum = (Integer) helper.getMethod(decodeFromFirstTable(methodSeed, methodSeed2,
                            (byte) methodSeed2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built with the same 544 as onCreate's request check, but with a different
                // setMaxSelects seed.
                id = a.IconCompatParcelizer(applicationContext, checksum, 544, new setMaxSelects(-1480456702));
                a.MediaBrowserCompat$CustomActionResultReceiver = id;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = id.read();
            int writeValue = id.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[writeValue];
                int lastIndex = writeValue - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[writeValue * lastIndex % 2 - 1], 1).show();
            }
            // ContextWrapper allows only one attach, and a second call to super.attachBaseContext
            // throws IllegalStateException. Each path therefore reaches exactly one of the two
            // calls.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Returns null until super.attachBaseContext has run; in that case the checks in onCreate look
     * the context up by reflection.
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same rethrow helper as in the WebView client. Checked exceptions pass through undeclared,
     * and callers write throw sneakyThrow(x) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads user information for loadPage. onPreExecute, onCancelled and onPostExecute run on the
     * main thread and touch the dialog and WebView. doInBackground runs on a worker thread and
     * must not touch views.
     */
    public class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to fetchUserInformation, whose result is a setLabels, null or a caught
            // exception.
            return fetchUserInformation(params);
        }

        /**
         * Before the work starts, a static PlaybackStateCompat(Context) method returns a Boolean.
         * On false, ParcelableVolumeInfo(Context) is called and the task cancels itself; otherwise
         * the progress dialog is shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                processorSupported activity = processorSupported.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76;
                    float minVolume = AudioTrack.getMinVolume();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                            8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    processorSupported owner = processorSupported.this;
                    try {
                        Object[] args = {owner};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = 77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char second = (char) (View.resolveSize(0, 0) + 45826);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling before the background work starts skips doInBackground, and
                    // onCancelled runs instead of onPostExecute, so loadPage is not called.
                    cancel(true);
                    return;
                }
                processorSupported.this.showProgressDialog();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closes the dialog when the task is cancelled, whether from onPreExecute or from
         * onDestroy.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            processorSupported.this.dismissProgressDialog();
        }

        /**
         * Runs on the worker thread and returns null if the task was already cancelled. It reads
         * the shared getSupportedCardTypes instance and takes the username from its token info
         * through a reflective getUsername call, or from getTokenIfNull when there is no token
         * info. It then asks getUserInformation for the user's labels.
         */
        protected Object fetchUserInformation(Void... params) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    setLabels labels = null;
                    if (!cancelled) {
                        int first = 76 - Color.argb(0, 0, 0, 0);
                        char second = (char) (-16731390 - Color.rgb(0, 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getSupportedCardTypes types = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                second, 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        processorSupported activity = processorSupported.this;
                        String username;
                        // Whether token info is present decides where the username comes from.
                        if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0,
                                0) + 76, (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f() != null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int tokenFirst = 77 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char tokenSecond = (char) (Color.blue(0) + 45826);
                            long threadTime2 = SystemClock.currentThreadTimeMillis();
                            Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(tokenFirst,
                                    tokenSecond,
                                    9 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)))
                                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                            try {
                                int classFirst = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char classSecond = (char) (Color.rgb(0, 0, 0) + 16785609);
                                float minVolume = AudioTrack.getMinVolume();
                                username = (String) ((Class) plusMonths.read(classFirst, classSecond,
                                        minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))
                                        .getMethod("getUsername", null).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Without token info, getTokenIfNull called with this activity
                            // supplies an object whose username field is used.
                            username = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                                    - ExpandableListView.getPackedPositionChild(0L), (char) (45826 - Color.red(0)),
                                    View.getDefaultSize(0, 0) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                                    .getTokenIfNull(processorSupported.this).username;
                        }
                        labels = types.getUserInformation(activity, username);
                    }
                    return labels;
                } catch (IOException | setMinimumDeliveryOrder | setShowCalories | NullPointerException e) {
                    return e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the main thread after a normal finish; a cancelled task never reaches it.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            try {
                // A null result casts fine and sets userInfo to null. An exception result throws
                // ClassCastException, which is printed; the dialog is then dismissed and loadPage
                // is not called.
                processorSupported.this.userInfo = (setLabels) result;
            } catch (ClassCastException e) {
                e.printStackTrace();
                processorSupported.this.dismissProgressDialog();
                return;
            }
            // loadPage runs here on the main thread, which WebView calls require.
            processorSupported.this.loadPage();
        }

        /**
         * Same rethrow helper as the outer class, used by onPreExecute and fetchUserInformation.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
