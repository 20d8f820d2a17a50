/*
 * Shows a short full-screen message chosen by the "screen" intent extra, but first runs a series
 * of runtime checks that must match before the activity is built. attachBaseContext and onCreate
 * each get a check value through a reflective call and pass it to a helper whose result exposes an
 * expected and an actual int. Each result is stored in static fields together with the
 * elapsedRealtime of the check, so a repeat within about two seconds reuses it. A mismatch stops
 * the activity with an exception before super.onCreate runs. Once the checks pass, onCreate lays
 * out the views, and then a tap or a 3000 ms timer leaves the screen by a route that depends on
 * the same extra.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getVendorNmae extends Activity {

    /**
     * Byte table read only by decodeBytes; each reflective call site also negates its entry 5 to
     * build the decodeBytes arguments.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{24, -74, -126, 60, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Subtracting it from itself gives the offset 0 that is passed to decodeBytes for the class
     * name.
     */
    public static final int MediaSessionCompat$Token = 2;
    /**
     * Byte table read only by decodeString; each context fallback also takes its entry 8 to build
     * the decodeString arguments.
     */
    public static final byte[] MediaMetadataCompat_2 = new byte[]{98, 54, -23, -122, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int MediaBrowserCompat$SearchResultReceiver = 203;

    int screenHeight, screenWidth;
    /**
     * Screen mode from the "screen" extra; both the tap listener and the delayed runnable branch
     * on it, so it must be set before either can run.
     */
    public String read;
    LinearLayout container;
    TextView messageView, titleView;
    Typeface typeface;
    /**
     * Kept as a field so the finally block in loadTypeface can close it whether or not the font
     * was applied.
     */
    InputStream assetStream;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so any checked throwable from the reflective calls
        // reaches sneakyThrow and leaves onCreate undeclared.
        try {
            // Each check result is cached and recomputed once its interval has passed
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId firstResult;
                // A stored time of -1 always forces a recompute. Example: a result stored at
                // elapsedRealtime 10000 is reused at 11500, because 10000+1868=11868 is not
                // earlier, but it is recomputed at 12000.
                if (firstCheckTime != -1L && firstCheckTime + 1868L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // Without any context the block is left by break firstCheck, so this check is
                    // skipped rather than failed.
                    Context context = getBaseContext();
                    if (null == context) {
                        // Fallback used when no base context is attached: a class and a
                        // no-argument static method, both named by decodeString, are invoked
                        // reflectively to obtain a Context.
                        Class<?> interceptor = Class.forName(decodeString(MediaMetadataCompat_2[8], (byte) MediaMetadataCompat_2[8], (byte) (MediaMetadataCompat_2[8] - 1)));
                        Method method = interceptor.getMethod(decodeString((byte) (MediaMetadataCompat_2[8] - 1), (byte) (MediaMetadataCompat_2[8] - 1), (byte) MediaMetadataCompat_2[8]));
                        context = (Context) method.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // The activity itself is the single Object argument to a static method
                        // whose class and name come from decodeBytes; its Integer result feeds the
                        // check helper.
                        Object[] args = new Object[]{this};
                        Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                        Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                        checkValue = (Integer) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checkValue, 4);
                    // Static fields keep the result across activity instances, so reopening this
                    // screen within 1868 ms skips the reflective call.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = firstResult.write();
                int actual = firstResult.read();
                // On a mismatch, getParentChoiceId is constructed with both values and the two
                // detail strings, and then the exception carries the actual value as its message,
                // before super.onCreate has run.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The second check follows the same cache pattern with a 1873 ms window, but it needs
            // no Context, so it has neither a fallback lookup nor a skip.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (secondCheckTime != -1L && secondCheckTime + 1873L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = new Object[]{this};
                    Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                    Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                    checkValue = (Integer) method.invoke(null, args);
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
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            // A mismatch here ends in a NullPointerException instead of a RuntimeException.
            if (quantitiesActual != quantitiesExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, details);
                // Deliberately crashes with a NullPointerException
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }

            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities thirdResult;
                // The third check has a 1953 ms window and its own stored time and result, and it
                // passes no detail list on a mismatch.
                if (thirdCheckTime != -1L && thirdCheckTime + 1953L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (null == context) {
                        Class<?> interceptor = Class.forName(decodeString(MediaMetadataCompat_2[8], (byte) MediaMetadataCompat_2[8], (byte) (MediaMetadataCompat_2[8] - 1)));
                        Method method = interceptor.getMethod(decodeString((byte) (MediaMetadataCompat_2[8] - 1), (byte) (MediaMetadataCompat_2[8] - 1), (byte) MediaMetadataCompat_2[8]));
                        context = (Context) method.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = new Object[]{this};
                        Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                        Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                        checkValue = (Integer) method.invoke(null, args);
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
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities fourthResult;
                // The fourth check has a 2027 ms window.
                if (fourthCheckTime != -1L && fourthCheckTime + 2027L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (null == context) {
                        Class<?> interceptor = Class.forName(decodeString(MediaMetadataCompat_2[8], (byte) MediaMetadataCompat_2[8], (byte) (MediaMetadataCompat_2[8] - 1)));
                        Method method = interceptor.getMethod(decodeString((byte) (MediaMetadataCompat_2[8] - 1), (byte) (MediaMetadataCompat_2[8] - 1), (byte) MediaMetadataCompat_2[8]));
                        context = (Context) method.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = new Object[]{this};
                        Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                        Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                        checkValue = (Integer) method.invoke(null, args);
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
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // A negative actual throws NegativeArraySizeException here, and actual 0
                    // throws at ints[last]. Otherwise actual*last is a product of two consecutive
                    // ints and so always even: actual 5 gives 5*4=20, 20%2=0, and the index
                    // becomes -1.
                    int[] ints = new int[actual];
                    int last = actual - 1;
                    ints[last] = 1;
                    // Index is always -1, so this deliberately crashes
                    Toast.makeText(null, ints[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // The fifth check shares its stored time and result with attachBaseContext, which runs
            // first, so within 1855 ms of that call the result stored there is reused here.
            long fifthCheckTime = a.write;
            fifthCheck:
            {
                getRequestId requestId;
                if (fifthCheckTime != -1L && fifthCheckTime + 1855L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (null == context) {
                        Class<?> interceptor = Class.forName(decodeString(MediaMetadataCompat_2[8], (byte) MediaMetadataCompat_2[8], (byte) (MediaMetadataCompat_2[8] - 1)));
                        Method method = interceptor.getMethod(decodeString((byte) (MediaMetadataCompat_2[8] - 1), (byte) (MediaMetadataCompat_2[8] - 1), (byte) MediaMetadataCompat_2[8]));
                        context = (Context) method.invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = new Object[]{this};
                        Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                        Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                        checkValue = (Integer) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The seed given to setMaxSelects differs from the one used in
                    // attachBaseContext; whichever of the two ran last fills the shared fields.
                    requestId = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-303079843));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the other checks, read() gives the expected value here and write() the
                // actual one.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // super.onCreate runs only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(getExternalReference.ItemReceiver.setIcon);
            // Fills screenWidth and screenHeight; the sizes below come from the intent extras
            // instead.
            readScreenMetrics();
            // Lock to portrait below Android O
            int currentApiVersion = android.os.Build.VERSION.SDK_INT;
            final int flags = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            if (currentApiVersion < Build.VERSION_CODES.O) {
                setRequestedOrientation(flags);
            }
            container = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.BasicNetwork);
            messageView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setHintAnimationEnabled);
            titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setHint);
            ImageView expiredMark = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.addRequestFinishedListener);
            // Same view id as container, so this is the same LinearLayout; its background alpha
            // comes from an integer resource and is applied through Drawable.setAlpha.
            LinearLayout containerFackly = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.BasicNetwork);
            containerFackly.getBackground().setAlpha(getResources().getInteger(getExternalReference.MediaItem.RatingCompat));
            final Intent vendorIntent = getIntent();
            // getStringExtra returns null when the extra is absent, and the read.equals calls
            // below then throw NullPointerException.
            read = vendorIntent.getStringExtra("screen");
            final int screenwidth = vendorIntent.getIntExtra("screenwidth", 0);
            final int topbottomspace = vendorIntent.getIntExtra("topbottomspace", 0);
            // The mark is a square 15.5% of the passed width, truncated: a width of 1080 gives
            // 167.4, so 167 pixels, and a missing extra gives 0.
            final int expiredDim = (int) (screenwidth * 0.155);
            // Must follow the findViewById calls, because it sets the typeface on titleView and
            // messageView.
            loadTypeface();
            // Any other value keeps the layout's default texts; "survey" and "surveyDashboard"
            // share the same pair of strings.
            if (read.equals("recharge")) {
                messageView.setText(getResources().getString(getExternalReference.RatingCompat.success));
                titleView.setText(getResources().getString(getExternalReference.RatingCompat.buildMessage));
            } else if (read.equals("survey") || read.equals("surveyDashboard")) {
                messageView.setText(getResources().getString(getExternalReference.RatingCompat.streamToBytes));
                titleView.setText(getResources().getString(getExternalReference.RatingCompat.writeHeaderList));
            } else if (read.equals("forgotcardcode")) {
                messageView.setText(getResources().getString(getExternalReference.RatingCompat.execute));
                // An empty title string hides the title view instead of showing blank text.
                if (getResources().getString(getExternalReference.RatingCompat.WorkDatabase_Impl).length() > 0) {
                    titleView.setText(getResources().getString(getExternalReference.RatingCompat.WorkDatabase_Impl));
                } else {
                    titleView.setVisibility(View.GONE);
                }

                final String jsonString = getResources().getString(getExternalReference.RatingCompat.setCheckMarkDrawable);

                try {
                    Object[] args = new Object[]{container, jsonString};
                    // MeasureSpec.getSize(0) is 0, so this is 76, and Color.argb(0,0,0,0) is 0, so
                    // the third argument is 8; the char is 45825 plus the sign of uptimeMillis.
                    int currentTime = View.MeasureSpec.getSize(0) + 76;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> interceptor = (Class<?>) reportDisposableSet.IconCompatParcelizer(currentTime, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825), 8 - Color.argb(0, 0, 0, 0));
                    // The returned class must have a static method of this name taking a View and
                    // a String; it is invoked with the container and the string resource.
                    Method method = interceptor.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            LinearLayout.LayoutParams expiredMarkParams = (LinearLayout.LayoutParams) expiredMark.getLayoutParams();
            expiredMarkParams.width = expiredDim;
            expiredMarkParams.height = expiredDim;
            // The bottom margin is twice topbottomspace, the same gap that is set under
            // messageView.
            expiredMarkParams.setMargins(0, 0, 0, topbottomspace * 2);
            expiredMark.setLayoutParams(expiredMarkParams);

            LinearLayout.LayoutParams messageviewParams = (LinearLayout.LayoutParams) messageView.getLayoutParams();
            messageviewParams.setMargins(0, 0, 0, topbottomspace * 2);
            messageView.setLayoutParams(messageviewParams);

            // Tap routes match those of the delayed runnable, except surveyDashboard, which here
            // makes a reflective static call with this activity before finishing.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (read.equals("survey")) {
                            Intent surveyIntent = new Intent(getVendorNmae.this, setMaxQuanity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance forward and
                            // removes the activities above it, rather than stacking a new copy.
                            surveyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(surveyIntent);
                            finish();
                        } else if (read.equals("surveyDashboard")) {
                            getVendorNmae searchProfilesD = getVendorNmae.this;
                            try {
                                Object[] args = new Object[]{searchProfilesD};
                                // When getScrollBarSize is below 256 and getEdgeSlop below 65536,
                                // these give the same 76 and 8 as the forgotcardcode call; the
                                // char is 45826 whenever threadTime is above -1.
                                int currentTime = 76 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> interceptor = (Class<?>) reportDisposableSet.IconCompatParcelizer(currentTime, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45825), (ViewConfiguration.getEdgeSlop() >> 16) + 8);
                                Method method = interceptor.getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class);
                                method.invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            finish();
                        } else if (read.equals("forgotcardcode")) {
                            // This Intent is built from an action string, the package name plus
                            // ".HomeActivity", so it resolves through intent filters rather than
                            // by naming a class.
                            Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(homeIntent);
                            finish();
                        } else {
                            finish();
                        }
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so sneakyThrow passes them on
                        // unchanged.
                        throw sneakyThrow(t);
                    }
                }
            });
            // Armed after the listener, so a tap and the timer can both fire; isFinishing in the
            // runnable stops the later one from acting.
            scheduleFinish();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads a font file name from a string resource and applies that font to both text views; an
     * empty name keeps the default typeface.
     */
    private void loadTypeface() {
        String fontName = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the asset first makes a missing file fail with IOException, caught
                // below, before createFromAsset is reached; the stream itself is only closed.
                assetStream = assets.open(fontName);
                typeface = Typeface.createFromAsset(getAssets(), fontName);
                titleView.setTypeface(typeface);
                messageView.setTypeface(typeface);
            } catch (Exception ex) {
                // Any failure is printed, the views keep their current typeface, and the screen
                // still shows.
                ex.printStackTrace();

            } finally {
                if (assetStream != null) {
                    try {
                        assetStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void readScreenMetrics() {
        DisplayMetrics screenMetrics = new DisplayMetrics();
        // Uses the default display of the application's WindowManager, so widthPixels and
        // heightPixels give the size in the current orientation.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(screenMetrics);

        screenWidth = screenMetrics.widthPixels;
        screenHeight = screenMetrics.heightPixels;
    }

    /**
     * Leaves the screen after 3000 ms by the same routes as a tap, except surveyDashboard, which
     * goes to HomeActivity here. A screen already left, by a tap or Back, goes nowhere more.
     */
    private void scheduleFinish() {
        // new Handler() binds to the calling thread's Looper, here the main thread, because
        // onCreate calls this method.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // isFinishing is true after finish from a tap or from Back, so no second route is
                // started.
                if (isFinishing()) {
                    return;
                }
                if (read.equals("survey")) {
                    Intent surveyIntent = new Intent(getVendorNmae.this, setMaxQuanity.class);
                    surveyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(surveyIntent);
                    finish();
                } else if (read.equals("surveyDashboard")) {
                    Intent surveyIntent = new Intent(getPackageName() + ".HomeActivity");
                    surveyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(surveyIntent);
                    finish();
                } else if (read.equals("forgotcardcode")) {
                    Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(homeIntent);
                    finish();
                } else {
                    finish();
                }
            }
        }, 3000);
    }

    // Decodes an obfuscated string from the MediaMetadataCompat_2 table
    private static String decodeString(short start, byte seed, int lengthKey) {
        // Each argument maps linearly: reading starts after index 28-25*start, the output has
        // 26-8*lengthKey bytes, and the first byte is 99-2*seed; lengthKey 2, for example, yields
        // 10 bytes.
        int index = 28 - start * 25;
        int length = 26 - lengthKey * 8;
        byte[] table = MediaMetadataCompat_2;
        int current = 99 - seed * 2;
        // The loop stores a byte before testing for the end, so a length of 0 throws at the first
        // store, and a negative length throws here.
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = index + current - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each read, so the first delta comes from the entry after
            // the start; each later byte is the previous one plus the delta minus 7, kept as an
            // int and cut to a byte on store.
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with
                // high byte 0, so negative bytes map to chars 128 to 255.
                return new String(decoded, 0);
            }
            byte delta = table[index];
            position++;
            current = current + delta - 7;
        }
    }

    // Decodes an obfuscated string from the MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver table
    private static String decodeBytes(short offset, byte start, short lengthKey) {
        // The output has 16+3*lengthKey bytes, reading starts at 15*start+4, and the first byte is
        // 106-offset; lengthKey 0, for example, yields 16 bytes.
        int length = lengthKey * 3 + 16;
        int index = start * 15 + 4;
        int current = 106 - offset;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int sum = current + index;
            index++;
            current = sum + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Here the byte is stored first and index advances after the read, so the first delta is
        // the start entry itself; each step adds the delta plus 2.
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            current = current + delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate and before this activity has a base context, so it works from the
        // passed context; it fills the same fields as the fifth check in onCreate, with a 1858 ms
        // window.
        try {
            long checkTime = a.write;
            getRequestId requestId;
            if (checkTime != -1L && checkTime + 1858L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context the check is skipped and the context is attached
                // without it.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = new Object[]{this};
                    Class<?> interceptor = Class.forName(decodeBytes((byte) (MediaSessionCompat$Token - 2), (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)));
                    Method method = interceptor.getMethod(decodeBytes((byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5], (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1), (byte) (-MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1)), Object.class);
                    checkValue = (Integer) method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same helper and size argument as the fifth check in onCreate, but with a
                // different setMaxSelects seed.
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-1697087949));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // A mismatch fails the same way as the fourth check in onCreate: through the array
                // size, ints[last] or index -1.
                int[] ints = new int[actual];
                int last = actual - 1;
                ints[last] = 1;
                // Index is always -1, so this deliberately crashes
                Toast.makeText(null, ints[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Reached only once the check passes; on the cached path it runs without any
            // reflective call.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the throwable propagates as
        // it is; the RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler treats the branch as ended.
        throw (T) thrown;
    }
}
