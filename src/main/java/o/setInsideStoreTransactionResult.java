/*
 * Shows a yes-or-no question with two radio buttons and an action button, then sends the user to
 * another screen based on the answer. Before the screen is built, onCreate runs five checks and
 * attachBaseContext runs one more. Each check compares two values from a state object that is
 * cached in static fields. The screen size is stored and read back through a reflective helper,
 * and view sizes are set as fractions of it. A "Yes" answer opens a screen by action name.
 * Otherwise a stored flag picks either the home screen or the nested task, which fetches
 * subscription data into fields that MediaBrowserCompat$MediaItem then routes on.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The activity is its own click listener for the two radio buttons, and the action button gets a
 * separate anonymous listener. Fields are filled in a fixed order: views in initViews, the radio
 * group in MediaMetadataCompat, and the subscription fields in write.onPostExecute.
 */
@SuppressLint("InflateParams")
public class setInsideStoreTransactionResult extends getSeletedItemkey implements View.OnClickListener {

    /**
     * Set from the task's result and passed to the card screen and, for subscribed users, to the
     * quickpay screen.
     */
    private setAdvanceOrderDays subscriptionInfo;
    /**
     * Set to the same object as subscriptionInfo inside the result loop, and passed only by
     * openQuickpayScreen.
     */
    private setAdvanceOrderDays pendingInfo;
    private ImageView logoView;
    private TextView titleView;
    private RadioGroup radioGroup;
    private RadioButton firstRadio;
    private RadioButton secondRadio;
    private Button actionButton;
    /**
     * Holds the radio button found from the group's checked id when the action button is pressed.
     */
    private RadioButton selectedRadio;
    private Intent intent;
    /**
     * Status of the last subscription in the fetched list, compared case-insensitively against
     * fixed status names.
     */
    private String subscriptionStatus;
    /**
     * Expiration date of the last subscription in the fetched list, expected in yyyy-MM-dd form.
     */
    private String expirationDate;
    /**
     * Points to the running fetch so onDestroy can cancel it, and is cleared by onCancelled and
     * onDestroy.
     */
    private AsyncTask<?, ?, ?> task;
    /**
     * Read by decodeWithKey, which builds reflective class and method names from it, so changing
     * any byte changes those names.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = {30, 23, 54, 72, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Read by decodeWithTable and findApplicationContext, and its entries also act as seeds, so it
     * must stay exactly as it is.
     */
    public static final byte[] MediaBrowserCompat$SearchResultReceiver = {94, -70, -28, -123, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int MediaSessionCompat$ResultReceiverWrapper = 48;
    public static final int MediaSessionCompat$QueueItem = 64;

    // Decodes a string from the first byte table
    private static String decodeWithKey(int lengthSeed, byte indexSeed, byte valueSeed) {
        byte[] key = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // The output length falls by three for each unit of lengthSeed: a seed of 2 gives 16 - 6 =
        // 10 bytes, and a seed of 5 gives 1.
        int length = 16 - lengthSeed * 3;
        int value = 106 - valueSeed;
        // The start position moves back 15 per unit of indexSeed, and every later step reads the
        // next entry, so the seeds must keep all reads inside the table.
        int index = 19 - indexSeed * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        int step;
        if (key == null) {
            step = value;
            value = index;
        } else {
            // The first output byte is the starting value itself, before any table entry is
            // applied.
            out[pos] = (byte) value;
            if (pos == last) {
                // The deprecated hibyte constructor with 0 turns each byte into a char with the
                // same low eight bits, so no charset is involved.
                return new String(out, 0);
            }
            pos++;
            step = key[index];
        }

        while (true) {
            index++;
            // Each later byte is the previous value minus the table entry plus 2, so the output
            // depends on the whole chain of entries before it.
            value = value + -step + 2;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            step = key[index];
        }
    }

    // Decodes a string from the second byte table
    private static String decodeWithTable(int valueSeed, byte lengthSeed, int indexSeed) {
        // The index is moved forward before each read, so the first table entry used is at 5 +
        // indexSeed.
        int index = 4 + indexSeed;
        int value = 99 - valueSeed * 2;
        byte[] table = MediaBrowserCompat$SearchResultReceiver;
        // Length grows in steps of eight: a lengthSeed of 0 gives 18 bytes and a seed of 1 gives
        // 26.
        int length = 18 + (lengthSeed * 8);
        byte[] out = new byte[length];
        int pos = 0;
        int last = length - 1;
        if (table == null) {
            value = last + -index - 7;
        }

        while (true) {
            // The current value is written first, and the loop stops after the last slot is
            // filled, so exactly length bytes are produced.
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                break;
            }
            pos = next;
            // Each following value is the previous one minus the next table entry minus 7.
            value = value + -table[index] - 7;
        }

        return new String(out, 0);
    }

    // Application context, looked up reflectively when no base context is attached yet
    private Context findApplicationContext() throws Exception {
        // This is normally the attached base context; the reflective lookup is used only while
        // none is attached.
        Context context = getBaseContext();
        if (context == null) {
            byte[] table = MediaBrowserCompat$SearchResultReceiver;
            byte classSeed = (byte) -table[8];
            Class<?> holder = Class.forName(decodeWithTable(classSeed, classSeed, table[8]));
            byte methodSeed = (byte) (table[8] + 1);
            // Calls a no-argument static method on a class named by the decoded string, and casts
            // the result to Context.
            context = (Context) holder.getMethod(decodeWithTable(methodSeed, methodSeed, (byte) -table[17])).invoke(null, (Object[]) null);
        }
        if (context != null) {
            // Uses the application context, so the checks do not hold on to this activity.
            context = context.getApplicationContext();
        }
        return context;
    }

    // Seed value passed to the integrity checks
    private int readCheckSeed() throws Throwable {
        try {
            // Both names are decoded from the first table with seeds taken from its entries, so
            // the table and these indices must stay in step.
            byte classSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
            Class<?> holder = Class.forName(decodeWithKey(classSeed, classSeed, classSeed));
            byte methodSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
            // Calls a static method that takes this activity and returns an Integer, which is used
            // as the seed for every check.
            return (Integer) holder.getMethod(decodeWithKey(classSeed, methodSeed, methodSeed), Object.class).invoke(null, this);
        } catch (Throwable e) {
            // Rethrows the cause of the reflective call's failure, so callers see the underlying
            // error rather than the invocation wrapper.
            throw causeOrSelf(e);
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId firstState;
                // A stored time of -1 means no check has run yet; otherwise the cached state is
                // reused for 2033 ms after the last run.
                if (firstCheckedAt != -1L && firstCheckedAt + 2033L >= SystemClock.elapsedRealtime()) {
                    firstState = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        // Without any context this check is skipped, and the next check still
                        // runs.
                        break firstCheck;
                    }
                    firstState = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, readCheckSeed(), 4);
                    // The state and its time are stored in static fields, so later activity
                    // instances share the cached result.
                    setCurrentSeekBarOptionGroupQuantity.read = firstState;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // write() is taken as the expected value and read() as the actual one; a mismatch
                // stops onCreate before super.onCreate runs.
                int firstExpected = firstState.write();
                int firstActual = firstState.read();
                if (firstActual != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstState.IconCompatParcelizer());
                    details.add(firstState.MediaBrowserCompat$ItemReceiver());
                    // The object is created only for the effect of its constructor and is not
                    // kept; it receives both values, a category constant and the two detail
                    // strings.
                    new getParentChoiceId(firstActual, firstExpected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }

            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondState;
            if (secondCheckedAt != -1L && secondCheckedAt + 1972L >= SystemClock.elapsedRealtime()) {
                secondState = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                // Unlike the other checks, this one needs only the seed and no context, so it is
                // never skipped.
                secondState = setChoicequantityincrement.RemoteActionCompatParcelizer(readCheckSeed());
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondState;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondState.write();
            int secondActual = secondState.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondState.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }

            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities thirdState;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1956L >= SystemClock.elapsedRealtime()) {
                    thirdState = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break thirdCheck;
                    }
                    // This check has its own state and time fields in setChoicequantityincrement,
                    // separate from those of the second and fourth checks.
                    thirdState = setChoicequantityincrement.read(context, readCheckSeed());
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdState;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int thirdExpected = thirdState.write();
                int thirdActual = thirdState.read();
                if (thirdActual != thirdExpected) {
                    new getParentChoiceId(thirdActual, thirdExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
            }

            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities fourthState;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 2014L >= SystemClock.elapsedRealtime()) {
                    fourthState = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break fourthCheck;
                    }
                    fourthState = setChoicequantityincrement.write(context, readCheckSeed());
                    setChoicequantityincrement.IconCompatParcelizer = fourthState;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int fourthExpected = fourthState.write();
                int fourthActual = fourthState.read();
                if (fourthActual != fourthExpected) {
                    new getParentChoiceId(fourthActual, fourthExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[fourthActual];
                    int lastIndex = fourthActual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[fourthActual * lastIndex % 2 - 1], 1).show();
                }
            }

            // Shares the static cache in class a with attachBaseContext, so a run there within
            // 1940 ms is reused here instead of run again.
            long fifthCheckedAt = a.write;
            fifthCheck:
            {
                getRequestId fifthState;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 1940L >= SystemClock.elapsedRealtime()) {
                    fifthState = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break fifthCheck;
                    }
                    fifthState = a.IconCompatParcelizer(context, readCheckSeed(), 544, new setMaxSelects(-597817234));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthState;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() is the reference value and write() is compared to it, and the
                // write() value is what gets reported and thrown.
                int fifthRead = fifthState.read();
                int fifthWrite = fifthState.write();
                if (fifthWrite != fifthRead) {
                    new getParentChoiceId(fifthWrite, fifthRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(fifthWrite));
                }
            }

            // super.onCreate runs only after all checks pass. After it, initScreenSize must come
            // before setLayoutSizes because it fills the size fields, and initViews must come
            // before setLayoutSizes and applyStyles because they use the views.
            super.onCreate(paramBundle);
            initScreenSize();
            initViews();
            setLayoutSizes();
            applyStyles();
            setRadioListeners();
            MediaMetadataCompat();
        } catch (Throwable th) {
            // sneakyThrow rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(th);
        }
    }

    private void initScreenSize() {
        try {
            // getDisplaySize works on older platforms too, falling back to the deprecated width
            // and height getters.
            Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
            int width = point.x;
            int height = point.y;
            try {
                // Stores the width under the key "ScreenWidth" through a static helper class that
                // reportDisposableSet.IconCompatParcelizer resolves from numeric arguments.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.red(0) + 45826), 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class, int.class).invoke(null, this, "ScreenWidth", width);
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 45826), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("IconCompatParcelizer", Context.class, String.class, int.class).invoke(null, this, "ScreenHeight", height);
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
            try {
                int seed = 75 - ImageFormat.getBitsPerPixel(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the stored width back into the inherited field setShowDividers, which
                // setLayoutSizes uses for horizontal sizes.
                setShowDividers = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(seed, (char) (45826 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("read", Context.class, String.class).invoke(null, this, "ScreenWidth");
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
            try {
                // Reads the stored height back into setSupportButtonTintList, which setLayoutSizes
                // uses for vertical sizes.
                setSupportButtonTintList = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 76, (char) (45826 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", "", 0) + 8)).getMethod("read", Context.class, String.class).invoke(null, this, "ScreenHeight");
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void initViews() {
        // Locks the navigation drawer closed, so it cannot be swiped open on this screen.
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Inflates with no parent and without attaching, then inserts the view at index 0 of the
        // inherited container so it sits before any existing children.
        View inflatedLayout = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setCollapsible, null, false);
        setSupportBackgroundTintMode.addView(inflatedLayout, 0);
        // Some themes have no action bar, so the background is set only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }
        setMenu.setVisibility(View.GONE);
        setVerticalGravity.setTextColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
        setVerticalGravity.setText(getString(getExternalReference.RatingCompat.addBodyIfExists));
        // The title text is limited to 24 characters.
        setVerticalGravity.setFilters(new InputFilter[]{new InputFilter.LengthFilter(24)});
        // These lookups only succeed after the layout above has been added to the view tree.
        logoView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.readString);
        titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setOnScrollListener);
        firstRadio = (RadioButton) findViewById(getExternalReference.MediaMetadataCompat.longValue);
        secondRadio = (RadioButton) findViewById(getExternalReference.MediaMetadataCompat.HttpResponse);
        actionButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setGravity);
    }

    private void setLayoutSizes() {
        // Values are truncated to whole pixels. On a 1080 × 1920 screen, logoMargin = 0.0259 ×
        // 1920 = 49.7 → 49, so the logo gets a 98 px top margin and a 49 px bottom margin.
        int logoMargin = (int) (0.0259 * setSupportButtonTintList);
        // With a width of 1080, logoWidth = 0.3703 × 1080 = 399.9 → 399 px.
        int logoWidth = (int) (0.3703 * setShowDividers);
        int logoHeight = (int) (0.1119 * setSupportButtonTintList);
        // With a width of 1080, sideMargin = 0.0494 × 1080 = 53.4 → 53 px, used for margins and
        // the radio buttons' left padding.
        int sideMargin = (int) (0.0494 * setShowDividers);
        int verticalMargin = (int) (0.0299 * setSupportButtonTintList);
        int radioBottomMargin = (int) (0.0153 * setShowDividers);
        // With a width of 1080, unit = 0.032 × 1080 = 34.6 → 34, so each radio button is 136 px
        // tall and the button has 17 px of vertical padding.
        int unit = (int) (0.032 * setShowDividers);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) logoView.getLayoutParams();
        layoutParams.setMargins(0, logoMargin * 2, 0, (logoMargin));
        layoutParams.width = logoWidth;
        layoutParams.height = logoHeight;
        logoView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams2.setMargins(2 * sideMargin, 2 * verticalMargin, 2 * sideMargin, (verticalMargin));
        titleView.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) firstRadio.getLayoutParams();
        layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
        firstRadio.setPadding(sideMargin, 0, 0, 0);
        layoutParams3.height = 4 * unit;
        firstRadio.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) secondRadio.getLayoutParams();
        layoutParams4.setMargins(sideMargin, 0, sideMargin, (radioBottomMargin));
        secondRadio.setPadding(sideMargin, 0, 0, 0);
        layoutParams4.height = 4 * unit;
        secondRadio.setLayoutParams(layoutParams4);

        // The cast requires the button's parent to be a RelativeLayout, while the other views here
        // must sit in LinearLayouts.
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        layoutParams5.setMargins(sideMargin, (verticalMargin), sideMargin, (2 * verticalMargin));
        actionButton.setLayoutParams(layoutParams5);

        // Integer division drops any remainder: a unit of 35 gives 17 px of padding, not 17.5.
        actionButton.setPadding(0, (unit / 2), 0, (unit / 2));
    }

    private void applyStyles() {
        try {
            // Reads a static style value from a class that is resolved by reflection.
            Object headerStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer(Long.signum(android.os.Process.getElapsedCpuTime()) + 75, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826), Long.signum(android.os.Process.getElapsedCpuTime()) + 7)).getField("MediaDescriptionCompat").get(null);
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76, (char) (TextUtils.getOffsetAfter("", 0) + 45826), Drawable.resolveOpacity(0, 0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, headerStyle, new View[]{setVerticalGravity, actionButton});
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
            // Reads a second static style value, this one for body text.
            Object bodyStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""), (char) (45826 - Color.green(0)), 7 - TextUtils.lastIndexOf("", '0'))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, bodyStyle, new View[]{titleView, firstRadio, secondRadio});
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void setRadioListeners() {
        // Both radio buttons go to this activity's onClick, which enables the action button.
        firstRadio.setOnClickListener(this);
        secondRadio.setOnClickListener(this);
    }

    public void MediaMetadataCompat() {
        // The radio group is looked up here, not in initViews, so this method must run after the
        // layout has been added.
        radioGroup = (RadioGroup) findViewById(getExternalReference.MediaMetadataCompat.getIsImplicit);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int checkedId;
                    checkedId = radioGroup.getCheckedRadioButtonId();
                    // -1 means no radio button is checked, so pressing the button does nothing.
                    if (checkedId != -1) {
                        selectedRadio = (RadioButton) findViewById(checkedId);
                        // The choice depends on the radio button's visible text, so changing that
                        // label changes the routing.
                        if ("Yes".equalsIgnoreCase(selectedRadio.getText().toString())) {
                            // Opens a screen by an action string built from the package name, with
                            // an extra telling it which flow opened it.
                            Intent intent = new Intent(getPackageName() + ".ZiplineiFrameActivity");
                            intent.putExtra("iFrame", "fromRewards");
                            startActivity(intent);
                            finish();
                        } else {
                            boolean fromRegistration;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Reads the boolean stored under "isFromSubscriptionRegistration"
                                // through a reflective helper.
                                fromRegistration = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, setInsideStoreTransactionResult.this, "isFromSubscriptionRegistration");
                            } catch (Throwable e) {
                                throw causeOrSelf(e);
                            }
                            if (fromRegistration) {
                                // The task is kept in a field so onDestroy can cancel it; its
                                // result then drives MediaBrowserCompat$MediaItem.
                                task = new write().execute();
                            } else {
                                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                                // Both extras are set to true and are read by the home screen.
                                intent.putExtra("IsNeedToClearAdapterObject", true);
                                intent.putExtra("clearStoreInfoCountDown", true);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
        });
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            // Display.getSize does not exist on very old platforms, and calling it there throws
            // NoSuchMethodError.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both radio ids give the same result: a new button background and the button enabled.
        // Clicks from any other view are ignored.
        if (id == getExternalReference.MediaMetadataCompat.longValue) {
            actionButton.setBackground(getDrawable(getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            actionButton.setClickable(true);
            actionButton.setEnabled(true);

        } else if (id == getExternalReference.MediaMetadataCompat.HttpResponse) {
            actionButton.setBackground(getDrawable(getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            actionButton.setClickable(true);
            actionButton.setEnabled(true);
        }
    }

    public void MediaBrowserCompat$MediaItem() {
        Date now = Calendar.getInstance().getTime();
        // Formats today's date in the same yyyy-MM-dd form as the expiration date, so the
        // comparison method can parse both.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now);
        int result;
        result = MediaBrowserCompat$CustomActionResultReceiver(currentDate, expirationDate);
        boolean empty = TextUtils.isEmpty(subscriptionStatus);
        // TextUtils.isEmpty covers both a null and an empty status, so neither status branch runs
        // and the toast is shown.
        if (!empty && (subscriptionStatus.equalsIgnoreCase("SUBSCRIBED") || subscriptionStatus.equalsIgnoreCase("TRIAL_SUBSCRIBED"))) {
            // Users who are already subscribed, including those on a trial, go straight to the
            // quickpay screen with the full subscription data.
            intent = new Intent(this, setQuickpayEnabled.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, subscriptionInfo);
            setOverlayMode = -1;
            startActivity(intent);
            finish();
        } else if (!empty && (subscriptionStatus.equalsIgnoreCase("UNSUBSCRIBED") || subscriptionStatus.equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED"))) {
            // An empty expiration date goes to the card screen before the comparison result is
            // looked at.
            if (expirationDate.equalsIgnoreCase("")) {
                openCardScreen();
            } else if (result == 1) {
                openQuickpayScreen();
            } else if (result == 2) {
                openCardScreen();
            } else if (result == 3) {
                openQuickpayScreen();
            }
        } else {
            // Any other status only shows a message and leaves this screen open.
            Toast.makeText(this, getResources().getString(getExternalReference.RatingCompat.putEntry), Toast.LENGTH_LONG).show();
        }
    }

    private void openCardScreen() {
        // The card screen gets the origin extra "drawer" along with the subscription data.
        intent = new Intent(this, setCreditCardToken.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "drawer");
        intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, subscriptionInfo);
        // setOverlayMode is set to -1 before each of the three subscription screens is started.
        setOverlayMode = -1;
        startActivity(intent);
        // finishAffinity closes every activity in this task's affinity, not just this one as
        // openQuickpayScreen does.
        finishAffinity();
    }

    private void openQuickpayScreen() {
        intent = new Intent(this, setQuickpayEnabled.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Passes pendingInfo plus a true flag under the quickpay screen's own key, unlike the
        // subscribed route in MediaBrowserCompat$MediaItem.
        intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, pendingInfo);
        intent.putExtra(setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver, true);
        setOverlayMode = -1;
        startActivity(intent);
        finish();
    }

    // 1: current date before expiration, 2: after it, 3: same day, 0: unparsable
    public int MediaBrowserCompat$CustomActionResultReceiver(String currentDate, String expirationDate) {
        // The pattern has no time part, so both dates parse to midnight and the same calendar day
        // compares as equal.
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date date1 = dates.parse(currentDate);
            Date date2 = dates.parse(expirationDate);
            // Date.compareTo returns exactly -1, 0 or 1. For example, a current date one day
            // before the expiration date gives -1, which is returned as 1.
            switch (date1.compareTo(date2)) {
                case -1:
                    return 1;
                case 0:
                    return 3;
                case 1:
                    return 2;
            }
        } catch (ParseException e) {
            return 0;
        }
        return 0;
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        try {
            // Cancels any running fetch so its result is not delivered to a destroyed activity.
            if (task != null) {
                task.cancel(true);
                // onCancelled runs after the window is gone, so the dialog it would close is
                // closed here.
                if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                    // When both inherited flags are set, the shared dialog is used instead of the
                    // task's own dialog, as in every task callback.
                    setButtonDrawable.dismiss();
                } else if (task instanceof write && ((write) task).progressDialog != null) {
                    ((write) task).progressDialog.dismiss();
                    ((write) task).progressDialog = null;
                }
                task = null;
            }
            super.onDestroy();
            Boolean val = false;
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(Long.signum(SystemClock.uptimeMillis()) + 75, (char) (45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)), ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, this, "isFromSubscriptionRegistration", val);
            } catch (Throwable e) {
                throw causeOrSelf(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.write;
            getRequestId state;
            // Uses the same static cache as the fifth check in onCreate, with a 1917 ms window.
            if (checkedAt != -1L && checkedAt + 1917L >= SystemClock.elapsedRealtime()) {
                state = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = null;
                }
                // Without an application context the check is skipped, and the base context is
                // attached straight away.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                // The seed comes from readCheckSeed, which works even though the base context is
                // not attached yet.
                state = a.IconCompatParcelizer(applicationContext, readCheckSeed(), 544, new setMaxSelects(-1551529094));
                a.MediaBrowserCompat$CustomActionResultReceiver = state;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = state.read();
            int writeValue = state.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[writeValue];
                int lastIndex = writeValue - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[writeValue * lastIndex % 2 - 1], 1).show();
            }
            // The base context is attached only after the check has run or been skipped.
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Unwraps the target exception of a reflective call
    private static Throwable causeOrSelf(Throwable e) {
        // Any throwable with a cause is unwrapped one level, not only reflective wrappers, and one
        // without a cause is returned unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
            return cause;
        }
        return e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches account subscription data in the background and passes it to the routing in
     * MediaBrowserCompat$MediaItem. It shows a blocking progress dialog while it runs.
     */
    public class write extends AsyncTask<Void, Void, Object> {
        /**
         * Created once per task, and cleared by whichever of onPostExecute or onCancelled closes
         * it.
         */
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                    setButtonDrawable.show();
                } else if (progressDialog == null) {
                    try {
                        // Builds the dialog through a reflective factory that takes this activity,
                        // two string ids and the task itself.
                        progressDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0), (char) (Long.signum(SystemClock.elapsedRealtime()) + 45825), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, setInsideStoreTransactionResult.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        throw causeOrSelf(e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    // The dialog cannot be dismissed by the user, so the screen stays blocked
                    // until the task finishes or is cancelled.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }

                boolean ready;
                try {
                    // Calls a reflective readiness check, and if it returns false the fetch does
                    // not go ahead.
                    ready = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.green(0) + 45826), (ViewConfiguration.getTouchSlop() >> 8) + 8)).getMethod("PlaybackStateCompat", Context.class).invoke(null, setInsideStoreTransactionResult.this);
                } catch (Throwable e) {
                    throw causeOrSelf(e);
                }
                if (!ready) {
                    String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (Color.green(0) + 45826), 8 - TextUtils.indexOf("", "", 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, setInsideStoreTransactionResult.this, message, true);
                    } catch (Throwable e) {
                        throw causeOrSelf(e);
                    }
                    cancel(true);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // Clears the activity's task field so onDestroy does not cancel a task that has
            // already ended.
            task = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                Object object = null;
                try {
                    // Skips the fetch if the task was cancelled in onPreExecute, leaving the
                    // result null.
                    if (!isCancelled()) {
                        // Gets a shared instance from a static field of a class resolved by
                        // reflection, and asks it for this activity's subscription data.
                        object = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 75, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826), (ViewConfiguration.getTapTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getaccountsubcriptionInfo(setInsideStoreTransactionResult.this);
                    }

                } catch (NumberFormatException e) {
                    // These two exceptions are returned as the result instead of data, while the
                    // other two are only printed and leave the result null.
                    object = e;
                } catch (setMinimumDeliveryOrder e2) {
                    object = e2;
                } catch (setShowCalories e3) {
                    e3.printStackTrace();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                return object;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);
                // Closes the dialog before routing, so it is gone before the next screen starts.
                if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                    setButtonDrawable.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (object != null) {
                    subscriptionInfo = (setAdvanceOrderDays) object;
                    if (subscriptionInfo != null && subscriptionInfo.getSubscriptions().size() > 0) {
                        // The outer loop runs the same inner loop again, so after both loops the
                        // fields hold the status and date of the list's last subscription.
                        for (int i = 0; i < subscriptionInfo.getSubscriptions().size(); i++) {
                            List<setCanPickup> subscription = subscriptionInfo.getSubscriptions();
                            for (int j = 0; j < subscription.size(); j++) {
                                subscriptionStatus = subscription.get(j).getStrSubscriptionStatus();
                                expirationDate = subscription.get(j).getStrExpirationDate();
                                pendingInfo = subscriptionInfo;
                            }
                        }
                        // Routes only after the status and date fields have been filled from the
                        // list.
                        MediaBrowserCompat$MediaItem();
                    } else {
                        // An empty subscription list goes to the home screen and clears the
                        // activities above it.
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Context applicationContext = getApplicationContext();
                    Boolean val = false;
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L), (char) (45825 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))), 8 - TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, applicationContext, "isFromSubscriptionRegistration", val);
                    } catch (Throwable e) {
                        throw causeOrSelf(e);
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }

}
