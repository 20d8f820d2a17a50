/*
 * Shows an item's selection groups in an expandable list that stays fully expanded, lets sub-item
 * quantities be changed through write, checks each "group quantity" group against its minimum and
 * maximum, and returns the edited selection to the caller. onCreate first runs five integrity
 * checks, each caching its result and timestamp in static fields of other classes;
 * attachBaseContext runs one more that shares the fifth check's cache. After the checks, onCreate
 * binds the views, styles and sizes them, wires clicks, and then reads the intent extras and
 * builds the adapter. A "quantity" preference supplies a multiplier that scales pre-filled
 * quantities and the group limits. The confirm button sets RESULT_OK and finishes only when
 * buildResult accepts the current quantities.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks for both the done icon and the confirm button through onClick; the two contains
 * callbacks, read and IconCompatParcelizer, are overridden with empty bodies.
 */
public class setChallengeLocale extends toAsciiUppercase implements View.OnClickListener, contains {

    /**
     * Read from the "isEditItem" extra; in edit mode the quantity multiplier is applied only when
     * httpHeaders.ParcelableVolumeInfo is set, and the confirm button gets a different label.
     */
    private boolean isEditItem;

    /**
     * Source bytes for decodeA, which reads them as running deltas starting from an index derived
     * from its seeds.
     */
    public static final byte[] AppCompatViewInflater = new byte[]{80, -70, 44, -61, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Source bytes for decodeB, read the same way with a different start index and delta offset.
     */
    public static final byte[] setHasDecor = new byte[]{12, -6, 71, 89, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int Keep = 140;
    /**
     * Used as (setCheckable - 3), which is zero, so those decodeB calls start reading setHasDecor
     * from index 4.
     */
    public static final int setCheckable = 3;
    RelativeLayout headerLayout;
    ImageView closeButton,doneIcon;
    TextView titleView,subtitleView;
    ImageView backIcon,helpIcon;
    ExpandableListView groupList;
    Button confirmButton;
    /**
     * Group data deserialized from the intent. applyQuantityMultiplier and write change it in
     * place, and onClick sends this same object back in the result intent.
     */
    getSignature selection;
    /**
     * Filled from setActionBarHideOffset and setTabContainer; layoutViews scales every size from
     * these two values and the adapter receives them as well.
     */
    int screenHeight,screenWidth;
    /**
     * Stays empty unless a selection arrives in the intent.
     */
    String selectionName = "";

    setCameraDisplayOrientation adapter;
    /**
     * Parsed from the "quantity" preference by loadQuantity. It stays 0 while that preference is
     * missing or empty, and any value of 0 or less leaves quantities and limits unscaled.
     */
    private int multiplier;

    /**
     * Replaced by loadQuantity with an instance built on the application context each time
     * quantities are loaded.
     */
    getProtocol prefs;
    isAcceptsOnlineOrderingEnabled storeArg;
    /**
     * Taken from the "ChildPositionArg" extra (default 0) and copied unchanged into the result
     * intent.
     */
    private int childPosition;

    /**
     * Holds the object onCreate constructs from (Context, contains, String) using this activity
     * twice and its simple class name.
     */
    Object helper;

    /**
     * Runs the integrity checks before super.onCreate, so a check that throws stops creation
     * before any content view exists. Every failure, checked or not, leaves the method through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds.
            long selectionsCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            selectionsCheck:
            {
                setParentChoiceId selectionsModuleDialogController;
                // Cache hit example: a check stored at elapsed time 10,000 ms is reused up to
                // 11,972 ms, and after that the controller is rebuilt.
                if (selectionsCheckedAt != -1L && selectionsCheckedAt + 1972L >= SystemClock.elapsedRealtime()) {
                    selectionsModuleDialogController = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When getBaseContext returns null, a context is fetched through a static
                    // no-argument method located reflectively by names that decodeB produces.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = setHasDecor[8];
                        baseContext = (Context) Class.forName(decodeB((byte) (setCheckable - 3), b, (byte) (b - 1))).getMethod(decodeB(b, (byte) (b - 1), b)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check runs against the application context, not the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context available at all, this check is skipped rather than
                        // failed.
                        break selectionsCheck;
                    }
                    int checksum;
                    try {
                        Object[] objArr = {this};
                        byte b2 = AppCompatViewInflater[5];
                        // The checksum comes from a static method, located by class and method
                        // names from decodeA, that receives this activity as its single argument.
                        checksum = (Integer) Class.forName(decodeA((byte) (b2 + 1), (byte) (b2 + 1), (byte) (-b2))).getMethod(decodeA((byte) (b2 + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target; rethrowing the cause
                        // surfaces the target's own exception instead of the reflection wrapper.
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // The new controller and the current time go into shared static fields, so
                    // later callers within the window skip the rebuild.
                    selectionsModuleDialogController = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, checksum, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = selectionsModuleDialogController;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = selectionsModuleDialogController.write();
                int actual = selectionsModuleDialogController.read();
                // On a mismatch, an object is built from the two values and the two strings the
                // controller reports, and creation is then aborted with the actual value as the
                // message.
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(selectionsModuleDialogController.IconCompatParcelizer());
                    arrayList.add(selectionsModuleDialogController.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check builds its controller from the checksum alone and needs no context.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities selectionsModuleDialogController2;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 1874L >= SystemClock.elapsedRealtime()) {
                selectionsModuleDialogController2 = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checksum;
                try {
                    Object[] objArr2 = {this};
                    byte b3 = AppCompatViewInflater[5];
                    checksum = (Integer) Class.forName(decodeA((byte) (b3 + 1), (byte) (b3 + 1), (byte) (-b3))).getMethod(decodeA((byte) (b3 + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr2);
                } catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                selectionsModuleDialogController2 = setChoicequantityincrement.RemoteActionCompatParcelizer(checksum);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = selectionsModuleDialogController2;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = selectionsModuleDialogController2.write();
            int actual2 = selectionsModuleDialogController2.read();
            if (actual2 != expected2) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(selectionsModuleDialogController2.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, arrayList2);
                Toast.makeText((Context) null, actual2 + ((Integer) null).intValue(), 1).show();
            }

            // Same pattern as the first check with a 1886 ms window. Its timestamp and controller
            // live in fields separate from the check above, even though both sit in
            // setChoicequantityincrement.
            long readCheckedAt = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities readController;
                if (readCheckedAt != -1L && readCheckedAt + 1886L >= SystemClock.elapsedRealtime()) {
                    readController = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext2 = getBaseContext();
                    if (baseContext2 == null) {
                        byte b4 = setHasDecor[8];
                        baseContext2 = (Context) Class.forName(decodeB((byte) (setCheckable - 3), b4, (byte) (b4 - 1))).getMethod(decodeB(b4, (byte) (b4 - 1), b4)).invoke(null, (Object[]) null);
                    }
                    if (baseContext2 != null) {
                        baseContext2 = baseContext2.getApplicationContext();
                    }
                    if (baseContext2 == null) {
                        break readCheck;
                    }
                    int checksum;
                    try {
                        Object[] objArr3 = {this};
                        byte b5 = AppCompatViewInflater[5];
                        checksum = (Integer) Class.forName(decodeA((byte) (b5 + 1), (byte) (b5 + 1), (byte) (-b5))).getMethod(decodeA((byte) (b5 + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr3);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // setChoicequantityincrement.read builds this controller from the context and
                    // checksum, unlike the context-free RemoteActionCompatParcelizer used in the
                    // previous check.
                    readController = setChoicequantityincrement.read(baseContext2, checksum);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readController;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected3 = readController.write();
                int actual3 = readController.read();
                if (actual3 != expected3) {
                    new getParentChoiceId(actual3, expected3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }

            // Fourth check with a 2013 ms window, using setChoicequantityincrement.write and its
            // own cached controller.
            long writeCheckedAt = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities writeController;
                if (writeCheckedAt != -1L && writeCheckedAt + 2013L >= SystemClock.elapsedRealtime()) {
                    writeController = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext3 = getBaseContext();
                    if (baseContext3 == null) {
                        byte b6 = setHasDecor[8];
                        baseContext3 = (Context) Class.forName(decodeB((byte) (setCheckable - 3), b6, (byte) (b6 - 1))).getMethod(decodeB(b6, (byte) (b6 - 1), b6)).invoke(null, (Object[]) null);
                    }
                    if (baseContext3 != null) {
                        baseContext3 = baseContext3.getApplicationContext();
                    }
                    if (baseContext3 == null) {
                        break writeCheck;
                    }
                    int checksum;
                    try {
                        Object[] objArr4 = {this};
                        byte b7 = AppCompatViewInflater[5];
                        checksum = (Integer) Class.forName(decodeA((byte) (b7 + 1), (byte) (b7 + 1), (byte) (-b7))).getMethod(decodeA((byte) (b7 + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr4);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    writeController = setChoicequantityincrement.write(baseContext3, checksum);
                    setChoicequantityincrement.IconCompatParcelizer = writeController;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected4 = writeController.write();
                int actual4 = writeController.read();
                if (actual4 != expected4) {
                    new getParentChoiceId(actual4, expected4, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] iArr = new int[actual4];
                    int last = actual4 - 1;
                    iArr[last] = 1;
                    Toast.makeText((Context) null, iArr[actual4 * last % 2 - 1], 1).show();
                }
            }

            // Fifth check. Its cache fields in class a are the same ones attachBaseContext fills,
            // so a result stored there less than 1919 ms earlier is reused here.
            long requestCheckedAt = a.write;
            requestCheck:
            {
                getRequestId requestController;
                if (requestCheckedAt != -1L && requestCheckedAt + 1919L >= SystemClock.elapsedRealtime()) {
                    requestController = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext4 = getBaseContext();
                    if (baseContext4 == null) {
                        byte b8 = setHasDecor[8];
                        baseContext4 = (Context) Class.forName(decodeB((byte) (setCheckable - 3), b8, (byte) (b8 - 1))).getMethod(decodeB(b8, (byte) (b8 - 1), b8)).invoke(null, (Object[]) null);
                    }
                    if (baseContext4 != null) {
                        baseContext4 = baseContext4.getApplicationContext();
                    }
                    if (baseContext4 == null) {
                        break requestCheck;
                    }
                    int checksum;
                    try {
                        Object[] objArr5 = {this};
                        byte b9 = AppCompatViewInflater[5];
                        checksum = (Integer) Class.forName(decodeA((byte) (b9 + 1), (byte) (b9 + 1), (byte) (-b9))).getMethod(decodeA((byte) (b9 + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr5);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // Besides the context and checksum, this controller takes 544 and a
                    // setMaxSelects value; attachBaseContext passes a different setMaxSelects
                    // value.
                    requestController = a.IconCompatParcelizer(baseContext4, checksum, 544, new setMaxSelects(-1152284371));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestController;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here the expected value comes from read() and the actual value from write(), the
                // reverse of the four checks above.
                int expected5 = requestController.read();
                int actual5 = requestController.write();
                if (actual5 != expected5) {
                    new getParentChoiceId(actual5, expected5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual5));
                }
            }
            // Reached only after all five checks, so the layout and everything below depend on
            // them having passed.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.AppCompatViewInflater);

            // Built on the activity context here; loadQuantity later replaces it.
            prefs = new getProtocol(this);

            screenHeight = setActionBarHideOffset();
            screenWidth = setTabContainer();

            String simpleName = getClass().getSimpleName();
            Object helperInstance;
            try {
                Object[] objArr6 = {this, this, simpleName};
                int helperIndex = 26 - ExpandableListView.getPackedPositionChild(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The class to instantiate comes from reportDisposableSet.IconCompatParcelizer,
                // with arguments computed at run time from platform calls; the constructor used
                // takes (Context, contains, String).
                helperInstance = ((Class) reportDisposableSet.IconCompatParcelizer(helperIndex, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 4 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(objArr6);
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            helper = helperInstance;
            // Order matters: bindViews must come first because the following steps dereference the
            // bound views, and setupSelection comes last because it writes to titleView and
            // confirmButton and needs groupList for the adapter.
            bindViews();
            configureTexts();
            layoutViews();
            setListeners();
            setupSelection();
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the launch extras and, when a selection is present, fills the title, scales quantities
     * where required, and attaches and expands the adapter.
     */
    private void setupSelection() {
        if (getIntent() != null) {
            // getSerializableExtra returns null when the key is absent, and the cast throws
            // ClassCastException if the stored object has another type.
            selection = (getSignature) getIntent().getSerializableExtra("selection_group_items");
            storeArg = (isAcceptsOnlineOrderingEnabled) getIntent().getSerializableExtra("store_arg");
            childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            isEditItem = getIntent().getBooleanExtra("isEditItem", false);
        }
        // Without a selection nothing else is set up and the list stays empty.
        if (selection != null) {
            selectionName = selection.getName();
            titleView.setText(selectionName);
            // Both branches load the multiplier. In edit mode the scaling runs only when the flag
            // is set, while for a new item it always runs; scaling twice would compound, because
            // applyQuantityMultiplier multiplies stored quantities in place.
            if (isEditItem) {
                loadQuantity();
                if (httpHeaders.ParcelableVolumeInfo) {
                    applyQuantityMultiplier();
                }
                confirmButton.setText(getString(forceBlock.RatingCompat.DefaultRetryPolicy));
            } else {
                loadQuantity();
                applyQuantityMultiplier();
            }

            // The adapter receives the live group list, so changes made by write are visible to it
            // after notifyDataSetChanged.
            adapter = new setCameraDisplayOrientation(this, selection.getSelectionGroups(), screenHeight, screenWidth, storeArg);
            groupList.setAdapter(adapter);
            expandAllGroups();

            // Returning true marks each group click as handled, so a tap does not collapse a group
            // and the expansion from expandAllGroups stays in place.
            groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
        }
    }


    /**
     * Multiplies each positive sub-item quantity by the multiplier and adds the result to its
     * group's current quantity. Example: "1.5" rounds to 2 (above 0), and with multiplier 2 it
     * becomes round(3.0) = 3 and adds 3 to the group total. A non-numeric quantity throws
     * NumberFormatException.
     */
    private void applyQuantityMultiplier() {
        if (multiplier > 0) {
            for (int gi = 0; gi < selection.getSelectionGroups().size(); gi++) {
                for (int si = 0; si < selection.getSelectionGroups().get(gi).getSubItems().size(); si++) {
                    // The test rounds first, so "0.4" counts as 0 and is left unchanged, while
                    // "0.5" rounds to 1 and is scaled.
                    if (Math.round(Float.parseFloat(selection.getSelectionGroups().get(gi).getSubItems().get(si).getQuantity())) > 0) {
                        int qty = Math.round(Float.parseFloat(selection.getSelectionGroups().get(gi).getSubItems().get(si).getQuantity()) * multiplier);
                        selection.getSelectionGroups().get(gi).getSubItems().get(si).setQuantity(String.valueOf(qty));
                        int preQty = selection.getSelectionGroups().get(gi).getCurrentQuantity();
                        selection.getSelectionGroups().get(gi).setCurrentQuantity(preQty + qty);
                    }
                }
            }
        }
    }

    /**
     * findViewById throws no exception for a missing id, but a later use of a null view would
     * throw, so these ids must exist in the content view set in onCreate.
     */
    private void bindViews() {
        headerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
        closeButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
        titleView = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
        backIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.warn);
        subtitleView = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzcx);
        helpIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzda);
        doneIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
        groupList = (ExpandableListView) findViewById(forceBlock.MediaMetadataCompat.setContentInsetsAbsolute);
        confirmButton = (Button) findViewById(forceBlock.MediaMetadataCompat.setHasDecor);

        // The header shows the done icon in place of the close button.
        closeButton.setVisibility(View.GONE);
        doneIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Widens the title text when a boolean resource says so, then passes this activity, a String
     * read from a static field "read", and the title and confirm views to a static "write" method.
     * Both classes are obtained from reportDisposableSet.IconCompatParcelizer.
     */
    private void configureTexts() {
        try {
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                titleView.setTextScaleX(1.2f);
            }
            int fontClassIndex = 60 - KeyEvent.keyCodeFromString("");
            char fontClassKey = (char) (29876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The field value is passed where the invoked method expects a String, so invoke fails
            // unless the field holds a String or null.
            Object font = ((Class) reportDisposableSet.IconCompatParcelizer(fontClassIndex, fontClassKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15)).getField("read").get(null);
            View[] views = {titleView, confirmButton};
            try {
                Object[] objArr = {this, font, views};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29875), 15 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sizes the header, icons and confirm button as fractions of the two screen values. Example
     * with height 1920 and width 1080: padding is (int) 71.04 = 71, icons are 118, the done icon
     * is 165, the header is (int) 97.09 = 97 and the button is (int) 88.67 = 88.
     */
    private void layoutViews() {
        try {
            double width = (double) screenWidth;
            double height = (double) screenHeight;
            int padding = (int) (0.037d * height);
            int iconSize = (int) (0.0617d * height);
            int doneSize = (int) (0.0864d * height);
            int buttonHeight = (int) (0.0821d * width);

            // The casts require the header and done icon to sit in a LinearLayout and the close
            // button in a RelativeLayout; any other parent throws ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899d * width);
            headerLayout.setLayoutParams(headerParams);

            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            closeParams.setMargins(padding, 0, padding, 0);
            closeParams.width = iconSize;
            closeParams.height = iconSize;
            closeButton.setLayoutParams(closeParams);

            LinearLayout.LayoutParams doneParams = (LinearLayout.LayoutParams) doneIcon.getLayoutParams();
            doneParams.setMargins(padding, 0, padding, 0);
            doneParams.width = doneSize;
            doneParams.height = doneSize;
            doneIcon.setLayoutParams(doneParams);
            // Focus goes to the done icon before the string resource and "button" role are passed,
            // with false, to a static "write" method found through reportDisposableSet.
            doneIcon.requestFocus();
            ImageView focusView = doneIcon;
            String label = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            try {
                Object[] objArr = {focusView, label, "button", false};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (char) (45825 - TextUtils.indexOf("", '0', 0, 0)), 8 - View.combineMeasuredStates(0, 0))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }

            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
            btnParams.height = buttonHeight;
            confirmButton.setLayoutParams(btnParams);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Both listeners point to this activity, and onClick tells the two views apart by id.
     */
    private void setListeners() {
        doneIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    /**
     * Keeps the previous multiplier when the preference is null or empty. Integer.parseInt throws
     * NumberFormatException for a value such as "2.0".
     */
    private void loadQuantity() {
        prefs = new getProtocol(getApplicationContext());
        if (prefs.MediaBrowserCompat$ItemReceiver("quantity") != null && !prefs.MediaBrowserCompat$ItemReceiver("quantity").equals("")) {
            multiplier = Integer.parseInt(prefs.MediaBrowserCompat$ItemReceiver("quantity"));
        }
    }

    /**
     * Returns true when every "group quantity" group stays within its scaled minimum and maximum
     * and at least one positive sub-item was found. On the first group outside its limits, it
     * shows a message and returns false.
     */
    private boolean buildResult() {
        try {
            loadQuantity();
            boolean isValid = false;
            JSONObject obj = new JSONObject();
            // A missing or empty group list cannot be confirmed.
            if (selection == null || selection.getSelectionGroups() == null || selection.getSelectionGroups().isEmpty()) return false;
            List<fromHttp2> selectionGroups = selection.getSelectionGroups();
            JSONArray jsonArray = new JSONArray();
            try {
                for (fromHttp2 group : selectionGroups) {
                    // Each group's maximum and minimum are parsed through reflective "write"
                    // methods before its input type is checked, so parsing runs even for groups
                    // that are skipped afterwards.
                    String groupMax = group.getMaxQuanity();
                    int maxQty;
                    try {
                        Object[] objArr = {groupMax};
                        int parserIndex = 59 - ImageFormat.getBitsPerPixel(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        maxQty = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(parserIndex, (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.argb(0, 0, 0, 0) + 16)).getMethod("write", String.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }

                    // Example: a maximum of 3 with multiplier 2 allows up to 6 in that group.
                    if (multiplier > 0) maxQty = maxQty * multiplier;
                    String groupMin = group.getMinQuanity();
                    int minQty;
                    try {
                        Object[] objArr = {groupMin};
                        int parserIndex = TextUtils.indexOf("", '0') + 61;
                        char parserKey = (char) (KeyEvent.keyCodeFromString("") + 29876);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        minQty = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(parserIndex, parserKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15)).getMethod("write", String.class).invoke(null, objArr);
                    } catch (Throwable th3) {
                        if (th3.getCause() == null) {
                            throw th3;
                        }
                        throw th3.getCause();
                    }

                    if (multiplier > 0) minQty = minQty * multiplier;
                    // Only "group quantity" groups are limited and collected
                    if (!group.getInputType().equalsIgnoreCase("group quantity")) {
                        continue;
                    }
                    List<digest> subItems = group.getSubItems();
                    int groupTotal = 0;
                    for (digest item : subItems) {
                        // Quantities are rounded before counting, so a stored "0.4" is left out
                        // and "2.6" adds 3 to the group total.
                        if (Math.round(Float.parseFloat(item.getQuantity())) > 0) {
                            JSONObject itemObj = new JSONObject();
                            itemObj.put("itemId", item.getId());
                            itemObj.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                            jsonArray.put(itemObj);
                            // Any positive item in any checked group sets this, but a later group
                            // outside its limits still makes the method return false.
                            isValid = true;
                            groupTotal = groupTotal + Math.round(Float.parseFloat(item.getQuantity()));
                        }
                    }

                    // The minimum is checked before the maximum. Example: with minimum 2 and
                    // maximum 4, a total of 1 gives the minimum message and a total of 5 the
                    // maximum message.
                    if (groupTotal < minQty) {
                        StringBuilder message = new StringBuilder();
                        message.append("Please select minimum ");
                        message.append(minQty);
                        message.append("  quantity for ");
                        message.append(group.getName());
                        try {
                            Object[] objArr = {this, message.toString()};
                            ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.indexOf("", '0') + 29877), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, objArr);
                            // The message is shown through a static "MediaMetadataCompat" method
                            // taking (Context, String), and validation stops at this group.
                            return false;
                        } catch (Throwable th4) {
                            if (th4.getCause() != null) {
                                throw th4.getCause();
                            }
                            throw th4;
                        }
                    } else if (maxQty < groupTotal) {
                        StringBuilder message = new StringBuilder();
                        message.append("Please select maximum ");
                        message.append(maxQty);
                        message.append("  quantity for ");
                        message.append(group.getName());
                        try {
                            Object[] objArr = {this, message.toString()};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(61 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (29876 - (quartSecDegrees > 0.0d ? 1 : quartSecDegrees == 0.0d ? 0 : -1)), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, objArr);
                            return false;
                        } catch (Throwable th6) {
                            if (th6.getCause() != null) {
                                throw th6.getCause();
                            }
                            throw th6;
                        }
                    }
                }

                if (jsonArray.length() > 0) {
                    obj.put("items", jsonArray);
                }

                return isValid;
            } catch (JSONException e) {
                e.printStackTrace();
                return isValid;
            }
        } catch (Throwable th7) {
            throw sneakyThrow(th7);
        }
    }


    /**
     * The done icon hands this activity to a static "read" method found by reflection. The confirm
     * button builds the result intent first, but the result is set and the activity finished only
     * if buildResult accepts the quantities; otherwise the screen stays open.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] objArr = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876), 16 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("read", Activity.class).invoke(null, objArr);
                } catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
            } else if (id == forceBlock.MediaMetadataCompat.setHasDecor) {
                Intent result = new Intent();
                if (selection != null) {
                    // The selection object, edited in place, goes back under the same key it
                    // arrived with.
                    result.putExtra("selection_group_items", selection);
                }
                result.putExtra("ChildPositionArg", childPosition);
                if (buildResult()) {
                    setResult(RESULT_OK, result);
                    finish();
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Expands indices 0 through groupCount - 1; the loop runs from 1 and subtracts one.
     */
    private void expandAllGroups() {
        int groupCount;
        if (adapter != null && (groupCount = adapter.getGroupCount()) > 0) {
            for (int i = 1; i <= groupCount; i++) {
                groupList.expandGroup(i - 1);
            }
        }
    }

    /**
     * Applies a quantity change for one sub-item and refreshes the list. For "add", the group sum
     * of rounded sub-item quantities plus preselected is compared with maxQuanity × selected.
     * Example: sub-items 1 and 2 with preselected 1 give 4; with maximum 3 and selected 1 the
     * change is refused, the child keeps its quantity, and the group total becomes 3. Any other
     * operation stores the quantity and subtracts preselected from the current total.
     */
    public void write(int groupPos, int childPos, int quantity, String operation, int selected, int preselected) {
        new ArrayList<>();
        int previousQuantity = 0;
        // The sum reads the child's old quantity, so preselected carries the amount being added.
        if (operation.equalsIgnoreCase("add")) {
            for (int i = 0; i < selection.getSelectionGroups().get(groupPos).getSubItems().size(); i++) {
                int qty = Math.round(Float.parseFloat(selection.getSelectionGroups().get(groupPos).getSubItems().get(i).getQuantity()));
                previousQuantity = previousQuantity + qty;
            }
            previousQuantity = previousQuantity + preselected;
        }
        String quantityStr = String.valueOf(quantity);
        int currentQuantity = selection.getSelectionGroups().get(groupPos).getCurrentQuantity();

        if (operation.equals("add")) {
            // Float.parseFloat throws NumberFormatException for a non-numeric maximum, and a null
            // maximum throws NullPointerException.
            int maxAllowed = Math.round(Float.parseFloat(selection.getSelectionGroups().get(groupPos).getMaxQuanity()));
            if (previousQuantity > maxAllowed * selected) {
                selection.getSelectionGroups().get(groupPos).setCurrentQuantity(previousQuantity - preselected);
            } else {
                selection.getSelectionGroups().get(groupPos).setCurrentQuantity(previousQuantity);
                selection.getSelectionGroups().get(groupPos).getSubItems().get(childPos).setQuantity(quantityStr);
            }
        } else {
            selection.getSelectionGroups().get(groupPos).getSubItems().get(childPos).setQuantity(quantityStr);
            selection.getSelectionGroups().get(groupPos).setCurrentQuantity(currentQuantity - preselected);
        }
        selection.getSelectionGroups().get(groupPos).getCurrentQuantity();
        // The adapter shares these group objects, so this refresh is enough for the list to show
        // the new quantities.
        adapter.notifyDataSetChanged();
    }

    // Decodes a string from AppCompatViewInflater.
    private static String decodeA(int lengthSeed, int offsetSeed, short valueSeed) {
        // The seeds set the start value, start index and output length. For example, a lengthSeed
        // of 3 gives 16 - 6 = 10 output bytes.
        int value = valueSeed + 105;
        int index = 18 - offsetSeed * 15;
        int length = 16 - lengthSeed * 2;
        byte[] source = AppCompatViewInflater;
        byte[] out = new byte[length];
        int pos = 0;
        if (source == null) {
            value = length + value + 2;
        }
        while (true) {
            int next = pos + 1;
            // The first output byte is the start value itself. Each later byte adds the next
            // source byte plus 2: a start of 100 followed by deltas 5 and -3 gives 100, 107, 106.
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                // The String constructor with a high byte of 0 maps each byte to the char 0 to 255
                // with the same unsigned value.
                return new String(out, 0);
            }
            byte delta = source[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    // Decodes a string from setHasDecor.
    private static String decodeB(short offsetSeed, byte valueSeed, short lengthSeed) {
        // Same scheme as decodeA, but the index is read before it advances, so the first delta is
        // setHasDecor[offsetSeed × 25 + 4], and each step adds the source byte minus 7.
        int value = 99 - valueSeed * 2;
        int length = 26 - lengthSeed * 8;
        byte[] source = setHasDecor;
        int index = offsetSeed * 25 + 4;
        byte[] out = new byte[length];
        int pos = 0;
        if (source == null) {
            value = value + index - 7;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte delta = source[index];
            index++;
            value = value + delta - 7;
        }
    }

    /**
     * Both contains callbacks do nothing in this activity.
     */
    @Override
    public <T> void read(T obj, String str) {
    }

    @Override
    public void IconCompatParcelizer(Object obj, String str) {
    }

    /**
     * Runs the same request check as the fifth check in onCreate, with a 2025 ms window, before
     * the base context is attached. super.attachBaseContext is called on every normal path,
     * because without it the activity has no base context.
     */
    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            long checkedAt = a.write;
            getRequestId requestController;
            if (checkedAt != -1L && checkedAt + 2025L >= SystemClock.elapsedRealtime()) {
                requestController = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext = paramContext;
                if (paramContext != null) {
                    applicationContext = paramContext.getApplicationContext();
                }
                // When no application context can be obtained, the context is attached without
                // running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(paramContext);
                    return;
                }
                int checksum;
                try {
                    Object[] objArr = {this};
                    byte b = AppCompatViewInflater[5];
                    checksum = (Integer) Class.forName(decodeA((byte) (b + 1), (byte) (b + 1), (byte) (-b))).getMethod(decodeA((byte) (b + 1), (byte) (-AppCompatViewInflater[5]), (byte) (-AppCompatViewInflater[5] - 1)), Object.class).invoke(null, objArr);
                } catch (Throwable th) {
                    if (th.getCause() == null) {
                        throw th;
                    }
                    throw th.getCause();
                }
                // Storing the controller and time here lets onCreate's fifth check reuse this
                // result if it runs within 1919 ms.
                requestController = a.IconCompatParcelizer(applicationContext, checksum, 544, new setMaxSelects(-517031037));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestController;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestController.read();
            int actual = requestController.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] iArr = new int[actual];
                int last = actual - 1;
                iArr[last] = 1;
                Toast.makeText((Context) null, iArr[actual * last % 2 - 1], 1).show();
            }
            // Attaching happens only after the comparison, so the check runs before the activity
            // has a context.
            super.attachBaseContext(paramContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * These overrides only delegate to the superclass; the checks in onCreate call getBaseContext
     * through them.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is never checked at run time, so a checked exception passes
        // through as is. Callers write throw sneakyThrow(th) so the compiler sees the path end,
        // although this method always throws itself.
        throw (T) thrown;
    }
}
