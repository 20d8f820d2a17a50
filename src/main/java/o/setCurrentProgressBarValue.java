/*
 * Shows a list of completed items fetched in the background and opens a detail screen for a tapped
 * item. onCreate first runs five result checks, each cached in static fields with a timestamp and
 * reused for about two seconds (1880 to 2029 ms, depending on the check). Only then does it
 * inflate the layout into the inherited container, set the title and toolbar state, find the views
 * and start LoadItemsTask. RemoteActionCompatParcelizer starts LoadDetailsTask for one item, which
 * passes the fetched details to getPortion. attachBaseContext shares the fifth check's cache
 * fields on class a, so either caller may reuse the other's stored result.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setCurrentProgressBarValue extends getSeletedItemkey implements View.OnClickListener {
    /**
     * The list view: it gets horizontal padding from screenWidth and is shown when items exist.
     * showEmptyState hides it.
     */
    private setExecutorFactory recyclerView;
    private TextView emptyTextView;
    private ImageView imageView;
    /**
     * The backing list handed to each new setMinDate adapter; a successful load clears it and
     * refills it in place rather than replacing it.
     */
    ArrayList<setCategoryName> items = new ArrayList<>();
    /**
     * Holds the last LoadDetailsTask result; it is null whenever that fetch failed or was
     * cancelled.
     */
    getUseStepDescription closedCheckDetails;
    /**
     * textFuture and screenWidth are copied from superclass fields in onCreate before
     * setupRecyclerView reads screenWidth; both are passed on to every adapter.
     */
    int textFuture;
    int screenWidth;

    /**
     * Delta table read by decodeSecond. Its element at index 5 also seeds the arguments of every
     * decodeSecond call in onCreate and attachBaseContext, so changing any byte changes the class
     * and method names those calls resolve.
     */
    public static final byte[] customActionBytes = {83, -25, 115, 112, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int playbackStateCode = 169;
    /**
     * Delta table read by decodeFirst; its entries at index 8 and 17 also feed the arguments of
     * each decodeFirst call.
     */
    public static final byte[] extraBytes = {108, 127, -94, -13, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int ratingCode = 37;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including checked ones thrown through reflection, is passed through
        // rethrow, so it reaches the caller unchanged rather than wrapped.
        try {
            // Each check reuses its cached result for a short time before running again.
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // The labeled block lets this check end early with break when no context can be found,
            // so onCreate moves straight on to the second check.
            firstCheck: {
                setParentChoiceId firstResult;
                // A timestamp of -1 means the check has never run. For example, with write = 10000
                // and the clock at 11500, 10000 + 1880 = 11880 ≥ 11500, so the cached result is
                // reused; at 12000 the check runs again.
                if (firstCheckedAt != -1L && firstCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // Before a base context is attached, getBaseContext can return null. In that
                    // case a static no-argument method is invoked on a class looked up by name,
                    // and both names are built by decodeFirst from extraBytes entries.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = extraBytes;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                        context = (Context) holder.getMethod(decodeFirst(table[8], table[17], table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // The check is handed the application context, never the activity itself.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    // instanceValue comes from a static one-argument method, looked up by decoded
                    // names and invoked with this activity. The result is unboxed from Integer, so
                    // a null return would throw NullPointerException.
                    int instanceValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (customActionBytes[5] + 1);
                        byte second = (byte) -customActionBytes[5];
                        Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                        byte third = (byte) -customActionBytes[5];
                        byte fourth = (byte) (third - 1);
                        instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored before its timestamp, so whenever a fresh timestamp is
                    // seen, a stored result already sits beside it.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            instanceValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int writeValue = firstResult.write();
                int readValue = firstResult.read();
                // On a mismatch, a getParentChoiceId is built from both values, a category
                // constant and two detail strings. onCreate then aborts with a RuntimeException
                // carrying the read value, and super.onCreate is never reached.
                if (readValue != writeValue) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }

            // The second check has no labeled block because it needs no context: it either reuses
            // its cache for 1974 ms or runs with only instanceValue.
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1974L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int instanceValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (customActionBytes[5] + 1);
                    byte second = (byte) -customActionBytes[5];
                    Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                    byte third = (byte) -customActionBytes[5];
                    byte fourth = (byte) (third - 1);
                    instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(instanceValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondWrite = secondResult.write();
            int secondRead = secondResult.read();
            // A mismatch here is recorded through getParentChoiceId along with the single detail
            // string.
            if (secondRead != secondWrite) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondRead, secondWrite, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondRead + ((Integer) null).intValue(), 1).show();
            }

            // The third check uses the read and RemoteActionCompatParcelizer cache fields with a
            // 2029 ms window. A mismatch is recorded without a detail list and then aborts
            // onCreate.
            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 2029L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = extraBytes;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                        context = (Context) holder.getMethod(decodeFirst(table[8], table[17], table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int instanceValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (customActionBytes[5] + 1);
                        byte second = (byte) -customActionBytes[5];
                        Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                        byte third = (byte) -customActionBytes[5];
                        byte fourth = (byte) (third - 1);
                        instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, instanceValue);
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

            // The fourth check uses the write and IconCompatParcelizer cache fields with a 1897 ms
            // window, and it reports mismatches under the MediaMetadataCompat category.
            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1897L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = extraBytes;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                        context = (Context) holder.getMethod(decodeFirst(table[8], table[17], table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int instanceValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (customActionBytes[5] + 1);
                        byte second = (byte) -customActionBytes[5];
                        Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                        byte third = (byte) -customActionBytes[5];
                        byte fourth = (byte) (third - 1);
                        instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, instanceValue);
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

            // This cache is shared with attachBaseContext, which stores into the same fields with
            // a different setMaxSelects constant. Within 1993 ms of either store, this check
            // reuses whichever result was stored last.
            long fifthCheckedAt = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 1993L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = extraBytes;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                        context = (Context) holder.getMethod(decodeFirst(table[8], table[17], table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int instanceValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (customActionBytes[5] + 1);
                        byte second = (byte) -customActionBytes[5];
                        Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                        byte third = (byte) -customActionBytes[5];
                        byte fourth = (byte) (third - 1);
                        instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(context, instanceValue, 544, new setMaxSelects(-1475701470));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike checks one to four, getParentChoiceId receives the write() value first
                // here, and the exception message carries the write() value.
                int readValue = fifthResult.read();
                int writeValue = fifthResult.write();
                if (writeValue != readValue) {
                    new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeValue));
                }
            }

            // This runs only after all five checks pass or are skipped. The inherited views
            // touched below are used only after this call.
            super.onCreate(savedInstanceState);

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with no parent and attachToRoot false, then added at index 0
            // of the inherited container so that it comes before any existing children.
            View inflatedLayout =  inflater.inflate(getExternalReference.ItemReceiver.setBackgroundResource, null, false);
            setSupportBackgroundTintMode.addView(inflatedLayout, 0);
            // Hides the menu view, locks the drawer closed and shows setImageResource, whose click
            // is handled by onClick, which ends by finishing the activity.
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);

            // The "title" extra wins when present; otherwise a string resource is used. A missing
            // intent extra yields null, which selects the resource.
            Intent intent = getIntent();
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setShouldCache));
            }

            // getActionBar returns null when the theme has no action bar, so the background is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional))
                );
            }

            // These must be copied before setupRecyclerView, which computes padding from
            // screenWidth.
            textFuture = super.setTextFuture;
            screenWidth = super.setAttachListener;
            initViews();
            setupRecyclerView();
            setupClickListener();
            // Loading starts last, because LoadItemsTask.onPostExecute uses the views that
            // initViews assigns.
            loadItems();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void initViews() {
        // All three views are found by IDs from getExternalReference. If any is missing, the later
        // setVisibility calls fail with NullPointerException.
        recyclerView = findViewById(getExternalReference.MediaMetadataCompat.getJSONObject);
        emptyTextView = findViewById(getExternalReference.MediaMetadataCompat.getContentBytes);
        imageView = findViewById(getExternalReference.MediaMetadataCompat.parseCharset);


        // Applies the inherited typeface to the title view and the empty-state text.
        this.setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        this.emptyTextView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);

    }

    private void setupRecyclerView() {

        // The side padding is 3.49% of the screen width, truncated to an int. For example, a width
        // of 1080 gives 37.692, so 37 px is used on each side.
        int screenWidthPercentage = (int) (screenWidth * 0.0349);

        recyclerView.setPadding(screenWidthPercentage, 0, screenWidthPercentage, 0);

        // Passes the list view a getIdentity built from this activity and a resource ID.
        recyclerView.RemoteActionCompatParcelizer(
                new getIdentity(this, getExternalReference.SearchResultReceiver.setShortcut)
        );
    }

    private void loadItems() {
        // A fresh task is created on each call, since an AsyncTask instance can execute only once.
        new LoadItemsTask().execute();
    }

    private void setupClickListener() {
        this.setImageResource.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            // Only clicks on setImageResource are handled. A static method is invoked reflectively
            // with this activity, and then the activity finishes.
            if (v == setImageResource) {
                try {
                    Object[] args = {this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 76,
                            (char) (45826 - View.MeasureSpec.getSize(0)), 7 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as the other reflective calls: the invoked method's own
                    // exception is thrown in place of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker.
     * jsonObject and completedArray hold the last fetched data for this task instance.
     */
    class LoadItemsTask extends AsyncTask<Void, Void, Object> {
        JSONObject jsonObject = null;
        JSONArray completedArray = null;

        private LoadItemsTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // Before fetching, a static method returning Boolean is invoked reflectively with
                // the application context. A false result stops the load before any network work.
                Context applicationContext = getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    passed = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // On failure, a message from resources is passed to a reflective static
                // write(Activity, String, boolean) with true, and the task is cancelled.
                if (!passed) {
                    setCurrentProgressBarValue activity = setCurrentProgressBarValue.this;
                    String message = activity.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 76,
                                (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means onCancelled runs instead of onPostExecute. The
                    // isCancelled check in doInBackground covers the case where the background
                    // step still starts.
                    cancel(true);
                } else if (setPopupBackgroundResource && !isFinishing()) {
                    setCurrentProgressBarValue.this.setButtonDrawable.show();
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog under the same two inherited flags used in onPostExecute.
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setCurrentProgressBarValue.this.setButtonDrawable.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Lets the checked catch below compile.
                if (false) {
                    throw (setMinimumDeliveryOrder) null;
                }
                // The data source is a static field read reflectively and cast to
                // getSupportedCardTypes, whose getCompletedOrders receives the activity. Every
                // exception is printed and swallowed, leaving jsonObject null.
                if (!this.isCancelled()) {
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    jsonObject = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                            - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825),
                            (android.os.Process.myTid() >> 22) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCompletedOrders(setCurrentProgressBarValue.this);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (setMinimumDeliveryOrder e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Returns the field, which stays null after a cancel or any caught exception, so
            // onPostExecute then shows the empty state.
            return jsonObject;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // The dialog is dismissed first, so it closes whether the list or the empty state
            // follows.
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setCurrentProgressBarValue.this.setButtonDrawable.dismiss();
            }

            // Three cases lead to the empty state: a null result, a "completed" key that is
            // missing or not an array, and an empty array. For example, {"completed": []} gives
            // length 0 and so shows the empty state.
            if (result != null) {
                jsonObject = (JSONObject) result;
                try {
                    // getJSONArray throws JSONException when the key is absent or holds a
                    // non-array value. The exception is caught, and completedArray keeps its null.
                    completedArray = jsonObject.getJSONArray("completed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (completedArray != null) {
                    if (completedArray.length() == 0) {
                        showEmptyState();
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyTextView.setVisibility(View.GONE);
                        // Reads imageView through the static accessor, which returns the same
                        // field that showEmptyState uses.
                        setCurrentProgressBarValue.getImageView(setCurrentProgressBarValue.this).setVisibility(View.GONE);

                        // The parser receives the whole JSON object, not completedArray, so the
                        // "completed" key serves here only to decide whether the list is empty.
                        List<setCategoryName> parsedItems = dayOfMonth.MediaBrowserCompat$CustomActionResultReceiver(jsonObject);
                        items.clear();
                        items.addAll(parsedItems);

                        // A new adapter and layout manager are built on each successful load, and
                        // both are bound to the same items list.
                        setMinDate adapter = new setMinDate(
                                setCurrentProgressBarValue.this,
                                items,
                                textFuture,
                                screenWidth
                        );

                        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        recyclerView.setLayoutManager(layoutManager);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    showEmptyState();
                }
            } else {
                showEmptyState();
            }
        }
    }

    /**
     * The inverse of the success branch: the list is hidden while the empty-state text and image
     * are shown.
     */
    private void showEmptyState() {
        recyclerView.setVisibility(View.GONE);
        emptyTextView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Starts a detail fetch for one item. The code is the lookup key, and the date is only
     * forwarded to the next screen.
     */
    public void RemoteActionCompatParcelizer(setCategoryName item) {
        String date = item.getDate();
        String mobilePaymentCode = item.getCode();
        
        new LoadDetailsTask(mobilePaymentCode, date).execute();
    }

    /**
     * Follows the same precondition, dialog and cancel flow as LoadItemsTask, but fetches the
     * details of one item and then opens getPortion.
     */
    class LoadDetailsTask extends AsyncTask<Void, Void, Object> {
        final setCurrentProgressBarValue activity;
        String date, code;

        /**
         * Takes the code first and the date second, the reverse of the order in which
         * RemoteActionCompatParcelizer reads them from the item.
         */
        private LoadDetailsTask(String mobilePaymentCode, String date) {
            activity = setCurrentProgressBarValue.this;
            code = mobilePaymentCode;
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // Same reflective precondition as LoadItemsTask. A false result shows the message
                // through write and cancels before doInBackground.
                Context applicationContext = activity.getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    passed = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 76, (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            TextUtils.getCapsMode("", 0, 0) + 8)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!passed) {
                    String message = activity.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 75,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826),
                                8 - View.resolveSize(0, 0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else if (activity.setPopupBackgroundResource && !activity.isFinishing()) {
                    activity.setButtonDrawable.show();
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog under the two inherited flags, as in onPostExecute.
            if (activity.setCompoundDrawablesRelative && activity.setPopupBackgroundResource) {
                activity.setButtonDrawable.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Stays null after a cancel or any exception, since the catch below discards
            // exceptions without logging them.
            getUseStepDescription result = null;
            try {
                if (!this.isCancelled()) {
                    // The same reflective static field as in LoadItemsTask, but
                    // getClosedCheckDetails is called with the activity and the item's code.
                    result = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                            + 76, (char) (45826 - Color.green(0)), TextUtils.indexOf("", "") + 8))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getClosedCheckDetails(activity, code);
                }
            } catch (Exception ignored) {
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (activity.setCompoundDrawablesRelative && activity.setPopupBackgroundResource) {
                    activity.setButtonDrawable.dismiss();
                }
                // The result is stored on the activity and then checked. A non-null value starts
                // getPortion with extras "check", "date" and "mobilePaymentCode".
                activity.closedCheckDetails = (getUseStepDescription) result;
                if (activity.closedCheckDetails != null) {
                    Intent intent = new Intent(activity, getPortion.class);
                    intent.putExtra("check", activity.closedCheckDetails);
                    intent.putExtra("date", date);
                    intent.putExtra("mobilePaymentCode", code);
                    activity.startActivity(intent);
                } else {
                    // A null result shows a different resource message through the same reflective
                    // write(Activity, String, boolean) call, and no screen is opened.
                    String message = activity.getResources()
                            .getString(getExternalReference.RatingCompat.setShouldRetryServerErrors);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.keyCodeFromString(""),
                                (char) (45826 - View.resolveSize(0, 0)), 8 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Shares the fifth onCreate check's cache fields on class a, using a 1910 ms window
            // and its own setMaxSelects constant.
            long checkedAt = a.write;
            getRequestId result;
            if (checkedAt != -1L && checkedAt + 1910L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the check in the
                // branch below.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    // Even when the check is skipped, the base context is still attached before
                    // returning.
                    super.attachBaseContext(newBase);
                    return;
                }
                int instanceValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (customActionBytes[5] + 1);
                    byte second = (byte) -customActionBytes[5];
                    Class<?> provider = Class.forName(decodeSecond(first, second, (byte) (second - 1)));
                    byte third = (byte) -customActionBytes[5];
                    byte fourth = (byte) (third - 1);
                    instanceValue = (Integer) provider.getMethod(decodeSecond(third, fourth, fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored into the fields read by onCreate's fifth check, so that
                // check can reuse it within its own 1993 ms window.
                result = a.IconCompatParcelizer(applicationContext, instanceValue, 544, new setMaxSelects(978293782));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = result.read();
            int writeValue = result.write();
            // Compares read() and write(); on a mismatch, getParentChoiceId is built with the
            // write() value first.
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[writeValue];
                int last = writeValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[writeValue * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check, so getBaseContext returns null
            // during the check itself.
            super.attachBaseContext(newBase);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * These overrides only delegate to the superclass. The onCreate checks call getBaseContext
     * first and fall back to a reflective lookup when it returns null.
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

    /**
     * Static accessor for imageView, used by LoadItemsTask.onPostExecute.
     */
    static ImageView getImageView(setCurrentProgressBarValue activity) {
        return activity.imageView;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    // Builds a string from the extraBytes table.
    private static String decodeFirst(int lengthKey, short offset, short seed) {
        // The output length is 26 − 8 × lengthKey: a lengthKey of 0 gives 26 bytes and a lengthKey
        // of 1 gives 18. The length must be at least 1, because the first byte is written before
        // the end check.
        int length = 26 - lengthKey * 8;
        int index = offset + 4;
        byte[] table = extraBytes;
        // The first output byte is seed × 2 + 97. Each later byte adds the next table delta minus
        // 7; for example, 97 followed by a delta of 10 gives 100.
        int value = seed * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 7;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before each read, so the first delta comes from
            // table[offset + 5].
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to 255
                // by its unsigned value.
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            // value is an int and is cast to byte when stored, so only its low 8 bits reach the
            // output.
            value = value + delta - 7;
        }
    }

    // Builds a string from the customActionBytes table.
    private static String decodeSecond(int offsetKey, byte seed, short lengthKey) {
        // The start index is 18 − 15 × offsetKey and is incremented before each read. With an
        // offsetKey of 1, the first delta comes from table[4].
        int index = 18 - offsetKey * 15;
        byte[] table = customActionBytes;
        int value = seed + 105;
        // The output length is 16 − 4 × lengthKey, so a lengthKey of 2 gives 8 bytes. A lengthKey
        // above 4 gives a negative size, and exactly 4 gives an empty array whose first write
        // fails.
        int length = 16 - lengthKey * 4;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + last + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // The first byte written is seed + 105, stored as its low 8 bits.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            // Each later byte adds the current table entry plus 2. For example, a byte of 100
            // followed by a delta of −3 gives 99.
            value = value + table[index] + 2;
        }
    }
}
