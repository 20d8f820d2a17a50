/*
 * Runs the activity that shows a QR code built from a stored token, lets the user request the
 * matching transaction receipt, and shows one line taken from that receipt in a popup dialog.
 * Before any layout work, attachBaseContext and onCreate run cached checks: each compares two
 * values from a result object and stops the activity when they differ. These checks share static
 * timestamp and result fields with other classes. After the checks, onCreate builds the views in a
 * fixed order: bindViews, then applyLayout, initViewsAndStyles and generateQrCode. A click on the
 * submit label calls submitQuery, which sends the request through a reflectively created client.
 * That client reports back through the read and IconCompatParcelizer callbacks, which lead to
 * handleResponse or an error message.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the click listener for the close button and the submit label, and as the
 * contains callback passed to the reflectively built client, so the responses arrive in read and
 * IconCompatParcelizer.
 */
public class connectToCamera extends toAsciiUppercase implements View.OnClickListener, contains {

    /**
     * Delta table that decodeBytes walks. Its 34 entries match ENCODED_KEYS_LENGTH, and
     * decodeBytes also reads entry 5 to derive its own key arguments.
     */
    public static final byte[] ENCODED_KEYS = {99, 98, 75, -81, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Equals the element count of ENCODED_KEYS, set in the static block.
     */
    public static final int ENCODED_KEYS_LENGTH;
    /**
     * Delta table that decodeText walks to build the class and method names it returns. Entry 8
     * also serves as the key for those calls.
     */
    public static final byte[] ENCODED_TEXT;
    public static final int TEXT_SEED;

    /**
     * Built in onCreate from this activity; supplies the screen size, the QR token and the session
     * values sent in the query.
     */
    getProtocol deviceInfo;
    ImageView closeButton;
    RelativeLayout topContainer;
    private RelativeLayout container;
    private RelativeLayout bottomContainer;
    ImageView hiddenImage;
    TextView titleText;
    private TextView tokenText;
    private TextView tokenLabel;
    private TextView submitLabel;
    private TextView infoText2;
    private TextView infoText3;
    private ImageView qrImage;
    /**
     * Pixel sizes read from deviceInfo in onCreate; applyLayout and showDialog scale all margins
     * and heights from them.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Set by applyLayout and read again by showDialog, so showDialog depends on applyLayout having
     * run first.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Holds the receipt parsed in handleResponse, or null when the response has no
     * TransactionReceipt object.
     */
    toAsciiLowercase receiptResult;
    /**
     * Recreated on every showDialog call; the OK button listener dismisses whichever instance is
     * current.
     */
    private setPaymentProcessorId popupDialog;
    private RelativeLayout dialogContainer;
    private ImageView dialogImage;
    private TextView dialogBody;
    private TextView dialogTextA;
    private TextView dialogMessage;
    private TextView dialogFooter;
    private Button dialogOkButton;
    private int qrWidth;
    private int qrHeight;
    /**
     * Stored even when showProgressDialog does not show it, so dismissProgressDialog can check it
     * later; it stays null until the first submit.
     */
    Dialog progressDialog;
    /**
     * Typed as Object because every call on it goes through reflection: it is created in onCreate
     * and receives the query in submitQuery.
     */
    private Object apiClient;

    static {
        ENCODED_KEYS_LENGTH = 34;
        ENCODED_TEXT = new byte[]{14, -120, -5, -128, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
                20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        TEXT_SEED = 167;
    }

    /**
     * Runs four cached checks, then sets the theme, calls the superclass, restores saved state,
     * creates the client and builds the views. Any throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check result is cached and reused until its interval has passed
            long parentCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // A labelled block, so that a missing Context can end this one check with break while
            // the checks after it still run.
            parentCheck:
            {
                setParentChoiceId parentResult;
                // Worked example: with a timestamp of 10000 ms and a clock reading of 11500 ms,
                // 10000 + 2048 = 12048 is not less than the clock, so the cached result is reused.
                // At 12100 ms the check is computed again. A timestamp of -1 always forces a new
                // computation.
                if (parentCheckTime != -1L && parentCheckTime + 2048L >= SystemClock.elapsedRealtime()) {
                    parentResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // When no base Context is attached yet, one is fetched through a static
                    // no-argument method found by name. If that also gives null, the block is left
                    // below.
                    if (context == null) {
                        byte classLength = (byte) (ENCODED_TEXT[8] - 1);
                        byte classSeed = ENCODED_TEXT[8];
                        // The class and method names both come from decodeText, keyed by entry 8
                        // of ENCODED_TEXT; the method is invoked with a null receiver, so it must
                        // be static.
                        Class<?> contextHolder = Class.forName(decodeText(classLength, classSeed, classSeed));
                        byte methodLength = ENCODED_TEXT[8];
                        byte methodSeed = (byte) (methodLength - 1);
                        context = (Context) contextHolder.getMethod(decodeText(methodLength, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without any Context the check cannot be computed, so the labelled block ends
                    // and neither the cache nor the timestamp is updated.
                    if (context == null) {
                        break parentCheck;
                    }
                    int intValue;
                    try {
                        byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                        // Looks up a static helper by decoded name and calls it with this
                        // activity; its Integer result becomes the second argument to the check.
                        Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                        byte methodKey = (byte) -ENCODED_KEYS[5];
                        intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new result and then the time of computing it, which is the pair
                    // the interval test above reads.
                    parentResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int parentWrite = parentResult.write();
                int parentRead = parentResult.read();
                // The check passes only when read and write return equal values; otherwise it
                // records the two values and extra details, then ends onCreate with a
                // RuntimeException whose message is the read value.
                if (parentRead != parentWrite) {
                    List<String> details = new ArrayList<>();
                    details.add(parentResult.IconCompatParcelizer());
                    details.add(parentResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(parentRead, parentWrite,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(parentRead));
                }
            }

            // Second check, using its own cache fields on setChoicequantityincrement and a 1885 ms
            // interval; this one needs no Context, only the helper's integer.
            long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantityResult;
            if (quantityCheckTime != -1L && quantityCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                quantityResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                    Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                    byte methodKey = (byte) -ENCODED_KEYS[5];
                    intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds the result from the helper value alone and caches it the same way as the
                // first check.
                quantityResult = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantityResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityWrite = quantityResult.write();
            int quantityRead = quantityResult.read();
            if (quantityRead != quantityWrite) {
                List<String> details = new ArrayList<>();
                details.add(quantityResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityRead, quantityWrite, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityRead + ((Integer) null).intValue(), 1).show();
            }

            // Third check, with a 1965 ms interval. It shares the setChoicequantityincrement class
            // with the second check but uses separate timestamp and result fields.
            long readCheckTime = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities readResult;
                if (readCheckTime != -1L && readCheckTime + 1965L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = (byte) (ENCODED_TEXT[8] - 1);
                        byte classSeed = ENCODED_TEXT[8];
                        Class<?> contextHolder = Class.forName(decodeText(classLength, classSeed, classSeed));
                        byte methodLength = ENCODED_TEXT[8];
                        byte methodSeed = (byte) (methodLength - 1);
                        context = (Context) contextHolder.getMethod(decodeText(methodLength, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int intValue;
                    try {
                        byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                        Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                        byte methodKey = (byte) -ENCODED_KEYS[5];
                        intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The read factory takes the application Context and the helper value; the
                    // result and its time are cached in that order.
                    readResult = setChoicequantityincrement.read(context, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int readWrite = readResult.write();
                int readRead = readResult.read();
                // On a mismatch only the two values and a category are recorded before the
                // RuntimeException.
                if (readRead != readWrite) {
                    new getParentChoiceId(readRead, readWrite, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readRead));
                }
            }

            // Fourth check, with a 2050 ms interval, caching in the write and IconCompatParcelizer
            // fields of setChoicequantityincrement.
            long writeCheckTime = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities writeResult;
                if (writeCheckTime != -1L && writeCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = (byte) (ENCODED_TEXT[8] - 1);
                        byte classSeed = ENCODED_TEXT[8];
                        Class<?> contextHolder = Class.forName(decodeText(classLength, classSeed, classSeed));
                        byte methodLength = ENCODED_TEXT[8];
                        byte methodSeed = (byte) (methodLength - 1);
                        context = (Context) contextHolder.getMethod(decodeText(methodLength, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int intValue;
                    try {
                        byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                        Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                        byte methodKey = (byte) -ENCODED_KEYS[5];
                        intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same pattern as the read check above, but through the write factory and its
                    // own cache fields.
                    writeResult = setChoicequantityincrement.write(context, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeWrite = writeResult.write();
                int writeRead = writeResult.read();
                if (writeRead != writeWrite) {
                    new getParentChoiceId(writeRead, writeWrite, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[writeRead];
                    int lastIndex = writeRead - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[writeRead * lastIndex % 2 - 1], 1).show();
                }
            }

            // Fifth check. Its cache fields on a are the same ones attachBaseContext fills, and
            // attachBaseContext runs before onCreate. A result that attachBaseContext stored under
            // 1909 ms earlier is therefore reused here.
            long requestCheckTime = a.write;
            requestCheck:
            {
                getRequestId requestResult;
                // Reuses the shared result while it is fresh; the interval here is 1909 ms,
                // against 1920 ms in attachBaseContext.
                if (requestCheckTime != -1L && requestCheckTime + 1909L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classLength = (byte) (ENCODED_TEXT[8] - 1);
                        byte classSeed = ENCODED_TEXT[8];
                        Class<?> contextHolder = Class.forName(decodeText(classLength, classSeed, classSeed));
                        byte methodLength = ENCODED_TEXT[8];
                        byte methodSeed = (byte) (methodLength - 1);
                        context = (Context) contextHolder.getMethod(decodeText(methodLength, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int intValue;
                    try {
                        byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                        Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                        byte methodKey = (byte) -ENCODED_KEYS[5];
                        intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Differs from the call in attachBaseContext only in the setMaxSelects
                    // argument; 544 is passed in both.
                    requestResult = a.IconCompatParcelizer(context, intValue, 544, new setMaxSelects(2078918758));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int requestRead = requestResult.read();
                int requestWrite = requestResult.write();
                // Compares in the opposite order from the other checks, but a mismatch ends
                // onCreate with a RuntimeException all the same.
                if (requestWrite != requestRead) {
                    new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(requestWrite));
                }
            }

            // The theme is set before super.onCreate and setContentView, so the window is created
            // with it.
            this.setTheme(forceBlock.ResultReceiverWrapper.read);
            super.onCreate(bundle);
            this.setContentView(forceBlock.MediaItem.setGroupDividerEnabled);
            // Restores a Serializable saved by onSaveInstanceState into a static field named
            // setHasNonEmbeddedTabs; that is the same field name onSaveInstanceState reads.
            // Color.red(0) is 0, so the first class argument is 76.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes savedState = (getSupportedCardTypes) bundle.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), 56 - AndroidCharacter.getMirror('0')))
                        .getField("setHasNonEmbeddedTabs").set(null, savedState);
            }

            // deviceInfo must exist before applyLayout and generateQrCode, which read screen sizes
            // and the token through it.
            this.deviceInfo = new getProtocol(this);
            this.screenWidth = this.deviceInfo.RemoteActionCompatParcelizer("ScreenWidth");
            this.screenHeight = this.deviceInfo.RemoteActionCompatParcelizer("ScreenHeight");
            String simpleName = this.getClass().getSimpleName();

            Object client;
            try {
                // Creates the client through a constructor taking a Context, a contains listener
                // and a String. The activity is passed as both the Context and the listener, and
                // its simple class name as the String.
                client = ((Class) reportDisposableSet.IconCompatParcelizer(51 - TextUtils.indexOf("", "", 0, 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                        .getDeclaredConstructor(Context.class, contains.class, String.class)
                        .newInstance(this, this, simpleName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            this.apiClient = client;
            // Order matters here: bindViews fills the view fields, which applyLayout,
            // initViewsAndStyles and generateQrCode all dereference.
            this.bindViews();
            this.applyLayout();
            this.initViewsAndStyles();

            // A setWasUpSold failure while encoding is only printed, so the screen still opens,
            // without a QR image.
            try {
                this.generateQrCode();
            } catch (setWasUpSold e) {
                e.printStackTrace();
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Looks up every screen view by its resource id; a missing id leaves that field null, and the
     * later calls on it would throw.
     */
    private void bindViews() {
        this.topContainer = (RelativeLayout) this.findViewById(forceBlock.MediaMetadataCompat.zzcy);
        this.hiddenImage = (ImageView) this.findViewById(forceBlock.MediaMetadataCompat.zzdb);
        this.titleText = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.zzde);
        this.closeButton = (ImageView) this.findViewById(forceBlock.MediaMetadataCompat.zzcz);
        this.container = (RelativeLayout) this.findViewById(forceBlock.MediaMetadataCompat.zzE);
        this.qrImage = (ImageView) this.findViewById(forceBlock.MediaMetadataCompat.generateCurlCommand);
        this.bottomContainer = (RelativeLayout) this.findViewById(forceBlock.MediaMetadataCompat.setOnCloseListener);
        this.tokenText = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.getCharacterCountBits);
        this.tokenLabel = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.isBinaryContentForLogging);
        this.infoText2 = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.setStoredValueBalance);
        this.submitLabel = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.getExpirationDate);
        this.infoText3 = (TextView) this.findViewById(forceBlock.MediaMetadataCompat.setShouldRetryConnectionErrors);
        // Both views report to onClick, which tells them apart by view id.
        this.closeButton.setOnClickListener(this);
        this.submitLabel.setOnClickListener(this);
    }

    /**
     * Sizes the header and the close button as fractions of the screen reported by deviceInfo,
     * truncating each to int. It also stores the margins that showDialog uses later.
     */
    private void applyLayout() {
        double height = (double) this.screenHeight;
        double width = (double) this.screenWidth;
        // Worked example for a width of 1080: close margin 0.037 × 1080 = 39.96, truncated to 39;
        // button size 93; horizontalMargin 0.0153 × 1080 = 16.5, truncated to 16.
        int closeMargin = (int) (0.037D * width);
        int closeSize = (int) (0.0864D * width);
        this.horizontalMargin = (int) (0.0153D * width);
        this.verticalMargin = (int) (0.0089D * height);
        // Casting to LinearLayout.LayoutParams requires the header and the close button to sit
        // inside LinearLayout parents; any other parent throws ClassCastException. For a height of
        // 1920 the header becomes 172 px.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topContainer.getLayoutParams();
        layoutParams.height = (int) (0.0899D * height);
        this.topContainer.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams.setMargins(closeMargin, 0, closeMargin, 0);
        layoutParams.width = closeSize;
        layoutParams.height = closeSize;
        this.closeButton.setLayoutParams(layoutParams);
        String title = this.getString(forceBlock.RatingCompat.setTag);
        this.titleText.setText(title);
        // The second header image is always hidden and the close button shown on this screen.
        this.hiddenImage.setVisibility(View.GONE);
        this.closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Puts the token text on screen, then encodes the same token as a QR matrix with a one-module
     * margin hint and renders it into qrImage.
     */
    private void generateQrCode() throws setWasUpSold {
        String qrToken = this.deviceInfo.MediaBrowserCompat$ItemReceiver("qrtoken");
        WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Picks the smaller of the two display dimensions, e.g. 1080 for a 1080 × 1920 display, so
        // the fallback QR size fits in either orientation.
        int shorterSide = size.x;
        int screenY = size.y;
        if (shorterSide >= screenY) {
            shorterSide = screenY;
        }

        this.tokenText.setText(qrToken);
        // An EnumMap keyed by the hint enum carries encoding options; only MARGIN is set here.
        Map hints = new EnumMap<>(setSuggestedTipPercentage.class);
        hints.put(setSuggestedTipPercentage.MARGIN, 1);
        setTimeMode writer = new setTimeMode();
        // Without a configured dimension the code takes three quarters of the shorter screen side
        if (this.getResources().getDimension(forceBlock.ItemReceiver.write) != 0.0F) {
            this.qrWidth = this.getResources().getDimensionPixelSize(forceBlock.ItemReceiver.write);
            this.qrHeight = this.getResources().getDimensionPixelSize(forceBlock.ItemReceiver.write);
        } else {
            // Worked example: a shorter side of 1080 gives 1080 × 3 / 4 = 810 px for both sides,
            // which keeps the code square.
            this.qrWidth = this.qrHeight = shorterSide * 3 / 4;
        }

        // Takes the content, the format, the target width and height, and the hints. The writer
        // may throw setWasUpSold, which onCreate catches.
        setForm_value matrix = writer.read(qrToken, setServiceChannelId.QR_CODE, this.qrWidth, this.qrHeight, hints);
        // A null matrix leaves qrImage unchanged.
        if (matrix != null) {
            Bitmap bitmap = (new getBillingAccountIds()).write(matrix);
            this.qrImage.setImageBitmap(bitmap);
            this.qrImage.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Applies two style values, each read from a static field, to two groups of views through a
     * reflective static write(Context, String, View[]) method. One group is the title and submit
     * label; the other is the token label, the info texts and the token.
     */
    private void initViewsAndStyles() {
        try {
            // A boolean resource decides whether the title is stretched horizontally by 20
            // percent.
            if (this.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.titleText.setTextScaleX(1.2F);
            }

            // The field value is passed on as the String parameter of write, so it has to be a
            // String or null.
            Object firstStyle = ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (Color.green(0) + 29876), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] firstViews = new View[]{this.titleText, this.submitLabel};

            try {
                // The class arguments come from platform calls whose shifted results add 0 or -1
                // to fixed bases; with those values every lookup here resolves to the same class.
                int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                char classSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classSeed,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, this, firstStyle, firstViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // Second style value, read from a different static field and applied to the four text
            // views.
            Object secondStyle = ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 60,
                    (char) (29876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 16)).getField("IconCompatParcelizer").get(null);
            View[] secondViews = new View[]{this.tokenLabel, this.infoText2, this.infoText3, this.tokenText};

            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60,
                        (char) (29876 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        View.getDefaultSize(0, 0) + 16))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, this, secondStyle, secondViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Saves the Serializable held in that static field under the same bundle key that onCreate
     * checks, so the value survives recreation of the activity.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
            String key = onBackButtonPressed.IconCompatParcelizer;
            // The class arguments are built from platform values; the third argument adds the sign
            // of the global action key timeout to 7.
            int classKey = 76 - (ViewConfiguration.getTouchSlop() >> 8);
            char classSeed = (char) (View.combineMeasuredStates(0, 0) + 45826);
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Serializable state = (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classSeed,
                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 7))
                    .getField("setHasNonEmbeddedTabs").get(null);
            // putSerializable accepts a null value, so a static field still holding null is saved
            // as null.
            bundle.putSerializable(key, state);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets the superclass handle back navigation first, then passes this activity to a reflective
     * static read(Activity) method; the close button calls a method of the same name and
     * signature.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();

            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.combineMeasuredStates(0, 0),
                        (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)), ImageFormat.getBitsPerPixel(0) + 17))
                        .getMethod("read", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds and shows a popup that cannot be cancelled and contains the given message, then
     * styles its views. Each call replaces the dialog and view fields.
     */
    private void showDialog(String message) {
        try {
            LayoutInflater inflater = (LayoutInflater) this.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View content = inflater.inflate(forceBlock.MediaItem.setImageResource, null, false);
            this.popupDialog = new setPaymentProcessorId(this);
            this.popupDialog.setContentView(content);
            // The parent of the inflated content exists only after setContentView; its background
            // is set transparent so that only the content layout is drawn.
            View parent = (View) content.getParent();
            parent.setBackgroundColor(this.getResources().getColor(android.R.color.transparent));
            this.dialogContainer = (RelativeLayout) content.findViewById(forceBlock.MediaMetadataCompat.zzG);
            this.dialogBody = (TextView) content.findViewById(forceBlock.MediaMetadataCompat.determineFrom);
            this.dialogImage = (ImageView) content.findViewById(forceBlock.MediaMetadataCompat.getView);
            this.dialogTextA = (TextView) content.findViewById(forceBlock.MediaMetadataCompat.serialize);
            this.dialogMessage = (TextView) content.findViewById(forceBlock.MediaMetadataCompat.getOwnerType);
            this.dialogFooter = (TextView) content.findViewById(forceBlock.MediaMetadataCompat.translateName);
            this.dialogOkButton = (Button) content.findViewById(forceBlock.MediaMetadataCompat.zzec);
            int height = this.screenHeight;
            // Worked value: a screen height of 1920 gives 1920 × 550 × 90 = 95,040,000. The
            // product fits in an int only while the height stays below about 43,380.
            BottomSheetBehavior.write((View) content.getParent()).RemoteActionCompatParcelizer(height * 550 * 90);
            this.dialogMessage.setText(message);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.dialogBody.getLayoutParams();
            // Uses the margins from applyLayout: for a 1080 × 1920 screen, 32 px on each side and
            // 51 px on top.
            int sideMargin = this.horizontalMargin * 2;
            layoutParams.setMargins(sideMargin, this.verticalMargin * 3, sideMargin, 0);
            this.dialogBody.setLayoutParams(layoutParams);
            // The anonymous listener reads the popupDialog field when clicked, so it dismisses
            // whichever dialog is current.
            this.dialogOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupDialog.dismiss();
                }
            });

            // Same style-application pattern as initViewsAndStyles, here applied to the dialog's
            // body, text, message and OK button.
            int firstClassKey = KeyEvent.normalizeMetaState(0) + 60;
            char firstClassSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 29876);
            float complexValue = TypedValue.complexToFloat(0);
            Object firstStyle = ((Class) reportDisposableSet.IconCompatParcelizer(firstClassKey, firstClassSeed,
                    16 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] firstViews = new View[]{this.dialogBody, this.dialogTextA, this.dialogMessage, this.dialogOkButton};

            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay() >> 16) + 60,
                        (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        TextUtils.indexOf("", "", 0) + 16))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, this, firstStyle, firstViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The second style value applies only to the footer.
            Object secondStyle = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 60,
                    (char) (29876 - View.resolveSize(0, 0)), 16 - View.getDefaultSize(0, 0)))
                    .getField("IconCompatParcelizer").get(null);
            View[] secondViews = new View[]{this.dialogFooter};

            try {
                int secondClassKey = Color.rgb(0, 0, 0) + 16777276;
                char secondClassSeed = (char) (Drawable.resolveOpacity(0, 0) + 29876);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(secondClassKey, secondClassSeed,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, this, secondStyle, secondViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // Because the dialog cannot be cancelled, the back key and outside touches do not
            // close it; only the OK button does.
            this.popupDialog.setCancelable(false);
            this.popupDialog.show();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends the close button to a reflective read(Activity) call and the submit label to a
     * reflective call with the view, followed by submitQuery. Clicks on any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // Compares against the same ids that bindViews used for closeButton and submitLabel.
            if (id == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
                    char classSeed = (char) (29876 - TextUtils.indexOf("", "", 0));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classSeed,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15))
                            .getMethod("read", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            } else if (id == forceBlock.MediaMetadataCompat.getExpirationDate) {
                // Runs a reflective static method with the clicked view before the query is sent.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTouchSlop() >> 8) + 76,
                            (char) (Color.argb(0, 0, 0, 0) + 45826), 8 - View.resolveSize(0, 0)))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                this.submitQuery();
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Asks a reflective static method, given this Context, whether the request may be sent. If it
     * may, shows progress and sends a JSON query; if not, shows a short toast.
     */
    private void submitQuery() {
        try {
            boolean available;
            // The method returns a Boolean; a null return would throw during unboxing.
            try {
                float complexValue = TypedValue.complexToFloat(0);
                available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29877), View.getDefaultSize(0, 0) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The progress dialog goes up before sending, and the response or error callback later
            // dismisses it.
            if (available) {
                this.showProgressDialog();

                // Builds {"Query":{"SessionID":…,"Token":…}} from the values held by deviceInfo; a
                // JSONException is only printed, and the object as built so far is still sent.
                JSONObject json = new JSONObject();
                JSONObject query = new JSONObject();

                try {
                    query.put("SessionID", deviceInfo.MediaBrowserCompat$ItemReceiver("sessionid"));
                    query.put("Token", deviceInfo.MediaBrowserCompat$ItemReceiver("token"));
                    json.put("Query", query);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Object client = this.apiClient;

                // Invokes write(JSONObject) on the client created in onCreate; the Boolean it
                // returns is unboxed and then ignored.
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(51
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0, 0) + 9))
                            .getMethod("write", JSONObject.class).invoke(client, json)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            } else {
                // The refusal message comes from a string resource.
                Context context = this.getApplicationContext();
                String text = this.getString(forceBlock.RatingCompat.registerIn);
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Gets a Dialog from a reflective static factory that takes a Context, and shows it only while
     * the activity is not destroyed; the factory may return null.
     */
    private void showProgressDialog() {
        try {
            Dialog dialog;
            try {
                int classKey = 76 - (ViewConfiguration.getPressedStateDuration() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float minVolume = AudioTrack.getMinVolume();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) (45826 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            this.progressDialog = dialog;
            // isDestroyed stops the dialog from being shown after the activity is gone, which
            // would otherwise fail with a bad window token.
            if (dialog != null && !this.isDestroyed()) {
                this.progressDialog.show();
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Safe to call repeatedly: it dismisses only a dialog that exists and is showing.
     */
    private void dismissProgressDialog() {
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }

    }

    /**
     * Client success callback: only results tagged for the receipt request are handled, converted
     * with toString and parsed. Other tags are ignored, and the progress dialog stays up.
     */
    @Override
    public <T> void read(T result, String tag) {
        if (tag.equals("GetTransactionReceipt_tag")) {
            this.handleResponse(result.toString());
        }
    }

    /**
     * Client error callback: closes progress, then passes the error's string form to a reflective
     * write(Activity, String, boolean) with true.
     */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            this.dismissProgressDialog();
            String message = error.toString();

            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76,
                        (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)), TextUtils.indexOf("", "") + 8))
                        .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, this, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Parses the receipt response. A success, meaning an Error object with ID 0 and a non-null
     * receipt, opens the popup with the extracted amount line. Every other case shows an error
     * message, and the progress dialog is dismissed at the end in all cases.
     */
    private void handleResponse(String response) {
        try {
            // An empty or null response goes straight to the generic message from the string
            // resource.
            boolean empty = TextUtils.isEmpty(response);
            if (!empty) {
                JSONObject json;
                // Unparseable JSON is printed and leaves json null, so no message is shown; only
                // the final dismiss runs.
                try {
                    json = new JSONObject(response);
                } catch (JSONException e) {
                    e.printStackTrace();
                    json = null;
                }

                if (json != null) {
                    // optJSONObject returns null for a missing key or a value that is not an
                    // object, so neither lookup throws.
                    JSONObject error = json.optJSONObject("Error");
                    JSONObject receipt = json.optJSONObject("TransactionReceipt");
                    // The receipt object is serialized back to text and mapped onto the receipt
                    // class; a missing object clears any earlier result to null.
                    this.receiptResult = receipt != null
                            ? (new setAsapSubmitDatetimeIso()).read(receipt.toString(), toAsciiLowercase.class) : null;
                    // optInt gives 0 when ID is absent, so an Error object without an ID counts as
                    // success here.
                    if (error != null && error.optInt("ID") == 0 && this.receiptResult != null
                            && this.receiptResult.getReceipt() != null) {
                        // The alternation lists \r\n and \n\r before the single characters, so
                        // each two-character break becomes one tag, e.g. "A\r\nB" gives "A<br
                        // />B".
                        String receiptText = this.receiptResult.getReceipt().replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                        // The 9 skips the length of "FUEL SALE", so the slice begins right after
                        // the marker. For example, a marker at index 40 gives start 49 and the
                        // text at indices 49 to 59. If the marker is absent, the slice is empty.
                        // Fewer than 11 characters after start shortens the slice to the end.
                        int marker = receiptText.indexOf("FUEL SALE");
                        int start = marker < 0 ? receiptText.length() : marker + 9;
                        this.showDialog(receiptText.substring(start, Math.min(start + 11, receiptText.length())).trim());
                    } else {
                        // Progress is dismissed before the message is shown, so the two do not
                        // overlap.
                        this.dismissProgressDialog();
                        if (error != null) {
                            String message = error.optString("Message");

                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 76,
                                        (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        8 - View.MeasureSpec.getSize(0)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, this, message, true);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }
                        } else {
                            // With no Error object at all, the same resource message as for an
                            // empty response is used.
                            String message = this.getResources().getString(forceBlock.RatingCompat.setQueryHint);

                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0),
                                        (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                                        8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, this, message, true);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw e;
                            }
                        }
                    }
                }
            } else {
                // Shown through the same reflective write(Activity, String, boolean) call, with
                // true, as the other error paths.
                String message = this.getResources().getString(forceBlock.RatingCompat.setQueryHint);

                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                            (char) (-16731390 - Color.rgb(0, 0, 0)),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("write", Activity.class, String.class, boolean.class)
                            .invoke(null, this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            }

            // Also reached after the success path, which leaves the progress dialog up while
            // opening the popup.
            this.dismissProgressDialog();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a string by walking ENCODED_TEXT from a start index derived from indexKey. The first
     * byte is 99 − 2 × valueKey, and each later byte adds the next table entry minus 7.
     */
    private static String decodeText(int lengthKey, short valueKey, short indexKey) {
        // Length shrinks by 8 per unit of lengthKey: a lengthKey of 1 yields 18 bytes, of 2 yields
        // 10. A key of 4 or more gives a negative size and a NegativeArraySizeException.
        int length = 26 - lengthKey * 8;
        byte[] source = ENCODED_TEXT;
        int index = 28 - indexKey * 25;
        int value = 99 - valueKey * 2;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = value + index - 7;
            position = -1;
        }

        // The index is advanced before each write, so the first delta read is at the start index +
        // 1. The loop returns as soon as the last position is filled.
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The constructor with a high byte of 0 maps each byte b to the char b & 0xFF, so
                // the result holds only characters 0 through 255.
                return new String(result, 0);
            }
            value = value + source[index] - 7;
        }
    }

    /**
     * Same running-sum scheme as decodeText over ENCODED_KEYS: length 3 × lengthKey + 16, start
     * index 18 − 15 × indexKey, first byte 106 − valueKey, and each step adds the entry plus 2.
     */
    private static String decodeBytes(int valueKey, byte indexKey, short lengthKey) {
        int length = lengthKey * 3 + 16;
        int index = 18 - indexKey * 15;
        int value = 106 - valueKey;
        byte[] source = ENCODED_KEYS;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = value + index + 2;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            // A start index that makes the walk run past entry 33 throws
            // ArrayIndexOutOfBoundsException; the key arguments must keep the walk inside the
            // table.
            value = value + source[index] + 2;
            position = next;
        }
    }

    /**
     * Runs the cached check shared with onCreate's last check before attaching the context, with a
     * 1920 ms interval. Its result is what onCreate later reuses within its own interval.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkTime = a.write;
            getRequestId requestResult;
            if (checkTime != -1L && checkTime + 1920L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null context, or one without an application context, skips the check and still
                // attaches, so the activity always gets a base context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }

                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }

                int intValue;
                try {
                    byte classKey = (byte) (ENCODED_KEYS[5] + 1);
                    Class<?> helperClass = Class.forName(decodeBytes(classKey, classKey, classKey));
                    byte methodKey = (byte) -ENCODED_KEYS[5];
                    intValue = (Integer) helperClass.getMethod(decodeBytes(methodKey, methodKey, (byte) (methodKey - 1)),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
                // Calls the same factory as onCreate with 544 but a different setMaxSelects value,
                // and caches its result in the shared fields.
                requestResult = a.IconCompatParcelizer(applicationContext, intValue, 544, new setMaxSelects(-974087278));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }

            int requestRead = requestResult.read();
            int requestWrite = requestResult.write();
            if (requestWrite != requestRead) {
                new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[requestWrite];
                int lastIndex = requestWrite - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[requestWrite * lastIndex % 2 - 1], 1).show();
            }

            // Attaching comes after the check, so the base context exists only once the check has
            // passed.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw rethrow(e);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the original throwable
        // propagates unchanged without a throws clause. The RuntimeException return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
