/*
 * Shows an order confirmation screen. Cached checks run first in attachBaseContext and onCreate;
 * the activity then inflates its layout, binds the order and billing views, styles and sizes them,
 * and fills them from JSON and plain extras of the starting Intent. readIntentData parses three
 * lists, hands the payment and promotion lists to a setMaxDate adapter on the recycler view, and
 * passes the billing list and both price strings to fillOrderDetails. fillOrderDetails also
 * attaches a string to each filled view through a static method on a class obtained from
 * reportDisposableSet. The checks keep timestamped results in static fields of other classes, so a
 * result computed within about two seconds is reused across calls and across instances. The Done
 * button clears the lists and finishes; back and the setImageResource control reset setOverlayMode
 * and then make a reflective call with the activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on inherited members of getSeletedItemkey: the views setVerticalGravity, setMenu and
 * setImageResource, the drawer setPopupBackgroundDrawable, values such as setShowDividers, and the
 * static setOverlayMode. It registers itself as click listener only on doneButton, and onClick
 * ignores every other view.
 */
public class setExternalReference extends getSeletedItemkey implements View.OnClickListener {
    /**
     * All view fields are assigned in bindViews, which runs after setContentView; until then they
     * are null, so no helper that touches them may run earlier.
     */
    TextView headerView;

    TextView orderNumberView;

    TextView footerView;

    TextView titleView;

    TextView subTotalView;

    TextView priceLabelView;

    TextView totalView;

    TextView doneButton;

    LinearLayout containerLayout;

    /**
     * Cast from the layout in bindViews; setupRecycler gives it a LinearLayoutManager and the
     * adapter.
     */
    setExecutorFactory recyclerView;

    /**
     * The adapter built in setupRecycler. It stays null unless the Intent carried extras, because
     * setupRecycler is only reached from readIntentData.
     */
    public setMaxDate MediaSessionCompat$ResultReceiverWrapper;

    ImageView iconView;

    TextView nameView;

    TextView addressView;

    TextView cityStateZipView;

    TextView countryView;

    TextView phoneView;

    TextView emailView;

    TextView nameLabelView;

    /**
     * Raw promotion count extra. readIntentData parses it with Integer.valueOf, which throws
     * NumberFormatException when the extra is missing or not a whole number.
     */
    String paymentCount;

    /**
     * bindViews starts these three lists empty and readIntentData replaces them with the parsed
     * lists; onClick clears whichever lists are held at that moment.
     */
    List<getProduct> promotionList;

    List<setUseStepDescription> paymentList;

    List<getSupportedTimeModes> billingList;

    /**
     * Holds the Boolean returned by the reflective RatingCompat call in onCreate; it is stored
     * before bindViews runs.
     */
    boolean featureEnabled;

    String subTotal;

    String totalPrice;

    /**
     * Holds -1 when the Intent has no ordernumber extra, and that -1 is then shown in the order
     * number text.
     */
    Integer orderNumber;

    /**
     * Delta table read by the decode overload taking (byte, byte, int): each output byte is the
     * previous one plus an entry plus 2.
     */
    public static final byte[] setForceShowIcon = {57, 74, 47, 93, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    public static final int setTitle;

    /**
     * Delta table read by the decode overload taking (int, byte, short), where each entry and 7
     * are subtracted from the running value.
     */
    public static final byte[] setGroupDividerEnabled;

    public static final int setPopupCallback;

    static {
        setTitle = 204;
        setGroupDividerEnabled = new byte[]{3, 26, -55, -9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        setPopupCallback = 24;
    }

    /**
     * Runs five cached checks before super.onCreate; any mismatch ends the method with an
     * exception, so no layout is set. The screen is then built in a fixed order: layout, header
     * chrome, feature flag, bindViews, styleViews, adjustMargins, readIntentData. Checked
     * exceptions from the reflective calls escape through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckedAt != -1L && firstCheckedAt + 1938L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // Before a base context is attached this is null, so a Context is fetched from
                    // a static no-argument method whose class and method names come from the
                    // setGroupDividerEnabled table.
                    if (baseContext == null) {
                        byte classOffset = (byte) -setGroupDividerEnabled[8];
                        byte classStart = (byte) classOffset;
                        Class<?> holder = Class.forName(decode((int) classOffset, classStart, (short) (byte) classStart));
                        byte methodOffset = (byte) (setGroupDividerEnabled[8] + 1);
                        byte methodStart = (byte) methodOffset;
                        baseContext = (Context) holder.getMethod(decode((int) methodOffset, methodStart, (short) (byte) methodStart)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all the labelled break skips this check, leaves its cache
                    // untouched and moves on to the next check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // The class and method names come from the setForceShowIcon table. The
                        // method receives the activity, and its Integer result is fed into the
                        // check below.
                        Object[] args = {this};
                        byte classOffset = (byte) (setForceShowIcon[5] + 1);
                        byte classStart = (byte) -setForceShowIcon[5];
                        Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                        byte methodOffset = (byte) -setForceShowIcon[5];
                        byte methodStart = (byte) (methodOffset - 1);
                        checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The result and its timestamp are both stored, so calls inside the window
                    // skip the reflective work; the 4 is passed through unchanged.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // write() gives the expected value and read() the actual one; any difference fails
                // the activity.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // Builds a getParentChoiceId record holding actual, expected, a
                    // getMinChoiceQuantity tag and two detail strings, then throws with the actual
                    // value as the message.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same caching scheme with a 1914 ms window. This check needs no Context, so unlike
            // the others it is never skipped.
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1914L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) (setForceShowIcon[5] + 1);
                    byte classStart = (byte) -setForceShowIcon[5];
                    Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                    byte methodOffset = (byte) -setForceShowIcon[5];
                    byte methodStart = (byte) (methodOffset - 1);
                    checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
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
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // Unboxing the null Integer throws NullPointerException before any toast is built,
                // so a mismatch here also ends onCreate.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // Uses a 2013 ms window kept in the read and RemoteActionCompatParcelizer fields of
            // setChoicequantityincrement, separate from the second check's slot.
            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 2013L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classOffset = (byte) -setGroupDividerEnabled[8];
                        byte classStart = (byte) classOffset;
                        Class<?> holder = Class.forName(decode((int) classOffset, classStart, (short) (byte) classStart));
                        byte methodOffset = (byte) (setGroupDividerEnabled[8] + 1);
                        byte methodStart = (byte) methodOffset;
                        baseContext = (Context) holder.getMethod(decode((int) methodOffset, methodStart, (short) (byte) methodStart)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) (setForceShowIcon[5] + 1);
                        byte classStart = (byte) -setForceShowIcon[5];
                        Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                        byte methodOffset = (byte) -setForceShowIcon[5];
                        byte methodStart = (byte) (methodOffset - 1);
                        checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    thirdResult = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    // This mismatch record is the only one built without a detail list.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Uses a 1894 ms window with its own cache slot in setChoicequantityincrement.
            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classOffset = (byte) -setGroupDividerEnabled[8];
                        byte classStart = (byte) classOffset;
                        Class<?> holder = Class.forName(decode((int) classOffset, classStart, (short) (byte) classStart));
                        byte methodOffset = (byte) (setGroupDividerEnabled[8] + 1);
                        byte methodStart = (byte) methodOffset;
                        baseContext = (Context) holder.getMethod(decode((int) methodOffset, methodStart, (short) (byte) methodStart)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) (setForceShowIcon[5] + 1);
                        byte classStart = (byte) -setForceShowIcon[5];
                        Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                        byte methodOffset = (byte) -setForceShowIcon[5];
                        byte methodStart = (byte) (methodOffset - 1);
                        checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    fourthResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Every mismatch throws here. An actual of 3 gives an array of 3, lastIndex 2,
                    // and index 3*2%2-1 = -1, so ArrayIndexOutOfBoundsException. An actual of 0
                    // fails when writing values[-1], and a negative one fails with
                    // NegativeArraySizeException.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Shares the a.write timestamp and cached result with attachBaseContext. A result
            // stored there less than 2022 ms earlier is reused here, even though it was built with
            // a different setMaxSelects argument.
            long fifthCheckedAt = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 2022L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classOffset = (byte) -setGroupDividerEnabled[8];
                        byte classStart = (byte) classOffset;
                        Class<?> holder = Class.forName(decode((int) classOffset, classStart, (short) (byte) classStart));
                        byte methodOffset = (byte) (setGroupDividerEnabled[8] + 1);
                        byte methodStart = (byte) methodOffset;
                        baseContext = (Context) holder.getMethod(decode((int) methodOffset, methodStart, (short) (byte) methodStart)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) (setForceShowIcon[5] + 1);
                        byte classStart = (byte) -setForceShowIcon[5];
                        Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                        byte methodOffset = (byte) -setForceShowIcon[5];
                        byte methodStart = (byte) (methodOffset - 1);
                        checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    fifthResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(1002393342));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the other checks, read() is the expected value and write() the actual one
                // here.
                int expected = fifthResult.read();
                int actual = fifthResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // Must come before bindViews, since findViewById returns null until the layout is
            // inflated.
            setContentView(getExternalReference.ItemReceiver.MediaSessionCompat$ResultReceiverWrapper);
            // Hides setMenu, locks the drawer closed so it cannot be swiped open, and shows
            // setImageResource as the clickable control handled just below.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared static setOverlayMode before the call out, the same
                        // two steps onBackPressed takes.
                        getSeletedItemkey.setOverlayMode = -1;
                        setExternalReference activity = setExternalReference.this;
                        try {
                            Object[] args = {activity};
                            // These expressions yield fixed arguments.
                            // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and first is
                            // 76; indexOf on an empty string is -1, so second is 45826; the third
                            // argument is 8.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 76;
                            char second = (char) (TextUtils.indexOf("", '0') + 45827);
                            double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1) + 8)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                            return;
                        } catch (Throwable cause) {
                            Throwable th = cause.getCause();
                            if (th != null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } catch (Throwable thrown) {
                        // Rethrows without wrapping, so onClick needs no throws clause and callers
                        // see the original exception type.
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to T is erased at runtime, so the original Throwable is thrown as is
                // and the declared RuntimeException is never actually returned.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the theme has no action bar, and the colour step is
            // then skipped.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setChildDrawingOrderCallback));
            boolean enabled;
            try {
                Object[] args = {this};
                // With ordinary values the arguments work out to 76, 45826 and 8. Thread ids below
                // 2^22 shift to 0, thread priority plus 20 stays below 64 so shifting by 6 gives
                // 0, and the tap timeout shifted by 16 is 0. The static RatingCompat method
                // returns the Boolean kept in featureEnabled.
                enabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76, (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), (ViewConfiguration.getTapTimeout() >> 16) + 8)).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
            this.featureEnabled = enabled;
            // Order matters: styleViews and adjustMargins read the bound views, and readIntentData
            // then fills those views and the recycler.
            bindViews();
            styleViews();
            adjustMargins();
            readIntentData();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the three lists to empty ones, so onClick can clear them even when readIntentData
     * parses nothing, then looks up every view. A cast throws ClassCastException if the layout's
     * view type differs.
     */
    private void bindViews() {
        this.paymentList = new ArrayList<>();
        this.promotionList = new ArrayList<>();
        this.billingList = new ArrayList<>();
        this.headerView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.onServiceConnected);
        this.orderNumberView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzbm);
        this.nameLabelView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setPageMargin);
        this.footerView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageLoader$3);
        this.titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzba);
        this.subTotalView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzw);
        this.priceLabelView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageLoader$BatchedImageRequest);
        this.totalView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setError);
        this.doneButton = (TextView) findViewById(getExternalReference.MediaMetadataCompat.isCancelled);
        this.containerLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.access$502);
        this.recyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.getBackoffMultiplier);
        this.iconView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.zzax);
        this.nameView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.close);
        this.addressView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.openConnection);
        this.cityStateZipView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.HurlStack$UrlRewriter);
        this.countryView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.HurlStack$UrlConnectionInputStream);
        this.phoneView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setConnectionParametersForRequest);
        this.emailView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageLoader);
        // Only the Done button is routed to this activity's onClick.
        this.doneButton.setOnClickListener(this);
    }

    /**
     * Sets equal left and right margins of twice 1.53% of setShowDividers and resets top and
     * bottom to 0. For example 1080 gives (int) 16.524 = 16, so each side gets 32.
     */
    private void adjustMargins() {
        int horizontalInset = (int) (setShowDividers * 0.0153);
        // Requires containerLayout to sit in a FrameLayout; any other LayoutParams type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.containerLayout.getLayoutParams();
        int margin = horizontalInset * 2;
        params.setMargins(margin, 0, margin, 0);
        // Reassigning the params makes the changed margins take effect in the next layout pass.
        this.containerLayout.setLayoutParams(params);
    }

    /**
     * Looks up a class through reportDisposableSet.IconCompatParcelizer, reads two static fields
     * from it, and passes each one with a group of views to its static
     * IconCompatParcelizer(Context, String, View[]) method. The first group is the order summary
     * views plus setVerticalGravity; the second is the billing contact views.
     */
    private void styleViews() {
        try {
            // The arguments again reduce to 76, 45826 and 8: a key repeat timeout far below 65536
            // shifts to 0, normalizeMetaState(0) is 0, and a positive elapsedRealtime gives 9 - 1.
            int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76;
            char second = (char) (45826 - KeyEvent.normalizeMetaState(0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object internalStyle = ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("MediaDescriptionCompat").get(null);
            View[] internalViews = {setVerticalGravity, this.titleView, this.subTotalView, this.priceLabelView, this.totalView, this.orderNumberView, this.doneButton, this.footerView, this.headerView};
            try {
                // The slots follow the parameter order Context, String, View[] and are filled from
                // the last one.
                Object[] args = new Object[3];
                args[2] = internalViews;
                args[1] = internalStyle;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 76, (char) (Gravity.getAbsoluteGravity(0, 0) + 45826), MotionEvent.axisFromString("") + 9)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
            // The second field read feeds the same static method, this time for the contact views.
            Object externalStyle = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 76, (char) (TextUtils.getOffsetBefore("", 0) + 45826), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] externalViews = {this.nameLabelView, this.nameView, this.addressView, this.cityStateZipView, this.countryView, this.phoneView, this.emailView};
            try {
                Object[] args = new Object[3];
                args[2] = externalViews;
                args[1] = externalStyle;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - MotionEvent.axisFromString(""), (char) (45825 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing without extras, which leaves the empty lists from bindViews and no adapter.
     * Otherwise it parses three JSON string extras into typed lists. Each anonymous setSalesTax
     * subclass fixes its generic list type, and its
     * MediaBrowserCompat$CustomActionResultReceiver() result is passed to the parser as the target
     * type.
     */
    private void readIntentData() {
        if (getIntent().getExtras() != null) {
            setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
            this.paymentList = (List) gson.IconCompatParcelizer(getIntent().getStringExtra("paymentData"), new setSalesTax<List<setUseStepDescription>>() {
            }.MediaBrowserCompat$CustomActionResultReceiver());
            this.promotionList = (List) gson.IconCompatParcelizer(getIntent().getStringExtra("paymentpromationdata"), new setSalesTax<List<getProduct>>() {
            }.MediaBrowserCompat$CustomActionResultReceiver());
            this.billingList = (List) gson.IconCompatParcelizer(getIntent().getStringExtra("billingInfo"), new setSalesTax<List<getSupportedTimeModes>>() {
            }.MediaBrowserCompat$CustomActionResultReceiver());
            // The count is parsed here, before the prices are read, and throws
            // NumberFormatException when the extra is absent or non-numeric.
            String count = this.paymentCount = getIntent().getStringExtra("paymentpromationCount");
            setupRecycler(this.paymentList, this.promotionList, Integer.valueOf(count));
            this.subTotal = getIntent().getStringExtra("subTotal");
            this.totalPrice = getIntent().getStringExtra("totalprice");
            // getIntExtra yields -1 when ordernumber is absent.
            this.orderNumber = getIntent().getIntExtra("ordernumber", -1);
            // The order number is inserted into a formatted string resource, and this text is what
            // fillOrderDetails later reads back.
            this.orderNumberView.setText(getResources().getString(getExternalReference.RatingCompat.setClipToPadding, String.valueOf(this.orderNumber) != null ? String.valueOf(this.orderNumber) : ""));
            fillOrderDetails(this.billingList, this.subTotal, this.totalPrice);
        }
    }

    /**
     * Copies billing fields into the contact views and prefixes both prices with a dollar sign. It
     * then hands a string for each view to a static
     * MediaBrowserCompat$CustomActionResultReceiver(View, String) method on the class from
     * reportDisposableSet.
     */
    private void fillOrderDetails(List<getSupportedTimeModes> billingList2, String subTotal2, String totalPrice2) {
        try {
            // readIntentData passes the field itself, so the size test and the loop see the same
            // list. With several entries each pass overwrites the views and the last entry is
            // shown; with none, the views keep their layout text.
            if (this.billingList.size() > 0) {
                for (getSupportedTimeModes info : billingList2) {
                    // String.valueOf turns a null full name into the text null, while the other
                    // setters take their values as returned.
                    this.nameView.setText(String.valueOf(info.getFullName()));
                    this.addressView.setText(info.getAddress2());
                    this.cityStateZipView.setText(info.getCity() + ", " + info.getState() + " " + info.getZip());
                    this.countryView.setText(info.getCountry());
                    // formatNumber formats by the given country code and returns null when the
                    // number cannot be formatted, which leaves the view empty.
                    this.phoneView.setText(PhoneNumberUtils.formatNumber(info.getPhoneNumber(), info.getCountryCode()));
                    this.emailView.setText(info.getEmail());
                }
            }
            // A missing price extra shows as $null, since string concatenation renders null as the
            // word null.
            this.subTotalView.setText("$" + subTotal2);
            this.totalView.setText("$" + totalPrice2);
            ImageView imageView = this.iconView;
            // The icon gets a fixed resource string rather than text of its own.
            String iconDescription = getResources().getString(getExternalReference.RatingCompat.close);
            try {
                Object[] args = new Object[2];
                args[1] = iconDescription;
                args[0] = imageView;
                // The arguments reduce to 76, 45826 and 8: getPackedPositionType(0) is 0,
                // getDefaultSize(0, 0) is 0, and complexToFraction of 0 is 0.
                int first = 76 - ExpandableListView.getPackedPositionType(0L);
                char second = (char) (45826 - View.getDefaultSize(0, 0));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
            TextView headerText = this.headerView;
            // The header also gets a resource string, and it gets one whether or not it has text.
            String headerDescription = getResources().getString(getExternalReference.RatingCompat.setAccessibilityDelegateCompat);
            try {
                Object[] args = new Object[2];
                args[1] = headerDescription;
                args[0] = headerText;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (View.MeasureSpec.getMode(0) + 45826), TextUtils.indexOf("", "", 0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
            // Each remaining view passes its own text and only when that text is non-empty, so
            // blank fields get no call. The order number text was set by readIntentData just
            // before this method ran.
            if (!this.orderNumberView.getText().toString().equals("")) {
                TextView textView = this.orderNumberView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75, (char) (TextUtils.getOffsetAfter("", 0) + 45826), Color.blue(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.nameLabelView.getText().toString().equals("")) {
                TextView textView = this.nameLabelView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 75, (char) (45827 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.nameView.getText().toString().equals("")) {
                TextView textView = this.nameView;
                // Only the name view gets a fixed prefix, joined directly to the name with no
                // separator.
                String text = "Sender's name" + this.nameView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (45874 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.addressView.getText().toString().equals("")) {
                TextView textView = this.addressView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 76, (char) (45826 - (android.os.Process.myPid() >> 22)), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.cityStateZipView.getText().toString().equals("")) {
                TextView textView = this.cityStateZipView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    int first = 76 - TextUtils.getTrimmedLength("");
                    float complexValue = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 45826), TextUtils.lastIndexOf("", '0', 0, 0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.countryView.getText().toString().equals("")) {
                TextView textView = this.countryView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.doneButton.getText().toString().equals("")) {
                TextView textView = this.doneButton;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8) + 76, (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.phoneView.getText().toString().equals("")) {
                TextView textView = this.phoneView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75, (char) (45826 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            if (!this.emailView.getText().toString().equals("")) {
                TextView textView = this.emailView;
                String text = textView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76, (char) (Color.rgb(0, 0, 0) + 16823042), 8 - View.resolveSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The footer is sent a resource string instead of its own text, but only when its text
            // is non-empty.
            if (!this.footerView.getText().toString().equals("")) {
                TextView textView = this.footerView;
                String footerDescription = getResources().getString(getExternalReference.RatingCompat.setMenu);
                try {
                    Object[] args = new Object[2];
                    args[1] = footerDescription;
                    args[0] = textView;
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76, (char) (45825 - android.os.Process.getGidForName("")), 8 - KeyEvent.keyCodeFromString(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a setMaxDate adapter from the activity, the inherited values setShowDividers,
     * setSupportButtonTintList, setCompoundDrawablesWithIntrinsicBounds and setAllowStacking, the
     * two lists, the count and true. It keeps the adapter in the public field, attaches it, then
     * calls write() on it.
     */
    private void setupRecycler(List<setUseStepDescription> paymentlst, List<getProduct> paymentproductlst, Integer paymentproductcount) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(layoutManager);
        setMaxDate adapter = this.MediaSessionCompat$ResultReceiverWrapper = new setMaxDate(this, setShowDividers, setSupportButtonTintList, paymentlst, paymentproductlst, paymentproductcount, setCompoundDrawablesWithIntrinsicBounds, setAllowStacking, true);
        this.recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached to the recycler.
        this.MediaSessionCompat$ResultReceiverWrapper.write();
    }

    /**
     * super.onBackPressed runs first. Then setOverlayMode is reset to -1 and the same static
     * MediaSessionCompat$ResultReceiverWrapper(Activity) method used by the image click is
     * invoked.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            setOverlayMode = -1;
            try {
                Object[] args = {this};
                // The arguments work out as 75 minus -1 = 76; a positive CPU time gives 45826; and
                // -16777208 minus Color.rgb(0, 0, 0), which is -16777216, gives 8.
                int first = 75 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825), -16777208 - Color.rgb(0, 0, 0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                return;
            } catch (Throwable cause) {
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the Done button acts. It clears the three lists, opens isApplied when the
     * IsFromDrawerOrDashBoard extra is true, and finishes in every case.
     */
    @Override
    public void onClick(View view2) {
        if (view2 == this.doneButton) {
            this.promotionList.clear();
            this.paymentList.clear();
            this.billingList.clear();
            // The flag defaults to false, so without extras the activity simply finishes.
            if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false)) {
                startActivity(new Intent(this, isApplied.class));
            }
            finish();
        }
    }

    // Decodes an obfuscated name from the setForceShowIcon table
    private static String decode(byte offset, byte start, int length) {
        // Starts reading the table at start*15+4 and builds length*4+16 bytes. The first byte is
        // 106 - offset, and each later byte adds the next table entry plus 2. A length of 1 gives
        // 20 bytes and consumes 19 entries.
        int index = start * 15 + 4;
        byte[] table = setExternalReference.setForceShowIcon;
        int size = length * 4 + 16;
        int value = 106 - offset;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            index++;
            value = value + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so the running value wraps modulo 256 in the
            // output.
            out[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as each char's high byte, so every byte becomes the
                // char for its unsigned value from 0 to 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes an obfuscated name from the setGroupDividerEnabled table
    private static String decode(int length, byte start, short offset) {
        // Builds length*8+18 bytes starting from 99 - 2*offset. It reads the table from the entry
        // after 28 - start*25, and each later byte subtracts that entry and 7. A length of 0 gives
        // 18 bytes from 17 entries.
        int value = 99 - offset * 2;
        int size = length * 8 + 18;
        int index = 28 - start * 25;
        byte[] table = setExternalReference.setGroupDividerEnabled;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -index - 7;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            index++;
            value = value + -table[index] - 7;
        }
    }

    /**
     * Runs one cached check before the base context is attached, with a 2025 ms window on the
     * a.write slot that onCreate's fifth check also uses. A null newBase, or one without an
     * application context, skips the check and attaches directly.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.write;
            getRequestId attributesRetriever;
            if (checkedAt != -1L && checkedAt + 2025L >= SystemClock.elapsedRealtime()) {
                attributesRetriever = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // At this point the activity has no contexts of its own, so the application
                // context is taken from newBase.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) (setForceShowIcon[5] + 1);
                    byte classStart = (byte) -setForceShowIcon[5];
                    Class<?> checker = Class.forName(decode(classOffset, classStart, (int) (byte) (classStart - 1)));
                    byte methodOffset = (byte) -setForceShowIcon[5];
                    byte methodStart = (byte) (methodOffset - 1);
                    checkValue = (Integer) checker.getMethod(decode(methodOffset, methodStart, (int) (byte) methodStart), Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                attributesRetriever = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(39989578));
                a.MediaBrowserCompat$CustomActionResultReceiver = attributesRetriever;
                a.write = SystemClock.elapsedRealtime();
            }
            // read() is the expected value and write() the actual one, matching onCreate's fifth
            // check.
            int read = attributesRetriever.read();
            int mediaResourceId = attributesRetriever.write();
            if (mediaResourceId != read) {
                new getParentChoiceId(mediaResourceId, read, getMinChoiceQuantity.IconCompatParcelizer);
                // Every mismatch throws, by the same indexing as onCreate's fourth check: the
                // index actual*(actual-1)%2-1 is always -1, or else the array size itself is
                // invalid.
                int[] values = new int[mediaResourceId];
                int lastIndex = mediaResourceId - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[mediaResourceId * lastIndex % 2 - 1], 1).show();
            }
            // Attaching happens only after the check passes, so a mismatch leaves the activity
            // without a base context.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This override and the four that follow only delegate to the superclass and add no behaviour.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original Throwable propagates unchanged even when
        // it is checked. The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
