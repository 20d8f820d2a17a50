package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Static counters rotationIndex and rotationSeed are advanced by several methods of this class.
 * Each update stores a sum modulo 128, and the parity of that sum decides which of two branches
 * runs. The anonymous listeners and SsoLoginTask declare their own rotationIndex, rotationSeed and
 * xorKey, which shadow these names inside their own bodies.
 */
public class setMinSelections extends getSeletedItemkey {
    private static int rotationSeed;
    /**
     * Set only by initXorKey from the static initializer. decode() XORs every byte with it, so it
     * must be set before any "!$!" string is decoded.
     */
    private static byte xorKey;
    /**
     * Starts at 1, so the first parity tests in MediaBrowserCompat$SearchResultReceiver see
     * predictable sums until read() or other code overwrites it.
     */
    private static int rotationIndex = 1;
    private ToggleButton ssoToggle;
    /**
     * Read only by decodeStringTable. Element [5] also supplies the start, count and offset
     * arguments at every call site, so changing any element changes the class and method names
     * that Class.forName and getMethod receive.
     */
    public static final byte[] PlaybackStateCompat$CustomAction = {57, 75, 113, 26, 7, 1, -7, -4, 13, -9, -3, 51, -23,
            -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    /**
     * Read only by decodeEncoded. Element [8] supplies that method's start and length arguments
     * wherever the base context has to be fetched by reflection.
     */
    public static final byte[] RatingCompat_3;
    public static final int PlaybackStateCompat;
    /**
     * Created lazily by SsoLoginTask.onPreExecute when altDialog is not used, and reset to null
     * after it is dismissed, so each later login builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Built once at the end of MediaBrowserCompat$SearchResultReceiver. Every SsoLoginTask shows
     * and dismisses this same instance when useDialog and dialogFlag are both true.
     */
    Dialog altDialog;
    /**
     * Taken from a boolean resource; combined with dialogFlag to choose altDialog over
     * progressDialog in SsoLoginTask.
     */
    boolean useDialog;
    /**
     * Result of a reflective check on this activity, made while the screen is built.
     */
    boolean dialogFlag;
    /**
     * Signed-in state, set in onCreate and recomputed by MediaMetadataCompat on every resume.
     * Click handlers read it when the click happens, so they see the latest value.
     */
    boolean hasSsoSupport;
    Drawable homeLogo = null;

    static {
        ParcelableVolumeInfo = 184;
        initXorKey();
        RatingCompat_3 = new byte[]{54, 81, -123, 115, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        PlaybackStateCompat = 165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // every integrity check result is cached for a short time and recomputed once it has expired
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            boolean signedIn = false;
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckedAt != -1L && firstCheckedAt + 2001L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // Falls back to a Context returned by a reflective static no-argument call
                    // when the activity has no base context yet. The class and method names come
                    // from decodeEncoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = RatingCompat_3;
                        byte classStart = (byte) (table[8] + 1);
                        byte classLength = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeEncoded(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) -RatingCompat_3[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) holder.getMethod(decodeEncoded(methodStart, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    // The application context is used so the check does not depend on this
                    // activity's own context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the labelled block is left, which skips both the
                    // recomputation and the comparison for this check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // The token is obtained from a static method that takes this activity as an
                    // Object. Its class and method names come from decodeStringTable with
                    // arguments derived from PlaybackStateCompat$CustomAction[5].
                    int token;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                        token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                                (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // present and the callee's own exception reaches the caller; otherwise the
                        // reflection error itself is rethrown. Every reflective call in this class
                        // uses the same pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its timestamp are both stored, so any call inside the
                    // next 2001 ms reuses this result instead of calling out again.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(
                            baseContext, token, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int writeValue = firstResult.write();
                int readValue = firstResult.read();
                // The result must report equal read() and write() values. On a mismatch the two
                // values, a reason constant and two detail strings go to getParentChoiceId, and
                // the RuntimeException carrying readValue ends onCreate.
                if (readValue != writeValue) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            // Unlike the other checks this one needs no Context. It builds its result from the
            // token alone and caches it for 1973 ms in separate fields of
            // setChoicequantityincrement.
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1973L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                    byte classLength = (byte) (classStart - 1);
                    Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                    byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                    token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                            (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(token);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondWrite = secondResult.write();
            int secondRead = secondResult.read();
            if (secondRead != secondWrite) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondRead, secondWrite, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondRead + ((Integer) null).intValue(), 1).show();
            }
            // Third check with a 1871 ms cache window, built from the application context and the
            // token. A mismatch is reported without detail strings and then ends onCreate.
            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1871L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = RatingCompat_3;
                        byte classStart = (byte) (table[8] + 1);
                        byte classLength = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeEncoded(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) -RatingCompat_3[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) holder.getMethod(decodeEncoded(methodStart, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                        token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                                (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(baseContext, token);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int writeValue = thirdResult.write();
                int readValue = thirdResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            // Fourth check with a 1883 ms window, stored in the write and IconCompatParcelizer
            // fields of setChoicequantityincrement, so its cache is separate from the second and
            // third checks.
            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1883L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = RatingCompat_3;
                        byte classStart = (byte) (table[8] + 1);
                        byte classLength = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeEncoded(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) -RatingCompat_3[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) holder.getMethod(decodeEncoded(methodStart, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                        token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                                (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(baseContext, token);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeValue = fourthResult.write();
                int readValue = fourthResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[readValue];
                    int last = readValue - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[readValue * last % 2 - 1], 1).show();
                }
            }
            // Shares a.write and its cached result with attachBaseContext, which runs earlier in
            // the lifecycle with a 1964 ms window. When onCreate follows within 1870 ms, the
            // result computed there is reused, even though that result was built with a different
            // setMaxSelects argument.
            long fifthCheckedAt = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 1870L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = RatingCompat_3;
                        byte classStart = (byte) (table[8] + 1);
                        byte classLength = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeEncoded(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) -RatingCompat_3[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) holder.getMethod(decodeEncoded(methodStart, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                        token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                                (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(baseContext, token, 544, new setMaxSelects(1068142424));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int readValue = fifthResult.read();
                int writeValue = fifthResult.write();
                // The arguments are passed to getParentChoiceId in write-then-read order here, the
                // reverse of the first four checks.
                if (writeValue != readValue) {
                    new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeValue));
                }
            }
            super.onCreate(savedInstanceState);
            // An inherited setup call made right after super.onCreate.
            IconCompatParcelizer(this);
            // Prepared for the class lookup in the signed-in expression below.
            // AndroidCharacter.getMirror('0') returns '0' itself, so classId is 48 + 28 = 76.
            int classId = AndroidCharacter.getMirror('0') + 28;
            char classKey = (char) (45826 - (android.os.Process.myTid() >> 22));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reset on every create and every resume before any other inherited code reads it.
            setOverlayMode = -1;
            // Puts back the signed-in object that onSaveInstanceState stored under the same key,
            // by writing it into the static field on the class that reportDisposableSet resolves.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes saved = (getSupportedCardTypes) savedInstanceState
                        .getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int savedClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 76;
                char savedClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826);
                // PointF.length(0, 0) is 0, so the third lookup argument evaluates to 0 + 8 = 8.
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(savedClassId, savedClassKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8)).getField("setHasNonEmbeddedTabs")
                        .set(null, saved);
            }
            // True only when the static field is non-null and its isSignedIn() returns true.
            // Otherwise the result falls back to the local signedIn, which is always false here.
            hasSsoSupport = ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0)
                    + 16777292, (char) (45826 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    7 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn() ? true
                    : signedIn;
            // Builds the layout and listeners before setupLogos, which assigns backgrounds to two
            // of the same views.
            MediaBrowserCompat$SearchResultReceiver();
            setupLogos();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the home screen and wires up its buttons.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        try {
            // With rotationIndex at its initial 1, the sum is 106, so rotationSeed becomes 106 and
            // the even branch adds the drawer at index 0. An odd sum adds it at index 1 instead.
            int layoutCounter = rotationIndex + 105;
            rotationSeed = layoutCounter % 128;
            if (layoutCounter % 2 == 0) {
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
                View drawer = inflater.inflate(
                        getExternalReference.ItemReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds, null, false);
                setSupportBackgroundTintMode.addView(drawer, 0);

                // A boolean resource decides whether the extra LinearLayout is shown. Both
                // branches apply the same rule.
                if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat)) {
                    ((LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned))
                            .setVisibility(LinearLayout.VISIBLE);
                }
            } else {
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
                View drawer = inflater.inflate(
                        getExternalReference.ItemReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds, null, false);
                setSupportBackgroundTintMode.addView(drawer, 1);

                if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat)) {
                    ((LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned))
                            .setVisibility(LinearLayout.VISIBLE);
                }
            }

            Button cardButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setCardElevation);

            Resources res1 = getResources();
            ImageView logoView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.getPostParameterPairs);
            try {
                // getIdentifier returns 0 when no drawable named home_logo exists. getDrawable
                // then throws NotFoundException, which is caught, and the default image stays in
                // place.
                homeLogo = res1.getDrawable(res1.getIdentifier("home_logo", "drawable",
                        setHoverListener.getContext().getPackageName()));
                logoView.setImageDrawable(homeLogo);
            } catch (Resources.NotFoundException e1) {
                // the home logo is optional
            }

            ImageView firstLogo = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.getPostParameterPairs);

            // The title comes from a string resource. A "!$!" prefix marks the part after the
            // first three characters as encoded.
            getCommentURL titleView = this.setVerticalGravity;
            int titleId = getExternalReference.RatingCompat.getResolutionIntent;
            Context titleContext = titleView.getContext();
            String title = titleContext.getString(titleId);
            CharSequence titleText = title;
            if (title.startsWith("!$!")) {
                // On the first build rotationIndex is 1, so rotationSeed becomes 104. The parity
                // result is not used further.
                int titleCounter = rotationIndex + 103;
                rotationSeed = titleCounter % 128;
                int titleParity = titleCounter % 2;
                title = decode(title.substring(3)).intern();
                titleText = title;
                CharSequence styled = titleContext.getText(titleId);
                // When the resource carries styling, the spans of the styled text are copied onto
                // the decoded string, up to the length of the decoded string.
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(titleText);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class, spannable, 0);
                    titleText = spannable;
                }
            }
            titleView.setText(titleText);

            // A 30-pixel top padding is added to the logo only when the user is signed in.
            if (hasSsoSupport) {
                firstLogo.setPadding(0, 30, 0, 0);
            }

            ((LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.setThumbTintMode))
                    .setOnClickListener(new View.OnClickListener() {
                private static int rotationSeed;

                private static int rotationIndex = 1;

                private static byte xorKey = -93;

                @Override
                public void onClick(View v) {
                    // On the first click the listener's rotationSeed is 0, so the sum is 93, which
                    // is odd, and the else-if branch runs read("1"). When read("1") is false the
                    // click does nothing more.
                    int clickCounter = rotationSeed + 93;
                    rotationIndex = clickCounter % 128;
                    if (clickCounter % 2 == 0) {
                        boolean enabled = setMinSelections.this.read("1");
                        ((setMinSelections) null).superHashCode();
                        if (!enabled) {
                            return;
                        }
                    } else if (!setMinSelections.this.read("1")) {
                        return;
                    }

                    // When not signed in, the sign-in screen opens at once with multi_sso set to
                    // "1". When signed in, the SSO login task runs with the client values for
                    // button 1.
                    if (!hasSsoSupport) {
                        Intent signInIntent = new Intent(setMinSelections.this, setMaxSelections.class);
                        signInIntent.putExtra("multi_sso", "1");
                        setMinSelections.this.startActivity(signInIntent);
                    } else {
                        // On the first click rotationIndex has just become 93, so the sum is 150,
                        // which is even, and the else branch reads the client id resource.
                        int taskCounter = rotationIndex + 57;
                        rotationSeed = taskCounter % 128;
                        String clientId;
                        decoded: {
                            if (taskCounter % 2 != 0) {
                                clientId = setMinSelections.this.getString(
                                        getExternalReference.RatingCompat.AsyncRequestQueue$NetworkTask);
                                boolean encoded = clientId.startsWith("!$!");
                                ((setMinSelections) null).superHashCode();
                                if (!encoded) {
                                    break decoded;
                                }
                            } else {
                                clientId = setMinSelections.this.getString(
                                        getExternalReference.RatingCompat.AsyncRequestQueue$NetworkTask);
                                if (!clientId.startsWith("!$!")) {
                                    break decoded;
                                }
                            }
                            int decodeCounter = rotationSeed + 73;
                            rotationIndex = decodeCounter % 128;
                            int decodeParity = decodeCounter % 2;
                            // After the first click the listener's rotationSeed is 22, so this sum
                            // is 95. Only the client id is changed here; the counters do not
                            // affect the decoded value.
                            clientId = decode(clientId.substring(3)).intern();
                        }
                        // The second client value is taken from its own resource and decoded the
                        // same way when it carries the "!$!" prefix.
                        String clientSecret = setMinSelections.this.getString(
                                getExternalReference.RatingCompat.AuthFailureError);
                        String secret = clientSecret.startsWith("!$!")
                                ? decode(clientSecret.substring(3)).intern() : clientSecret;

                        // Passing "1" makes finishLogin open setMaxSelections with multi_sso "1"
                        // once the task completes.
                        SsoLoginTask sso = new SsoLoginTask(clientId, secret, "1");
                        sso.execute(new Void[0]);
                    }
                }

                // Reverses the Base64 bytes and XORs each with this listener's xorKey, which has
                // the same value the outer class assigns in initXorKey.
                private String decode(String toDecode) {
                    byte[] out = Base64.decode(toDecode, Base64.DEFAULT);
                    byte[] raw = new byte[out.length];

                    for (int i = 0; i < out.length; i++) {
                        raw[i] = (byte) (out[out.length - i - 1] ^ xorKey);
                    }
                    return new String(raw, StandardCharsets.UTF_8);
                }
            });

            // The card button mirrors the first SSO button, but it uses button number "2" and the
            // ParseErrorTask and ThrowingCache client resources.
            cardButton.setOnClickListener(new View.OnClickListener() {

                private static byte xorKey = -93;

                private static int rotationIndex = 1;

                private static int rotationSeed;

                @Override
                public void onClick(View v) {
                    // read("2") reports an empty URL or a URL with missing arguments itself and
                    // returns false, in which case nothing happens.
                    if (setMinSelections.this.read("2").booleanValue()) {
                        if (hasSsoSupport) {
                            // On the first click this listener's rotationSeed is 0, so the sum is
                            // 97, which is odd, and the first branch fetches and decodes the
                            // client id.
                            int clickCounter = rotationSeed + 97;
                            rotationIndex = clickCounter % 128;
                            String str;
                            String str2;

                            if (clickCounter % 2 != 0) {
                                str = setMinSelections.this.getString(
                                        getExternalReference.RatingCompat.AsyncRequestQueue$ParseErrorTask);
                                if (str.startsWith("!$!")) {
                                    str = decode(str.substring(3)).intern();
                                }
                            } else {
                                str = setMinSelections.this.getString(
                                        getExternalReference.RatingCompat.AsyncRequestQueue$ParseErrorTask);
                                boolean encoded = str.startsWith("!$!");
                                ((setMinSelections) null).superHashCode();
                                if (encoded) {
                                    str = decode(str.substring(3)).intern();
                                }
                            }
                            str2 = setMinSelections.this.getString(
                                    getExternalReference.RatingCompat.AsyncRequestQueue$ThrowingCache);
                            if (str2.startsWith("!$!")) {
                                str2 = decode(str2.substring(3)).intern();
                            }

                            SsoLoginTask sso = new SsoLoginTask(str, str2, "2");
                            sso.execute(new Void[0]);
                        } else {
                            // Not signed in opens the sign-in screen directly with multi_sso "2".
                            // The counter update after it has no effect on the navigation.
                            Intent signInIntent = new Intent(setMinSelections.this, setMaxSelections.class);
                            signInIntent.putExtra("multi_sso", "2");
                            setMinSelections.this.startActivity(signInIntent);

                            int clickCounter = rotationSeed + 65;
                            rotationIndex = clickCounter % 128;
                            int i = clickCounter % 2;
                        }
                    }
                }

                private String decode(String toDecode) {
                    byte[] out = Base64.decode(toDecode, Base64.DEFAULT);
                    byte[] raw = new byte[out.length];

                    for (int i = 0; i < out.length; i++) {
                        raw[i] = (byte) (out[out.length - i - 1] ^ xorKey);
                    }
                    return new String(raw, StandardCharsets.UTF_8);
                }
            });

            // The labelled block lets the customer-button path skip setting up the login and
            // toggle buttons.
            buttons: {
                // A boolean resource selects between a single button driven by a position lookup
                // and the customer, login or toggle set.
                if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback)) {

                    Button oneButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.setImeOptions);
                    oneButton.setVisibility(View.VISIBLE);

                    oneButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                String str = setMinSelections.this.getResources()
                                        .getString(getExternalReference.RatingCompat.setSubtitleTextAppearance);
                                int position;
                                try {
                                    Object[] args = {str};
                                    // TextUtils.indexOf("", "", 0, 0) and
                                    // View.combineMeasuredStates(0, 0) both return 0, so classId
                                    // is 76 and classKey is 45826.
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 76;
                                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 45826);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    position = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                                            classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                            .getMethod("MediaDescriptionCompat", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The position returned for the configured string selects the
                                // provider whose two strings are passed to the gate check below.
                                updateGuestPBM provider = getExpiresIn.read().write(position);
                                boolean isLarge = setMinSelections.this.getResources()
                                        .getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
                                String first = provider.IconCompatParcelizer();
                                String second = provider.read();
                                boolean allowed;
                                try {
                                    // The gate method takes the activity, a constant true, the
                                    // large-screen flag and the provider's two strings, in that
                                    // argument order.
                                    Object[] args = new Object[5];
                                    args[4] = second;
                                    args[3] = first;
                                    args[2] = isLarge;
                                    args[1] = true;
                                    args[0] = setMinSelections.this;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    allowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 76,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45827),
                                            7 - TextUtils.indexOf("", '0')))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class,
                                            boolean.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // The screen opens only when the gate allows it and the provider
                                // has a non-empty write() value.
                                if (allowed && !TextUtils.isEmpty(provider.write())) {
                                    Intent intent = new Intent(setMinSelections.this, getModifierGroups.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                    // The position is passed on so the next screen uses the same
                                    // provider entry that was checked here.
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    setMinSelections.this.startActivity(intent);
                                }
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }
                    });
                } else {
                    // Only reached when the single-button resource is false.
                    Button customerButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.zzbq);
                    if (getResources()
                            .getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat$CustomAction)) {
                        // The parity here is computed but never used.
                        int customerCounter = rotationIndex + 107;
                        rotationSeed = customerCounter % 128;
                        int customerParity = customerCounter % 2;

                        // hasSsoSupport is read once here, when the screen is built. A signed-in
                        // user gets the customer button, and the break skips the login button and
                        // the toggle entirely.
                        if (hasSsoSupport) {
                            customerButton.setVisibility(View.VISIBLE);
                            customerButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // An existing instance is brought forward rather than
                                    // stacked again.
                                    setMinSelections.this.startActivity(
                                            new Intent(setMinSelections.this, setCustomer_name.class)
                                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            });
                            break buttons;
                        }
                    }
                    // Both lookups are done even when neither view ends up shown.
                    Button toggleButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                    Button loginButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);
                    boolean showToggle = getResources()
                            .getBoolean(getExternalReference.IconCompatParcelizer.RemoteActionCompatParcelizer);

                    // When this resource is true only the login button is configured; the toggle
                    // is handled only in the else branch.
                    if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView)) {
                        loginButton.setVisibility(View.VISIBLE);
                        loginButton.setOnClickListener(new View.OnClickListener() {
                            private static int rotationIndex = 1;
                            private static byte xorKey = -93;
                            private static int rotationSeed;

                            @Override
                            public void onClick(View view) {
                                try {
                                    // Read again at click time. It is the same resource that made
                                    // this button visible, so it is true whenever this listener
                                    // runs.
                                    boolean isCustom = setMinSelections.this.getResources()
                                            .getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
                                    String first = setMinSelections.this.getResources()
                                            .getString(getExternalReference.RatingCompat.NetworkError);
                                    String second = setMinSelections.this.getResources()
                                            .getString(getExternalReference.RatingCompat.Request);
                                    if (second.startsWith("!$!")) {
                                        // On the first click this listener's rotationSeed is 0, so
                                        // the sum is 35, which is odd, and the else branch decodes
                                        // the second string.
                                        int decodeCounter = rotationSeed + 35;
                                        rotationIndex = decodeCounter % 128;
                                        if (decodeCounter % 2 == 0) {
                                            second = decode(second.substring(3)).intern();
                                            int length = ((Object[]) null).length;
                                        } else {
                                            second = decode(second.substring(3)).intern();
                                        }
                                        int afterCounter = rotationSeed + 87;
                                        rotationIndex = afterCounter % 128;
                                        int afterParity = afterCounter % 2;
                                    }
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = second;
                                        args[3] = first;
                                        args[2] = isCustom;
                                        args[1] = true;
                                        args[0] = setMinSelections.this;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // The same five-argument gate method as the single button,
                                        // here fed from the NetworkError and Request resources.
                                        allowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                                KeyEvent.keyCodeFromString("") + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Activity.class,
                                                boolean.class, boolean.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // When allowed, getModifierGroups is opened or brought
                                    // forward, without any position extra.
                                    if (allowed) {
                                        setMinSelections.this.startActivity(new Intent(setMinSelections.this,
                                                getModifierGroups.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable e) {
                                    throw sneakyThrow(e);
                                }
                            }

                            private String decode(String toDecode) {
                                byte[] out = Base64.decode(toDecode, Base64.DEFAULT);
                                byte[] raw = new byte[out.length];

                                for (int i = 0; i < out.length; i++) {
                                    raw[i] = (byte) (out[out.length - i - 1] ^ xorKey);
                                }
                                return new String(raw, StandardCharsets.UTF_8);
                            }
                        });
                    } else {
                        // While rotationIndex still holds its initial 1, the sum is 10, so
                        // rotationSeed becomes 10 and the else-if branch runs.
                        int toggleCounter = rotationIndex + 9;
                        rotationSeed = toggleCounter % 128;
                        if (toggleCounter % 2 != 0) {
                            boolean show = showToggle;
                            ((setMinSelections) null).superHashCode();
                            if (show) {
                                toggleButton.setVisibility(View.VISIBLE);
                                ssoToggle = (ToggleButton) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                                ssoToggle.setPressed(true);
                                ssoToggle.setClickable(false);
                            }
                        } else if (showToggle) {
                            // The toggle is shown pressed and made non-clickable, so it only
                            // displays a state and cannot be switched by the user.
                            toggleButton.setVisibility(View.VISIBLE);
                            ssoToggle = (ToggleButton) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                            ssoToggle.setPressed(true);
                            ssoToggle.setClickable(false);
                        }
                    }
                }
            }

            ((Button) this.findViewById(getExternalReference.MediaMetadataCompat.putEntry))
                    .setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The saved "locations_tab" value decides which screen opens. "2" opens
                    // setGiftCardNumber, "3" opens setAuto, and any other value opens getAuto.
                    try {
                        Object tab;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "locations_tab";
                            args[0] = setMinSelections.this;
                            tab = ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("")
                                    + 77, (char) (45825 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.MeasureSpec.getMode(0) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Calling equals on the literal keeps a null result safe and sends it to
                        // the default getAuto branch.
                        if ("2".equals(tab)) {
                            setMinSelections.this.startActivity(new Intent(setMinSelections.this, setGiftCardNumber.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else if ("3".equals(tab)) {
                            setMinSelections.this.startActivity(new Intent(setMinSelections.this, setAuto.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else {
                            setMinSelections.this.startActivity(new Intent(setMinSelections.this, getAuto.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // Reflective check on this activity. Its Boolean result becomes dialogFlag.
            boolean dialogSupported;
            try {
                Object[] args = {this};
                int classId = 76 - View.resolveSize(0, 0);
                char classKey = (char) (45825 - TextUtils.indexOf("", '0'));
                float complexToFloat = TypedValue.complexToFloat(0);
                dialogSupported = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogFlag = dialogSupported;

            // Both flags must be true for SsoLoginTask to use altDialog instead of a
            // ProgressDialog.
            useDialog = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);

            // The dialog comes from a reflective factory that takes this activity and is kept for
            // every later login on this screen.
            Dialog dialog;
            try {
                Object[] args = {this};
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
                char classKey = (char) ((android.os.Process.myTid() >> 22) + 45826);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            altDialog = dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Shows or hides the buttons that depend on the signed-in state.
     */
    public void MediaMetadataCompat() {
        // Called from onResume, so the signed-in state and the dependent buttons are refreshed
        // each time the screen returns to the front.
        try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classId = 77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char classKey = (char) (45826 - TextUtils.getOffsetAfter("", 0));
            float maxVolume = AudioTrack.getMaxVolume();
            boolean signedIn;
            // Uses the same static field as onCreate. Signed in means the field is non-null and
            // isSignedIn() is true.
            if (((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                    .get(null) != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid()
                    >> 22) + 76, (char) (45826 - (android.os.Process.myTid() >> 22)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                    .isSignedIn()) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            hasSsoSupport = signedIn;

            // A signed-in user gets the reference button shown and wired, and the getName button
            // wired to getProvider. Each resume attaches fresh listeners.
            if (signedIn) {
                Button referenceButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon);
                referenceButton.setVisibility(View.VISIBLE);
                referenceButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setMinSelections.this.startActivity(new Intent(setMinSelections.this, getReference.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.getName))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setMinSelections.this.startActivity(new Intent(setMinSelections.this, getProvider.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        });
            } else {
                // When signed out, a reflective call is made with this activity and true, and then
                // the reference button is hidden.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                            (android.os.Process.myPid() >> 22) + 8))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon))
                        .setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Optional backgrounds. Image 1 goes to the LinearLayout that acts as SSO button 1, and image
     * 2 goes to the card button that acts as SSO button 2.
     */
    private void setupLogos() {
        Resources res = getResources();
        Drawable background1 = null;
        Button img1Button = (Button) findViewById(getExternalReference.MediaMetadataCompat.setCardElevation);
        LinearLayout img2LinearLayout = (LinearLayout) this.findViewById(getExternalReference.MediaMetadataCompat.setThumbTintMode);
        boolean flag1 = false;
        boolean flag2 = false;
        try {
            // getIdentifier returns 0 for a missing drawable and getDrawable(0) throws
            // NotFoundException, so the flag stays false and the view keeps its layout background.
            background1 = res.getDrawable(res.getIdentifier(
                    new String("multi_sso_button_image_1"), new String("drawable"), getPackageName()));
            flag1 = true;
        } catch (Resources.NotFoundException e) {
            /* no image file found, leave flag as false */
        }

        if (flag1) {
            img2LinearLayout.setBackgroundDrawable(background1);
        }

        Drawable background2 = null;
        try {
            background2 = res.getDrawable(res.getIdentifier(
                    new String("multi_sso_button_image_2"), new String("drawable"), getPackageName()));
            flag2 = true;
        } catch (Resources.NotFoundException e) {
            /* no image file found, leave flag as false */
        }

        if (flag2) {
            img1Button.setBackgroundDrawable(background2);
        }
    }

    /**
     * Checks that the browser URL configured for an SSO button is usable and reports the problem otherwise.
     *
     * @param buttonId number of the SSO button
     * @return whether the button may start the SSO flow
     */
    public Boolean read(String buttonId) {
        try {
            // Each SSO button has its own URL resource, for example multi_sso_browser_url_2 for
            // the card button.
            String browserUrlStr = "multi_sso_browser_url_" + buttonId;
            Resources res = getResources();

            // When the resource name does not exist, getIdentifier gives 0 and getString throws
            // NotFoundException, which reaches the caller through sneakyThrow.
            String url = res.getString(res.getIdentifier(browserUrlStr, new String(("string")), getPackageName()));
            if (url.startsWith("!$!")) {
                // The counter values have no effect on the URL.
                int decodeCounter = rotationSeed + 41;
                rotationIndex = decodeCounter % 128;
                int decodeParity = decodeCounter % 2;
                url = decode(url.substring(3)).intern();
            }
            // Despite its name this holds false, the value returned when the button must not start
            // the flow.
            Boolean disabled = false;

            // An empty URL is reported through the reflective write(Activity, String, boolean)
            // call and then returns false.
            if (url == null || url.length() == 0) {
                int missingCounter = rotationIndex + 13;
                rotationSeed = missingCounter % 128;
                int missingParity = missingCounter % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = "Button URL is Missing";
                    args[0] = this;
                    int classId = 76 - View.combineMeasuredStates(0, 0);
                    char classKey = (char) (45826 - View.combineMeasuredStates(0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    return disabled;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A URL that contains "$OAUTH" must also contain "$PCN". For example "...$OAUTH..." on
            // its own is reported and rejected, while a URL with both passes.
            if ((url.indexOf(new java.lang.String("$OAUTH")) != -1) && (url.indexOf(new java.lang.String("$PCN")) == -1)) {
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = "Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = this;
                    int classId = 76 - TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45826),
                            (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int argumentsCounter = rotationIndex + 79;
                rotationSeed = argumentsCounter % 128;
                int argumentsParity = argumentsCounter % 2;
                return disabled;
            }
            // Only a non-empty URL that passes the argument rule returns true.
            return true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle toSave) {
        // Saves the current value of the static signed-in field under the key that onCreate
        // restores from.
        try {
            String key = onBackButtonPressed.IconCompatParcelizer;
            int classId = 76 - Color.red(0);
            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            toSave.putSerializable(key,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                    9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null));
            // The field is stored before the superclass saves its own state.
            super.onSaveInstanceState(toSave);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change forces portrait orientation again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        setOverlayMode = -1;
        super.onResume();
        MediaMetadataCompat();
        MediaBrowserCompat$CustomActionResultReceiver(false);
    }

    /**
     * Base64-decodes, reverses the byte order and XORs each byte with xorKey. For example, decoded
     * bytes b0 b1 b2 become b2^k b1^k b0^k before UTF-8 decoding.
     */
    private String decode(String toDecode) {
        byte[] out = Base64.decode(toDecode, Base64.DEFAULT);
        byte[] raw = new byte[out.length];

        for (int i = 0; i < out.length; i++) {
            raw[i] = (byte) (out[out.length - i - 1]
                    ^ xorKey);
        }
        return new String(raw, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string of length * 8 + 18 bytes. The first byte is start * 2 + 97, and each further
     * byte subtracts the next table byte and 7 from the previous value.
     */
    private static String decodeEncoded(short start, short length, short offset) {
        // The reads begin just after index 28 - offset * 25. For example, offset 1 starts at 3, so
        // the first table byte used is [4].
        int index = 28 - offset * 25;
        int value = start * 2 + 97;
        byte[] table = RatingCompat_3;
        // For example, length 1 gives 26 output bytes and length 2 gives 34.
        int size = length * 8 + 18;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = index + -size - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char,
                // so no charset is involved.
                return new String(out, 0);
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 7;
        }
    }

    /**
     * Builds a string of 16 - count * 2 bytes. The first byte is start + 105, and each further
     * byte subtracts the next table byte and adds 2.
     */
    private static String decodeStringTable(short start, byte count, short offset) {
        int size = 16 - count * 2;
        byte[] table = PlaybackStateCompat$CustomAction;
        // Reads begin just after index 18 - offset * 15; count 3, for example, gives a 10-byte
        // result.
        int index = 18 - offset * 15;
        int value = start + 105;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = value + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            value = value + -delta + 2;
        }
    }

    static void initXorKey() {
        xorKey = -93;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkedAt = a.write;
            getRequestId result;
            if (checkedAt != -1L && checkedAt + 1964L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The passed context is used directly because getBaseContext would still return
                // null at this point.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no context, the base is attached without running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) PlaybackStateCompat$CustomAction[5];
                    byte classLength = (byte) (classStart - 1);
                    Class<?> holder = Class.forName(decodeStringTable(classStart, classLength, (byte) classLength));
                    byte methodStart = (byte) (PlaybackStateCompat$CustomAction[5] - 1);
                    token = (Integer) holder.getMethod(decodeStringTable(methodStart, (byte) methodStart,
                            (byte) PlaybackStateCompat$CustomAction[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored timestamp lets onCreate's fifth check reuse this result if onCreate
                // follows within 1870 ms.
                result = a.IconCompatParcelizer(applicationContext, token, 544, new setMaxSelects(-166855876));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = result.read();
            int writeValue = result.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[writeValue];
                int last = writeValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[writeValue * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check, so a throw during the check
            // leaves the activity without one.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    // rethrows checked exceptions from reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged whether it is
        // checked or not. The declared RuntimeException is never returned, but it lets call sites
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Lifecycle: onPreExecute on the UI thread checks availability, shows a dialog and builds
     * credentials; signInSso runs in the background; finishLogin dismisses the dialog and opens
     * the sign-in screen. On cancellation, onCancelled dismisses the dialog instead.
     */
    class SsoLoginTask extends AsyncTask {

        private static byte xorKey = -93;
        private static int rotationIndex = 1;
        private static int rotationSeed;
        /**
         * Stays null when the saved server key matches none of the first three entries of the
         * server type array.
         */
        private String serverName;
        public getCurbsideOD credentials;
        private String clientId;
        private String clientSecret;
        /**
         * Either "1" or "2". finishLogin passes it on as the multi_sso extra.
         */
        private String ssoType;

        @Override
        protected Object doInBackground(Object[] paramArrayOfParams) {
            return signInSso((Void[]) paramArrayOfParams);
        }

        @Override
        protected void onPostExecute(Object result) {
            finishLogin((Void) result);
        }

        public SsoLoginTask(String clientId, String clientSecret, String ssoType) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.ssoType = ssoType;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setMinSelections.this.useDialog && setMinSelections.this.dialogFlag) {
                setMinSelections.this.altDialog.dismiss();
            } else if (setMinSelections.this.progressDialog != null) {
                setMinSelections.this.progressDialog.dismiss();
                setMinSelections.this.progressDialog = null;
            }
            setMinSelections.this.loadTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                // Preference key whose stored value selects the server. The string resource
                // setPool supplies the default.
                final String Prefs = "server_key";
                super.onPreExecute();
                boolean available;
                try {
                    Object[] args = {setMinSelections.this};
                    // A reflective check on the activity decides whether the login can start at
                    // all.
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - View.getDefaultSize(0, 0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String message = setMinSelections.this.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = setMinSelections.this;
                        int classId = android.os.Process.getGidForName("") + 77;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                                (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Cancelling from onPreExecute stops the background work from running, so
                    // AsyncTask calls onCancelled instead of onPostExecute and finishLogin is
                    // skipped.
                    cancel(true);
                    int cancelCounter = rotationSeed + 55;
                    rotationIndex = cancelCounter % 128;
                    int cancelParity = cancelCounter % 2;
                    return;
                }

                // altDialog is shown when both flags are set. Otherwise a ProgressDialog is built
                // only when none exists, made non-cancelable, and shown.
                if (setMinSelections.this.useDialog && setMinSelections.this.dialogFlag) {
                    setMinSelections.this.altDialog.show();
                } else if (setMinSelections.this.progressDialog == null) {
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = messageId;
                        args[0] = setMinSelections.this;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The factory receives the activity, the same message resource id twice,
                        // and this task.
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (45826 - View.resolveSizeAndState(0, 0, 0)),
                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setMinSelections.this.progressDialog = dialog;
                    setMinSelections.this.progressDialog.setCanceledOnTouchOutside(false);
                    setMinSelections.this.progressDialog.setCancelable(false);
                    setMinSelections.this.progressDialog.show();
                }

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setMinSelections.this);
                String str = setMinSelections.this.getString(getExternalReference.RatingCompat.setPool);
                String threeString;

                if (str.startsWith("!$!")) {
                    threeString = decode(str.substring(3)).intern();
                } else {
                    threeString = str;
                }

                String Key = prefs.getString(Prefs, threeString);
                String[] arrServerKeys = setMinSelections.this.getResources().getStringArray(getExternalReference.write.IconCompatParcelizer);
                String[] arrServerTypes = setMinSelections.this.getResources().getStringArray(getExternalReference.write.ComponentActivity$4);

                // The two arrays are parallel. A saved key equal to arrServerTypes[1], for
                // example, selects arrServerKeys[1] as serverName.
                if (Key.equals(arrServerTypes[0])) {
                    serverName = arrServerKeys[0];
                } else if (Key.equals(arrServerTypes[1])) {
                    serverName = arrServerKeys[1];
                } else if (Key.equals(arrServerTypes[2])) {
                    int serverCounter = rotationIndex + 67;
                    rotationSeed = serverCounter % 128;
                    int serverParity = serverCounter % 2;
                    serverName = arrServerKeys[2];
                }

                // A fresh credentials object is built for each login run.
                credentials = new getCurbsideOD();

                // The username comes from the token info of the static signed-in object, through a
                // reflective no-argument getUsername call.
                Serializable userToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(
                        TextUtils.getCapsMode("", 0, 0) + 76,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 45826), 8 - Color.blue(0)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                String username;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    username = (String) ((Class) plusMonths.read(13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (View.MeasureSpec.getSize(0) + 8393), ImageFormat.getBitsPerPixel(0) + 1))
                            .getMethod("getUsername", (Class<?>[]) null).invoke(userToken, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                credentials.setUsername(username.toString());

                // The printed card number is read from the same token info through a reflective
                // getPrintedCardNumber call.
                Serializable cardToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(
                        Color.blue(0) + 76,
                        (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        8 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                String cardNumber;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    cardNumber = (String) ((Class) plusMonths.read((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 12,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8392),
                            1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("getPrintedCardNumber", (Class<?>[]) null).invoke(cardToken, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                credentials.setPrintedCardNumber(cardNumber.toString());
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Requests the "account_read user_read" scope. Any exception is swallowed and null is
         * always returned, so finishLogin runs in every case.
         */
        protected Void signInSso(Void... params) {
            String str = "account_read user_read";
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 76, (char) (TextUtils.indexOf("", "", 0) + 45826),
                        7 - ExpandableListView.getPackedPositionChild(0L))).getField("setHasNonEmbeddedTabs").get(null))
                        .signInSSO$225cc0c8(setMinSelections.this, serverName, credentials, clientId, clientSecret, str);
            } catch (Exception e) {
                // the sign-in screen is opened even when the request fails
            }
            return null;
        }

        /**
         * Runs on the UI thread after signInSso. It dismisses the same dialog choice as
         * onCancelled, then opens setMaxSelections with this task's ssoType.
         */
        protected void finishLogin(Void result) {
            super.onPostExecute(result);

            if (setMinSelections.this.useDialog && setMinSelections.this.dialogFlag) {
                setMinSelections.this.altDialog.dismiss();
            } else if (setMinSelections.this.progressDialog != null) {
                setMinSelections.this.progressDialog.dismiss();
                setMinSelections.this.progressDialog = null;
            }

            setMinSelections.this.loadTask = null;

            Intent signInIntent = new Intent(setMinSelections.this, setMaxSelections.class);
            signInIntent.putExtra("multi_sso", ssoType);
            setMinSelections.this.startActivity(signInIntent);
        }

        /**
         * Same reverse-and-XOR decode as the outer class, using this task's own xorKey, which has
         * the same value.
         */
        private String decode(String toDecode) {
            byte[] out = Base64.decode(toDecode, Base64.DEFAULT);
            byte[] raw1 = new byte[out.length];

            for (int i = 0; i < out.length; i++) {
                raw1[i] = (byte) (out[out.length - i - 1]
                        ^ xorKey);
            }
            return new String(raw1, StandardCharsets.UTF_8);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
