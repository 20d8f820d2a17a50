/*
 * An activity screen that first runs five cached pass/fail checks and only then calls
 * super.onCreate and builds its content. Each check reuses a static result if it was computed
 * within roughly 1.9 seconds of SystemClock.elapsedRealtime(), and otherwise rebuilds it from an
 * application context and an integer obtained reflectively. A check passes when two integers read
 * from the result agree. After the checks, bindViews fills the view fields, and adjustLayout,
 * loadResources, updateViews and setupListeners use them in that order. attachBaseContext runs the
 * fifth kind of check earlier in the lifecycle and shares that check's static cache, and both the
 * close view and the back key end the screen.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for clicks on itself so that the close view can finish the activity; setupListeners is
 * the only place it is registered.
 */
public class onResume extends toAsciiUppercase implements View.OnClickListener {

    /**
     * None of the view fields is set before bindViews runs, and adjustLayout, updateViews and
     * setupListeners all dereference them, so they must run after it.
     */
    private View headerView;
    private RelativeLayout container;
    private ImageView iconView;
    private TextView titleView;
    private ImageView logoView;
    private TextView closeButton;
    private setPreventCornerOverlap cardView;
    private TextView subtitleView;
    private ImageView footerImage;
    private TextView hiddenView;
    private ImageView bannerView;

    /**
     * Any mismatch that throws here aborts creation before super.onCreate, and the outer catch
     * passes every throwable out unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long signatureCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets a missing context leave this check early with break, so
            // execution moves on to the next check without comparing anything.
            signatureCheck:
            {
                setParentChoiceId result;
                // A result built at 10000 ms is reused while elapsedRealtime() is at most 11911;
                // at 11912 it is rebuilt and stamped again.
                if (signatureCheckedAt != -1L && signatureCheckedAt + 1911L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Falls back to a context obtained through reflection
                        byte searchKey = (byte) -MediaBrowserCompat$SearchResultReceiver[8];
                        // The class name and the no-argument static method name both come from
                        // decodeSearchString, and the method's return value is cast to Context.
                        Class<?> holder = Class.forName(
                                decodeSearchString(searchKey, searchKey, (byte) (searchKey - 1)));
                        byte[] table = MediaBrowserCompat$SearchResultReceiver;
                        byte nameKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeSearchString(nameKey, nameKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // The reflective fallback can yield null, so the conversion to an application
                    // context is guarded.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, the check is skipped rather than failed.
                    if (baseContext == null) {
                        break signatureCheck;
                    }
                    int token;
                    // A static method of a class resolved by name is invoked with this activity as
                    // its single Object argument, and its Integer result is unboxed into token.
                    try {
                        Object[] args = {this};
                        byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                        token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                                (byte) (tokenKey | 0xe)))
                                .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                        (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                        Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a lookup failure without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(
                            baseContext, token, 4);
                    // The result is stored before its timestamp, so a fresh timestamp never points
                    // at an older cached result.
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when read() equals write() on the same result object.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    // On mismatch, two descriptive strings taken from the result go into a
                    // getParentChoiceId that is constructed and not kept; the RuntimeException
                    // that follows carries the mismatching value as its message.
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context, so it has no labelled block and cannot be skipped; only
            // the integer token feeds the rebuild.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 1905L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                    token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                            (byte) (tokenKey | 0xe)))
                            .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                    (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                    Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is built from the token alone and cached with its own timestamp in
                // the same owner class the next two checks use, but in separate fields.
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(token);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // The pass rule is the same as in the check above: the two values must match.
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Window of 1939 ms; the timestamp and result live in the read and
            // RemoteActionCompatParcelizer fields, so this cache does not collide with the
            // previous check's.
            long readCheckedAt = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities result;
                if (readCheckedAt != -1L && readCheckedAt + 1939L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte searchKey = (byte) -MediaBrowserCompat$SearchResultReceiver[8];
                        Class<?> holder = Class.forName(
                                decodeSearchString(searchKey, searchKey, (byte) (searchKey - 1)));
                        byte[] table = MediaBrowserCompat$SearchResultReceiver;
                        byte nameKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeSearchString(nameKey, nameKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                        token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                                (byte) (tokenKey | 0xe)))
                                .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                        (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                        Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the previous check, the rebuild here takes both the application
                    // context and the token.
                    result = setChoicequantityincrement.read(baseContext, token);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = result;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    // On this mismatch getParentChoiceId receives no detail list, only the two
                    // values and a constant.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Window of 1938 ms, cached in the write and IconCompatParcelizer fields of the same
            // owner class.
            long writeCheckedAt = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities result;
                if (writeCheckedAt != -1L && writeCheckedAt + 1938L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte searchKey = (byte) -MediaBrowserCompat$SearchResultReceiver[8];
                        Class<?> holder = Class.forName(
                                decodeSearchString(searchKey, searchKey, (byte) (searchKey - 1)));
                        byte[] table = MediaBrowserCompat$SearchResultReceiver;
                        byte nameKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeSearchString(nameKey, nameKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                        token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                                (byte) (tokenKey | 0xe)))
                                .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                        (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                        Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuild uses the same inputs as the check above, a context and the
                    // token, but calls a different factory method.
                    result = setChoicequantityincrement.write(baseContext, token);
                    setChoicequantityincrement.IconCompatParcelizer = result;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // This cache in a is the same one attachBaseContext fills, so a result built there
            // less than 1902 ms earlier is reused here without recomputation, even though the two
            // rebuilds pass different setMaxSelects values.
            long requestCheckedAt = a.write;
            requestCheck:
            {
                getRequestId id;
                if (requestCheckedAt != -1L && requestCheckedAt + 1902L >= SystemClock.elapsedRealtime()) {
                    id = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte searchKey = (byte) -MediaBrowserCompat$SearchResultReceiver[8];
                        Class<?> holder = Class.forName(
                                decodeSearchString(searchKey, searchKey, (byte) (searchKey - 1)));
                        byte[] table = MediaBrowserCompat$SearchResultReceiver;
                        byte nameKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeSearchString(nameKey, nameKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                        token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                                (byte) (tokenKey | 0xe)))
                                .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                        (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                        Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuild takes a context, the token, the constant 544 and a setMaxSelects
                    // wrapper; the wrapped integer differs from the one attachBaseContext uses.
                    id = a.IconCompatParcelizer(baseContext, token, 544, new setMaxSelects(1767568766));
                    a.MediaBrowserCompat$CustomActionResultReceiver = id;
                    a.write = SystemClock.elapsedRealtime();
                }
                // The roles are reversed here: expected comes from read() and actual from write(),
                // the opposite of the three setQuantities checks.
                int expected = id.read();
                int actual = id.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The superclass creation and content inflation happen only after all checks, and
            // findViewById in bindViews needs the inflated layout.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.setExpandedActionViewsExclusive);

            // adjustLayout casts layout params of views found by bindViews, and setupListeners
            // registers closeButton, so these calls cannot be reordered ahead of bindViews.
            bindViews();
            adjustLayout();
            loadResources();
            updateViews();
            setupListeners();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave onCreate, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view field, shows the header, then sets the text of the hidden view and the
     * close view through a static (View, String) method of a class resolved at runtime.
     */
    private void bindViews() {
        try {
            headerView = findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$1);
            headerView.setVisibility(View.VISIBLE);
            container = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            iconView = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            titleView = findViewById(forceBlock.MediaMetadataCompat.zzde);
            logoView = findViewById(forceBlock.MediaMetadataCompat.zzcz);
            closeButton = findViewById(forceBlock.MediaMetadataCompat.CombineContinuationsWorker);
            cardView = findViewById(forceBlock.MediaMetadataCompat.setLogoutText);
            subtitleView = findViewById(forceBlock.MediaMetadataCompat.setPaddingRelative);
            footerImage = findViewById(forceBlock.MediaMetadataCompat.setGuidelineEnd);
            hiddenView = findViewById(forceBlock.MediaMetadataCompat.setOnMenuItemClickListener);
            bannerView = findViewById(forceBlock.MediaMetadataCompat.setMenu);
            // Empty when there is no intent, no extras or no "from" entry.
            String from = getIntent() != null && getIntent().getExtras() != null
                    ? getIntent().getExtras().getString("from", "")
                    : "";
            TextView hiddenTarget = hiddenView;
            // The hidden view gets its text even though updateViews later sets it to GONE.
            String hiddenText = getResources().getString(forceBlock.RatingCompat.setClipToPadding);
            // The text is applied through a class resolved at runtime
            try {
                Object[] args = new Object[2];
                args[1] = hiddenText;
                args[0] = hiddenTarget;
                // elapsedRealtime() counts up from boot and is positive on a running device, so
                // the first argument evaluates to 76; combineMeasuredStates(0, 0) and
                // makeMeasureSpec(0, 0) are 0, giving 45826 and 8.
                long uptime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (char) (View.combineMeasuredStates(0, 0) + 45826), View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView closeTarget = closeButton;
            // With an empty "from" entry the close text is the resource string alone; otherwise
            // the entry is appended directly, with no separator.
            String closeText = getResources().getString(forceBlock.RatingCompat.AudioAttributesImplBase) + from;
            try {
                Object[] args = new Object[2];
                args[1] = closeText;
                args[0] = closeTarget;
                // convertQuartSecToDecDegrees(0) is 0.0, the double-tap timeout shifted right by
                // 16 is 0, and getBitsPerPixel(0) returns -1 for this unknown format, so the
                // arguments are 76, 45826 and 8, the same as for the hidden view.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        7 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes views in proportion to the display. For a 1080x1920 screen, r is 37, s is 27, the
     * banner is 672 high and 960 wide, and the footer's right margin is 43.
     */
    private void adjustLayout() {
        DisplayMetrics m = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(m);
        int w = m.widthPixels;
        int h = m.heightPixels;
        int r = (int) (w * 0.035);
        int s = (int) (w * 0.025);
        // The casts require each view's parent to supply setPreventCornerOverlap.read params; any
        // other type throws ClassCastException.
        setPreventCornerOverlap.read lp =
                (setPreventCornerOverlap.read) bannerView.getLayoutParams();
        lp.height = (int) (h * 0.35);
        // The banner width comes from the screen height, not the width, so its 0.35 to 0.5
        // height-to-width ratio holds in both orientations.
        lp.width = (int) (h * 0.5);
        bannerView.setLayoutParams(lp);

        lp = (setPreventCornerOverlap.read) subtitleView.getLayoutParams();
        lp.setMargins(r, r, r, r);
        subtitleView.setLayoutParams(lp);

        // The bottom padding is twice the other sides, for example 54 against 27 when s is 27.
        subtitleView.setPadding(s, s, s, s * 2);

        lp = (setPreventCornerOverlap.read) footerImage.getLayoutParams();
        lp.setMargins(0, 0, (int) (w * 0.04), 0);
        footerImage.setLayoutParams(lp);
    }

    /**
     * Two static String fields read from a class resolved at runtime are passed as styles to that
     * class's static write(Context, String, View[]) method, once for the subtitle and close views
     * and once for the title.
     */
    private void loadResources() {
        try {
            Context applicationContext = getApplicationContext();
            // getDoubleTapTimeout() >> 16 is 0, getSize(0) is 0, and getCapsMode with no requested
            // modes is 0, so the class is looked up with 60, 29876 and 16.
            Object primaryStyle = ((Class) reportDisposableSet.IconCompatParcelizer(
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60,
                    (char) (29876 - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 16))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] primaryViews = {subtitleView, closeButton};
            try {
                Object[] args = new Object[3];
                args[2] = primaryViews;
                args[1] = primaryStyle;
                args[0] = applicationContext;
                // Both ViewConfiguration values shift down to 0, and the packed position for group
                // 0 is 0, so the lookup again uses 60, 29876 and 16.
                int classIndex = 60 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29876);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getPackedPositionGroup(0L) and indexOf("", "") are 0, which gives the same triple;
            // only the field name, "read", differs from the first style.
            Object secondaryStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (29876 - TextUtils.indexOf("", "")),
                    View.combineMeasuredStates(0, 0) + 16)).getField("read").get(null);
            View[] secondaryViews = {titleView};
            try {
                Object[] args = new Object[3];
                args[2] = secondaryViews;
                args[1] = secondaryStyle;
                // The first style call passes the application context, while this one passes the
                // activity itself.
                args[0] = this;
                int classIndex = KeyEvent.normalizeMetaState(0) + 60;
                // getMaxVolume() is positive, so the character is 29877 minus 1, which is 29876;
                // getDefaultSize(0, 0) is 0, which gives 16.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (29877 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        16 - View.getDefaultSize(0, 0))).getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the icon, footer and hidden views, sets the title, card background and subtitle, then
     * passes the subtitle string to the same reflective (View, String) helper used in bindViews.
     */
    private void updateViews() {
        try {
            iconView.setVisibility(View.GONE);
            titleView.setText(getString(forceBlock.RatingCompat.setDistanceToTriggerSync));
            cardView.setBackground(
                    getResources().getDrawable(forceBlock.SearchResultReceiver.setMenu));
            footerImage.setVisibility(View.GONE);
            hiddenView.setVisibility(View.GONE);
            String text = getResources().getString(forceBlock.RatingCompat.setEnabled);
            subtitleView.setText(text);
            TextView target = subtitleView;
            // The same string resource set just above is loaded again and passed to the helper, so
            // the subtitle's final state depends on what that helper does with it.
            String label = getResources().getString(forceBlock.RatingCompat.setEnabled);
            try {
                Object[] args = new Object[2];
                args[1] = label;
                args[0] = target;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (45826 - Color.alpha(0)), 8 - (android.os.Process.myTid() >> 22)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The close view is made visible explicitly; the other views left showing keep their
            // layout defaults.
            closeButton.setVisibility(View.VISIBLE);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private void setupListeners() {
        // The close view is the only view given this listener, so onClick only ever sees its
        // clicks.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The id comparison keeps onClick correct if more views are registered later; clicks from
        // other ids are ignored.
        if (view.getId() == forceBlock.MediaMetadataCompat.CombineContinuationsWorker) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back key and the close view both end the activity.
        finish();
    }

    /**
     * Builds a string of length * 3 + 16 bytes. The first byte is 106 - base, and each later byte
     * adds table[offset + 4 + k] + 2 to the previous one for k = 1, 2, and so on; with length 2 it
     * produces 22 bytes. The table is a non-null constant, so the null branch never runs, and
     * offset + 4 + size - 1 must stay inside the table. new String(bytes, 0) maps each byte to a
     * char with a zero high byte.
     */
    private static String decodeTokenString(byte length, int base, short offset) {
        int value = 106 - base;
        byte[] table = MediaSessionCompat$Token;
        int index = offset + 4;
        int size = length * 3 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of length * 8 + 18 bytes. The first byte is base * 2 + 97, and each later
     * byte subtracts table[index] + 7 from the previous one, with index starting at 29 - offset *
     * 25 and rising by one per byte; offset 1 starts at index 4. The null branch is unreachable
     * for the same reason as in decodeTokenString.
     */
    private static String decodeSearchString(short length, byte offset, int base) {
        byte[] table = MediaBrowserCompat$SearchResultReceiver;
        int value = base * 2 + 97;
        int size = length * 8 + 18;
        int index = 29 - offset * 25;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = index + -last - 7;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + -table[index] - 7;
            index++;
        }
    }

    /**
     * Step table read by decodeTokenString and indexed by the token lookups; each character
     * depends on all the steps before it, so editing one byte changes the rest of the derived
     * name.
     */
    public static final byte[] MediaSessionCompat$Token = {108, 127, -94, -13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaSessionCompat$ResultReceiverWrapper = 176;
    /**
     * Step table read by decodeSearchString and, through its element 8, by the context-fallback
     * lookups in onCreate.
     */
    public static final byte[] MediaBrowserCompat$SearchResultReceiver = {11, 37, 65, 88, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int MediaSessionCompat$QueueItem = 189;

    /**
     * Runs the same kind of check as the last check in onCreate, with a 1852 ms window and the
     * shared cache in a, before the base context is attached.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.write;
            getRequestId id;
            if (checkedAt != -1L && checkedAt + 1852L >= SystemClock.elapsedRealtime()) {
                id = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which takes the early path below.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    // Without a context the check is skipped, but the base context is still
                    // attached, as on the normal path, before returning.
                    super.attachBaseContext(newBase);
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte tokenKey = (byte) (MediaSessionCompat$Token[5] + 1);
                    token = (Integer) Class.forName(decodeTokenString(tokenKey, tokenKey,
                            (byte) (tokenKey | 0xe)))
                            .getMethod(decodeTokenString((byte) (MediaSessionCompat$Token[5] + 1),
                                    (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[5]),
                                    Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                id = a.IconCompatParcelizer(applicationContext, token, 544, new setMaxSelects(1705828554));
                a.MediaBrowserCompat$CustomActionResultReceiver = id;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = id.read();
            int actual = id.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The superclass attach runs only after the check, on the normal path.
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // throwable, checked or not, propagate unchanged. The method never returns; its return
        // type lets callers write throw rethrow(x) as a terminating statement.
        throw (T) thrown;
    }
}
