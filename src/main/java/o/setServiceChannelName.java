/*
 * Shows a screen where the user picks a stored reward or types an amount, then sends the chosen
 * wallet code and amount to applyRewardsToCheck on a background task. Before any UI exists,
 * attachBaseContext and onCreate run runtime checks. Each check caches its result in static fields
 * with an elapsedRealtime stamp, and any mismatch between a result's two values ends in an
 * exception. setUpViews then sizes and wires the views. The action click handler writes selectedId
 * and selectedBalance, which ApplyRewardsTask reads and resets after success. currentTask and
 * progressDialog are shared by the task callbacks and onDestroy, which cancels the task and
 * dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class setServiceChannelName extends getSeletedItemkey {
    private RelativeLayout rewardsLayout;
    private TextView balanceText;
    private TextView secondaryText;
    /**
     * Deserialized from the launching intent's "availableRewards" extra; its getAvailableRewards
     * list is appended to choices after the "None" entry. It stays null when the intent has no
     * extras.
     */
    getStartHour rewards;
    private LinearLayout footerLayout;
    private TextView titleText;
    private TextView labelView;
    /**
     * Sent as the first request argument by fetchResult through getCheckinStoreCode. It is null
     * when the intent lacks the extra.
     */
    private String checkinStoreCode;
    private setExecutorFactory recyclerView;
    private setSelectedDate adapter;
    private EditText amountInput;
    private TextView actionText;
    /**
     * Wallet code to send; -1 until the action click handler picks a reward, and reset to -1 after
     * a successful response.
     */
    private int selectedId = -1;
    /**
     * One percent-ish step of the width-like base value: setShowDividers * 0.0153, truncated. With
     * a base of 1080 it is (int) 16.524 = 16, so the title's left margin becomes 48 and the amount
     * field 384 wide.
     */
    private int spacingUnit;
    /**
     * Vertical step taken from setSupportButtonTintList * 0.0089, truncated; a base of 1920 gives
     * (int) 17.088 = 17, so the title's top margin is 51.
     */
    private int paddingUnit;
    /**
     * Read only by decryptFromKey. Index 5 also supplies the arguments each call site passes to
     * it, so changing any entry changes every name derived from the table.
     */
    public static final byte[] RatingCompat_3;
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public static final int MediaSessionCompat$Token;
    /**
     * Read only by decryptFromNames; index 8 also feeds the arguments its callers pass, so the
     * table and those call sites must change together.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Non-null only while an ApplyRewardsTask started by the action click is pending. onCancelled,
     * onPostExecute and onDestroy all set it back to null.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Built by a reflective call in setUpViews. It is shown in onPreExecute and dismissed in
     * onCancelled, onPostExecute and onDestroy, so it must exist before any task starts.
     */
    private Dialog progressDialog;
    private String storeName;
    /**
     * Shared with the adapter by reference, so selection flags set through the list are what the
     * action click handler later reads. Index 0 is always the "None" entry with wallet code 0.
     */
    private List<getImageFileName> choices = new ArrayList<>();
    private boolean flagEnabled;
    private boolean hasAlternateLayout;
    /**
     * Cache filled by getSelectedBalanceText; it stays "" until a reward with the configured
     * wallet code is found.
     */
    private String selectedBalanceText = "";
    /**
     * Amount sent with the request, either the typed amount or the selected reward's full balance;
     * -1.0 means nothing chosen.
     */
    private double selectedBalance = -1.0;

    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so checked throwables from the reflective calls can be
        // rethrown unchanged through sneakyThrow without being declared.
        try {
            // Integrity checks; each result is cached for about two seconds
            long lastInstallCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets a missing context skip just this check with break and go on
            // to the next one.
            installCheck: {
                setParentChoiceId installState;
                // A stamp of -1 means never checked. Otherwise the cached state is reused while
                // now is within 1904 ms of the stamp. For example, with a stamp of 10000, now
                // 11500 reuses it (11904 >= 11500), while now 12000 recomputes.
                if (lastInstallCheck != -1L && lastInstallCheck + 1904L >= SystemClock.elapsedRealtime()) {
                    installState = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // Without a base context, the context comes from a no-argument static method
                    // looked up by reflection. Both the class name and the method name are built
                    // by decryptFromNames from bytes at index 8 of its table.
                    if (context == null) {
                        byte[] names = MediaSessionCompat$ResultReceiverWrapper;
                        byte start = (byte) (names[8] + 1);
                        byte offset = (byte) -names[8];
                        Class<?> holderClass = Class.forName(decryptFromNames(start, offset, offset));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[8];
                        byte methodOffset = (byte) (methodStart - 1);
                        context = (Context) holderClass.getMethod(decryptFromNames(methodStart, methodOffset, methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context from either source, the check is skipped rather than failed.
                    if (context == null) {
                        break installCheck;
                    }
                    int callerId;
                    // Reflection wraps any error thrown by the target in an outer throwable. The
                    // catch unwraps getCause so the original error reaches sneakyThrow; a
                    // throwable with no cause is rethrown as it is.
                    try {
                        Object[] args = {this};
                        byte length = (byte) (RatingCompat_3[5] + 1);
                        byte offset = length;
                        Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                        byte methodLength = (byte) (RatingCompat_3[5] + 1);
                        byte methodOffset = (byte) -RatingCompat_3[5];
                        callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result is written back with the current time. Both static fields
                    // live outside this instance, so a later activity within the window reuses
                    // this result.
                    installState = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, callerId, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = installState;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int installExpected = installState.write();
                int installActual = installState.read();
                // On mismatch, the details are gathered and a getParentChoiceId is built with both
                // values, then onCreate throws before super.onCreate runs, so the activity never
                // finishes creating.
                if (installActual != installExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(installState.IconCompatParcelizer());
                    details.add(installState.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(installActual, installExpected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(installActual));
                }
            }
            // This check needs no context, so it has no labelled block and cannot be skipped. Its
            // cache window is 1987 ms.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantityState;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1987L >= SystemClock.elapsedRealtime()) {
                quantityState = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int callerId;
                try {
                    Object[] args = {this};
                    byte length = (byte) (RatingCompat_3[5] + 1);
                    byte offset = length;
                    Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                    byte methodLength = (byte) (RatingCompat_3[5] + 1);
                    byte methodOffset = (byte) -RatingCompat_3[5];
                    callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantityState = setChoicequantityincrement.RemoteActionCompatParcelizer(callerId);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantityState;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantityState.write();
            int quantityActual = quantityState.read();
            // On mismatch, the toast's argument unboxes a null Integer, which throws
            // NullPointerException before any toast is made, so this path also ends onCreate.
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantityState.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readState;
                // Same reuse rule as above with a 1897 ms window. A missing context breaks out of
                // readCheck.
                if (lastReadCheck != -1L && lastReadCheck + 1897L >= SystemClock.elapsedRealtime()) {
                    readState = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] names = MediaSessionCompat$ResultReceiverWrapper;
                        byte start = (byte) (names[8] + 1);
                        byte offset = (byte) -names[8];
                        Class<?> holderClass = Class.forName(decryptFromNames(start, offset, offset));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[8];
                        byte methodOffset = (byte) (methodStart - 1);
                        context = (Context) holderClass.getMethod(decryptFromNames(methodStart, methodOffset, methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int callerId;
                    try {
                        Object[] args = {this};
                        byte length = (byte) (RatingCompat_3[5] + 1);
                        byte offset = length;
                        Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                        byte methodLength = (byte) (RatingCompat_3[5] + 1);
                        byte methodOffset = (byte) -RatingCompat_3[5];
                        callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readState = setChoicequantityincrement.read(context, callerId);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readState;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int readExpected = readState.write();
                int readActual = readState.read();
                // A mismatch records both values and throws, stopping onCreate before the view
                // setup.
                if (readActual != readExpected) {
                    new getParentChoiceId(readActual, readExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readActual));
                }
            }
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeState;
                // Same reuse rule with a 1990 ms window; the cache fields differ from the read
                // check's, so the two results never mix.
                if (lastWriteCheck != -1L && lastWriteCheck + 1990L >= SystemClock.elapsedRealtime()) {
                    writeState = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] names = MediaSessionCompat$ResultReceiverWrapper;
                        byte start = (byte) (names[8] + 1);
                        byte offset = (byte) -names[8];
                        Class<?> holderClass = Class.forName(decryptFromNames(start, offset, offset));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[8];
                        byte methodOffset = (byte) (methodStart - 1);
                        context = (Context) holderClass.getMethod(decryptFromNames(methodStart, methodOffset, methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int callerId;
                    try {
                        Object[] args = {this};
                        byte length = (byte) (RatingCompat_3[5] + 1);
                        byte offset = length;
                        Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                        byte methodLength = (byte) (RatingCompat_3[5] + 1);
                        byte methodOffset = (byte) -RatingCompat_3[5];
                        callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeState = setChoicequantityincrement.write(context, callerId);
                    setChoicequantityincrement.IconCompatParcelizer = writeState;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeExpected = writeState.write();
                int writeActual = writeState.read();
                if (writeActual != writeExpected) {
                    new getParentChoiceId(writeActual, writeExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Tracing the index: writeActual * (writeActual - 1) is a product of
                    // consecutive integers and therefore even, so the % 2 gives 0 and the index is
                    // -1. For example, 3 gives 3*2%2-1 = -1. A zero or negative value fails
                    // earlier, at the array size or the store, so a mismatch here always throws.
                    int[] markers = new int[writeActual];
                    int lastIndex = writeActual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[writeActual * lastIndex % 2 - 1], 1).show();
                }
            }
            // This cache is shared with attachBaseContext, whose window is 1980 ms. A result
            // computed there just before onCreate is reused here when within 2030 ms.
            long lastRequestCheck = a.write;
            requestCheck: {
                getRequestId requestState;
                if (lastRequestCheck != -1L && lastRequestCheck + 2030L >= SystemClock.elapsedRealtime()) {
                    requestState = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] names = MediaSessionCompat$ResultReceiverWrapper;
                        byte start = (byte) (names[8] + 1);
                        byte offset = (byte) -names[8];
                        Class<?> holderClass = Class.forName(decryptFromNames(start, offset, offset));
                        byte methodStart = (byte) -MediaSessionCompat$ResultReceiverWrapper[8];
                        byte methodOffset = (byte) (methodStart - 1);
                        context = (Context) holderClass.getMethod(decryptFromNames(methodStart, methodOffset, methodOffset)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int callerId;
                    try {
                        Object[] args = {this};
                        byte length = (byte) (RatingCompat_3[5] + 1);
                        byte offset = length;
                        Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                        byte methodLength = (byte) (RatingCompat_3[5] + 1);
                        byte methodOffset = (byte) -RatingCompat_3[5];
                        callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestState = a.IconCompatParcelizer(context, callerId, 544, new setMaxSelects(941022210));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestState;
                    a.write = SystemClock.elapsedRealtime();
                }
                int requestRead = requestState.read();
                int requestWrite = requestState.write();
                // The comparison order is reversed from the other checks, but any difference still
                // throws before super.onCreate.
                if (requestWrite != requestRead) {
                    new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(requestWrite));
                }
            }
            // The superclass is created only after every check above has passed or been skipped.
            super.onCreate(savedInstanceState);
            // When saved state holds this key, the stored object is put back into the static field
            // "setHasNonEmbeddedTabs". The class is looked up with arguments that evaluate to 76,
            // 45826 and 8, because indexOf on an empty string returns -1.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes cookiePair = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf((CharSequence) "", '0', 0), (char) (45826 + View.getDefaultSize(0, 0)), 7 - TextUtils.indexOf((CharSequence) "", '0'))).getField("setHasNonEmbeddedTabs").set(null, cookiePair);
            }
            float complexValue = TypedValue.complexToFloat(0);
            // The same class is looked up again: -1 gives 76, and complexToFloat(0) is 0, so its
            // sign adds nothing. The field is filled only when it is still null, so restored state
            // is not overwritten.
            if (((Class) reportDisposableSet.IconCompatParcelizer(77 + TextUtils.lastIndexOf((CharSequence) "", '0', 0), (char) (45826 + Color.argb(0, 0, 0, 0)), 8 + (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object cardTypes;
                try {
                    Object[] args = {this};
                    // The value comes from the static setContentView(Context) method, called with
                    // this activity. Errors are unwrapped as in the checks.
                    cardTypes = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 76, (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)), 8 - KeyEvent.normalizeMetaState(0))).getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.red(0), (char) (45826 + (ViewConfiguration.getTapTimeout() >> 16)), 8 + Color.green(0))).getField("setHasNonEmbeddedTabs").set(null, cardTypes);
            }
            // View setup runs last, after the shared static field is guaranteed to have been
            // attempted.
            setUpViews();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and wires the whole screen. The static reflective calls take this activity or its
     * views. The listeners it installs are the only paths that start ApplyRewardsTask.
     */
    private void setUpViews() {
        try {
            // The inherited menu view is hidden, and the inflated layout is inserted at index 0 so
            // it comes before the container's existing children.
            setMenu.setVisibility(View.GONE);
            View layoutView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setBaselineAligned, null, false);
            setSupportBackgroundTintMode.addView(layoutView, 0);
            // getActionBar returns null under themes without an action bar, so the background
            // colour is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setCacheEntry));
            // The drawer cannot be opened on this screen, either by swiping or by the platform.
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            try {
                Object[] args = {this};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The returned Boolean is unboxed into flagEnabled; a null return would throw
                // here. Errors from the call are unwrapped as elsewhere.
                flagEnabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSize(0, 0), (char) (45825 + (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setImageResource.setVisibility(View.VISIBLE);
            hasAlternateLayout = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            try {
                Object[] args = {this};
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The dialog must be created here because onPreExecute shows it without a null
                // check.
                progressDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.keyCodeFromString(""), (char) (45826 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 7 + (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1))).getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both units are computed before any margins below are set, since every margin and the
            // amount field's width are multiples of them.
            spacingUnit = (int) (setShowDividers * 0.0153d);
            paddingUnit = (int) (setSupportButtonTintList * 0.0089d);
            titleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setLogoutText);
            recyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.getLoggingValue);
            rewardsLayout = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.RequestFuture);
            labelView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setRequest);
            balanceText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.UrlRewriter);
            secondaryText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setSize);
            amountInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.newFuture);
            footerLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setScaleY);
            actionText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setInitialActivityCount);
            // Each block reads the view's current LayoutParams, changes margins and writes them
            // back. The cast type must match the parent layout: the footer sits in a
            // RelativeLayout, the others in LinearLayouts.
            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            titleLayoutParams.setMargins(spacingUnit * 3, paddingUnit * 3, 0, 0);
            titleText.setLayoutParams(titleLayoutParams);
            LinearLayout.LayoutParams recyclerLayoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerLayoutParams.setMargins(spacingUnit * 3, paddingUnit * 2, spacingUnit * 3, 0);
            recyclerView.setLayoutParams(recyclerLayoutParams);
            LinearLayout.LayoutParams rewardsLayoutParams = (LinearLayout.LayoutParams) rewardsLayout.getLayoutParams();
            rewardsLayoutParams.setMargins(spacingUnit * 3, paddingUnit * 4, spacingUnit * 3, 0);
            rewardsLayout.setLayoutParams(rewardsLayoutParams);
            RelativeLayout.LayoutParams footerLayoutParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            footerLayoutParams.setMargins(0, paddingUnit * 2, 0, 0);
            footerLayout.setLayoutParams(footerLayoutParams);
            LinearLayout.LayoutParams amountInputLayoutParams = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
            amountInputLayoutParams.setMargins(spacingUnit, 0, 0, 0);
            // The amount field's width is fixed at 24 horizontal units, for example 24 * 16 = 384
            // pixels.
            amountInputLayoutParams.width = spacingUnit * 24;
            amountInput.setLayoutParams(amountInputLayoutParams);
            amountInput.setPadding(spacingUnit, paddingUnit, spacingUnit, paddingUnit);
            actionText.setPadding(0, paddingUnit * 2, 0, paddingUnit * 2);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar(0, 0), (char) (45825 - TextUtils.indexOf((CharSequence) "", '0', 0)), 8 - KeyEvent.keyCodeFromString(""))).getMethod("write", View.class, String.class, String.class, Boolean.TYPE).invoke(null, titleText, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) (45827 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 8 + View.MeasureSpec.getSize(0))).getMethod("write", View.class, String.class, String.class, Boolean.TYPE).invoke(null, labelView, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without extras, rewards, storeName and checkinStoreCode all stay null. The list then
            // holds only "None", and the request would carry null store values.
            if (getIntent().getExtras() != null) {
                rewards = (getStartHour) getIntent().getExtras().getSerializable("availableRewards");
                storeName = getIntent().getStringExtra("store");
                checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
            }
            // The "None" entry is added first and pre-selected. Pressing the action with no typed
            // amount and no other selection therefore leaves the screen instead of sending
            // anything.
            getImageFileName firstItem = new getImageFileName();
            firstItem.setWalletCode(0);
            firstItem.setName("None");
            firstItem.setSelected(true);
            choices.add(firstItem);
            // When the rewards or their list are null, the rewards panel keeps the visibility the
            // layout gives it.
            if (!(rewards == null || rewards.getAvailableRewards() == null)) {
                boolean hasActiveReward = false;
                for (getImageFileName item : rewards.getAvailableRewards()) {
                    choices.add(item);
                    // Only the reward whose wallet code equals the configured integer resource
                    // drives the balance panel. A positive balance writes the prefix text plus the
                    // balance, for example "...12.5".
                    if (getResources().getInteger(getExternalReference.MediaItem.MediaSessionCompat$QueueItem) == item.getWalletCode()) {
                        if (item.getBalance() > 0.0d) {
                            balanceText.setText(getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + item.getBalance());
                            hasActiveReward = true;
                        } else {
                            rewardsLayout.setVisibility(View.GONE);
                        }
                    }
                }
                // The flag decides the final visibility. A positive match shows the panel even if
                // an earlier non-positive match with the same code had hidden it.
                if (hasActiveReward) {
                    rewardsLayout.setVisibility(View.VISIBLE);
                } else {
                    rewardsLayout.setVisibility(View.GONE);
                }
            }
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0), (char) (45826 + KeyEvent.getDeadChar(0, 0)), Color.rgb(0, 0, 0) + 16777224)).getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class, Button.class, Integer.TYPE).invoke(null, balanceText, null, null, 10);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter receives the shared choices list, so the selection flags it changes are
            // visible to the action click handler.
            adapter = new setSelectedDate(this, choices, setCompoundDrawablesWithIntrinsicBounds, setAllowStacking, setShowDividers, setSupportButtonTintList);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Input is capped at 10 characters; the second filter, getHost(2), further limits what
            // is accepted.
            amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new getHost(2)});
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done on an empty field is not consumed, so default handling runs.
                    if (actionId != EditorInfo.IME_ACTION_DONE || v.getText().toString().length() <= 0) {
                        return false;
                    }
                    // For a non-empty field, Done makes the same adapter.read(0, true) call as the
                    // text watcher, then closes the keyboard and consumes the event.
                    adapter.read((long) 0, true);
                    hideKeyboard();
                    return true;
                }
            });
            setImageResource.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        // The inherited setOverlayMode is reset to -1 before the static method is
                        // called with this activity.
                        setOverlayMode = -1;
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar(0, 0), (char) (45826 + Drawable.resolveOpacity(0, 0)), 8 - KeyEvent.normalizeMetaState(0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, setServiceChannelName.this);
                        } catch (Throwable thr) {
                            if (thr.getCause() != null) {
                                throw thr.getCause();
                            }
                            throw thr;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // Custom typefaces are applied only when loaded. Headings use one face, and the amount
            // field and secondary text use the other.
            if (setCompoundDrawablesWithIntrinsicBounds != null) {
                titleText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                labelView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                balanceText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                actionText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            }
            if (setAllowStacking != null) {
                amountInput.setTypeface(setAllowStacking);
                secondaryText.setTypeface(setAllowStacking);
            }
            // A named copy of this activity is passed to the static accessors from inside the
            // anonymous listener.
            final setServiceChannelName self = this;
            actionText.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0), (char) (45826 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 8 + (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                        } catch (Throwable thr) {
                            Throwable cause = thr.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thr;
                        }
                        String inputText = getAmountInput(self).getText().toString();
                        // A typed amount takes precedence over the list selection; a lone "." is
                        // no amount.
                        if (!TextUtils.isEmpty(inputText) && !inputText.equals(".")) {
                            String selectedBalance = self.getSelectedBalanceText();
                            // With no reward matching the configured wallet code, the balance text
                            // is empty and the click does nothing: no error and no request.
                            if (!TextUtils.isEmpty(selectedBalance)) {
                                double inputAmount = Double.valueOf(inputText).doubleValue();
                                // The typed amount may not exceed the matching reward's balance.
                                // With balance "25.0", typing 20 sends wallet code = resource
                                // value and amount 20.0; typing 30 shows the error dialog instead.
                                if (inputAmount <= Double.valueOf(selectedBalance).doubleValue()) {
                                    setServiceChannelName.this.selectedId = setServiceChannelName.this.getResources().getInteger(getExternalReference.MediaItem.MediaSessionCompat$QueueItem);
                                    setServiceChannelName.this.selectedBalance = inputAmount;
                                    setServiceChannelName.this.currentTask = new ApplyRewardsTask().execute(new Void[0]);
                                    return;
                                }
                                setServiceChannelName.this.showError(setServiceChannelName.this.getResources().getString(getExternalReference.RatingCompat.setNetworkRequestCompleteListener));
                            }
                        } else {
                            // Without a usable typed amount, the selected list entry decides. A
                            // real reward sends its full balance, and the "None" entry, code 0,
                            // calls onBackPressed.
                            for (getImageFileName choice : (List<getImageFileName>) getChoices(self)) {
                                if (choice.isSelected()) {
                                    if (choice.getWalletCode() != 0) {
                                        setServiceChannelName.this.selectedId = (int) choice.getWalletCode();
                                        setServiceChannelName.this.selectedBalance = choice.getBalance();
                                        setServiceChannelName.this.currentTask = new ApplyRewardsTask().execute(new Void[0]);
                                        return;
                                    }
                                    setServiceChannelName.this.onBackPressed();
                                }
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            amountInput.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // Any non-empty text makes the adapter.read(0, true) call. Clearing the field, as
                // MediaMetadataCompat does, makes no call because the length is 0.
                public void afterTextChanged(Editable s) {
                    if (s.toString().length() > 0) {
                        adapter.read(0, true);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Keeps the last matching balance across calls
    private String getSelectedBalanceText() {
        // Every matching entry overwrites the cache, so the last match in list order wins. For
        // example, a balance of 12.5 yields "12.5". With no match the previous value, initially
        // "", is returned.
        for (getImageFileName item : choices) {
            if (item.getWalletCode() == ((long) getResources().getInteger(getExternalReference.MediaItem.MediaSessionCompat$QueueItem))) {
                selectedBalanceText = String.valueOf(item.getBalance());
            }
        }
        return selectedBalanceText;
    }

    /**
     * Empties the amount field and closes the keyboard. Because the new text is empty, the text
     * watcher makes no adapter call.
     */
    public void MediaMetadataCompat() {
        amountInput.setText("");
        hideKeyboard();
    }

    /**
     * Runs one submission: onPreExecute may cancel before any network work, fetchResult runs off
     * the main thread, and onPostExecute or onCancelled restores the UI. It reads selectedId and
     * selectedBalance, which the click handler sets before execute.
     */
    class ApplyRewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the response from fetchResult; onPostExecute overwrites it with the delivered
         * value before reading errorMessage.
         */
        JSONObject result = null;

        private ApplyRewardsTask() {}

        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = setServiceChannelName.this.getApplicationContext();
                boolean canProceed;
                try {
                    Object[] args = {applicationContext};
                    // A static PlaybackStateCompat(Context) call with the application context
                    // decides whether the request may proceed. A false result stops the task
                    // before the dialog is shown.
                    canProceed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionGroup(0L), (char) (45826 - ExpandableListView.getPackedPositionType(0L)), 7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    Context context = setServiceChannelName.this.getApplicationContext();
                    try {
                        Object[] args = {context};
                        float complexValue = TypedValue.complexToFloat(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), (char) (45826 - View.combineMeasuredStates(0, 0)), 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) is called from onPreExecute, so fetchResult's isCancelled check
                    // skips the request. AsyncTask then calls onCancelled, not onPostExecute,
                    // which dismisses the never-shown dialog and clears currentTask.
                    cancel(true);
                    return;
                }
                progressDialog.show();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Delegates to fetchResult so the request logic keeps a plain method name.
         */
        protected Object doInBackground(Void... params) {
            return fetchResult(params);
        }

        /**
         * Runs on the main thread after cancellation from onPreExecute or onDestroy, releasing the
         * task reference and the dialog.
         */
        protected void onCancelled() {
            super.onCancelled();
            currentTask = null;
            progressDialog.dismiss();
        }

        /**
         * Any exception is printed and swallowed, leaving result null. onPostExecute then clears
         * state and shows a generic error.
         */
        protected Object fetchResult(Void... params) {
            try {
                // A task cancelled before this point sends nothing and returns the still-null
                // result.
                if (!isCancelled()) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The request object comes from the static field filled in onCreate. If it is
                    // still null, the call below throws NullPointerException, which the catch
                    // turns into a null result.
                    getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (45826 - TextUtils.getTrimmedLength("")), 9 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))).getField("setHasNonEmbeddedTabs").get(null);
                    result = cardTypes.applyRewardsToCheck(setServiceChannelName.this, getCheckinStoreCode(setServiceChannelName.this), storeName, getSelectedId(setServiceChannelName.this), selectedBalance);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Receives fetchResult's JSONObject, or null on failure. The task reference and dialog are
         * released first so every branch leaves the screen idle.
         */
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            JSONObject response = (JSONObject) result;
            currentTask = null;
            progressDialog.dismiss();
            this.result = response;
            if (response != null) {
                // optString returns "" for a missing key, so only an explicit "success" resets the
                // selection and closes the screen. Any other response shows its errorMessage,
                // which is "" when absent.
                if (response.optString("result").equals("success")) {
                    setServiceChannelName.this.selectedId = -1;
                    setServiceChannelName.this.selectedBalance = -1.0d;
                    setServiceChannelName.this.onBackPressed();
                    return;
                }
                setServiceChannelName.this.showError(this.result.optString("errorMessage"));
            } else {
                // A null result, from an exception or a failed request, shows the generic error
                // text from resources.
                setServiceChannelName.this.showError(setServiceChannelName.this.getResources().getString(getExternalReference.RatingCompat.setStrokeColor));
            }
        }
    }

    static {
        // Both tables are fixed at class load, before any decoder call reads them.
        RatingCompat_3 = new byte[]{57, -68, 27, 5, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 113;
        MediaSessionCompat$ResultReceiverWrapper = new byte[]{117, -111, 42, -114, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        MediaSessionCompat$Token = 223;
    }

    /**
     * Static accessors give the task and the anonymous listeners access to private state; each
     * returns the live field, not a copy.
     */
    static String getCheckinStoreCode(setServiceChannelName activity) {
        return activity.checkinStoreCode;
    }

    static int getSelectedId(setServiceChannelName activity) {
        return activity.selectedId;
    }

    static EditText getAmountInput(setServiceChannelName activity) {
        return activity.amountInput;
    }

    /**
     * Returns the same list the adapter holds, so the caller's casts and iteration see its current
     * selection flags.
     */
    static List getChoices(setServiceChannelName activity) {
        return activity.choices;
    }

    private void hideKeyboard() {
        // getCurrentFocus returns null when no view in the window has focus.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // With no focused view there is no window token, so nothing is hidden.
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    /**
     * Cancelling first makes AsyncTask call onCancelled instead of onPostExecute, so no result is
     * delivered to a destroyed screen. The dialog is dismissed so its window does not outlive the
     * activity.
     */
    public void onDestroy() {
        if (currentTask != null) {
            currentTask.cancel(true);
            currentTask = null;
        }
        // The null check covers a setUpViews that failed before creating the dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    private void showError(String message) {
        // Shows an alert with an empty title, the message and an "OK" button. The callback
        // dismisses the dialog only when the tag equals the batchResponse id.
        setURI.read(this, "", message, "OK", setURI.CustomActionResultReceiver.ALERT, new addCookies() {
            public void MediaBrowserCompat$CustomActionResultReceiver(int tag, Dialog dialog, String data) {
                if (tag == getExternalReference.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }

    // Decodes an obfuscated string from RatingCompat_3
    private static String decryptFromKey(short length, byte offset, short start) {
        // The first output byte is 106 - start, and each later byte adds the next table byte plus
        // 2. Reading starts one past index 18 - offset * 15, and the output has length * 3 + 16
        // bytes, so length 0 yields 16 characters.
        int value = 106 - start;
        int index = 18 - offset * 15;
        byte[] key = RatingCompat_3;
        int size = length * 3 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int position = 0;
        if (key == null) {
            value = last + index + 2;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each byte the low half of a char, with
                // 0 as the high half.
                return new String(out, 0);
            }
            index++;
            byte next = key[index];
            position++;
            value = value + next + 2;
        }
    }

    // Decodes an obfuscated string from MediaSessionCompat$ResultReceiverWrapper
    private static String decryptFromNames(int start, byte offset, int length) {
        // The output has length * 8 + 18 bytes and starts with start * 2 + 97. Each later byte
        // subtracts the next table byte and 7, reading from index 29 - offset * 25 onward.
        int size = length * 8 + 18;
        byte[] names = MediaSessionCompat$ResultReceiverWrapper;
        int index = 29 - offset * 25;
        int value = start * 2 + 97;
        byte[] out = new byte[size];
        int last = size - 1;
        int position = 0;
        if (names == null) {
            value = index + -last - 7;
            index++;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte next = names[index];
            position++;
            value = value + -next - 7;
            index++;
        }
    }

    /**
     * Runs the shared request check before the base context is attached, so the cache is stamped
     * before onCreate repeats the check. A missing application context attaches immediately
     * without checking.
     */
    public void attachBaseContext(Context newBase) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestState;
            // The window here is 1980 ms, against 2030 ms in onCreate, and the same static fields
            // are read and written.
            if (lastRequestCheck != -1L && lastRequestCheck + 1980L >= SystemClock.elapsedRealtime()) {
                requestState = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int callerId;
                try {
                    Object[] args = {this};
                    byte length = (byte) (RatingCompat_3[5] + 1);
                    byte offset = length;
                    Class<?> helperClass = Class.forName(decryptFromKey(length, offset, offset));
                    byte methodLength = (byte) (RatingCompat_3[5] + 1);
                    byte methodOffset = (byte) -RatingCompat_3[5];
                    callerId = (Integer) helperClass.getMethod(decryptFromKey(methodLength, methodOffset, methodOffset), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestState = a.IconCompatParcelizer(applicationContext, callerId, 544, new setMaxSelects(1034037558));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestState;
                a.write = SystemClock.elapsedRealtime();
            }
            int requestRead = requestState.read();
            int requestWrite = requestState.write();
            // As in onCreate, the index computed below is always -1, so a mismatch throws and
            // super.attachBaseContext is never reached.
            if (requestWrite != requestRead) {
                new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
                int[] markers = new int[requestWrite];
                int lastIndex = requestWrite - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[requestWrite * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call site, so a checked
        // throwable passes through undeclared. The method never returns normally; its return type
        // only lets callers write "throw sneakyThrow(...)" so control flow ends there.
        throw (T) thrown;
    }
}
