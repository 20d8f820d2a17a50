/*
 * Shows an inbox of remote messages grouped under date headers and lets the user delete the
 * selected one. onCreate first runs a set of cached integrity checks, then binds the views and
 * starts LoadMessagesTask when a connection is available; pull-to-refresh and the delete
 * confirmation start the same tasks again. Both AsyncTask subclasses register in runningTasks so
 * onDestroy can cancel them and dismiss their dialogs. Helpers outside this class are reached
 * through invokeStatic, which calls static methods by name on a class resolved at runtime. The
 * selected message code and the delete button sit in static fields shared with the list rows.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the row callback of setFlipOnTouch, so the adapter can report the message code the
 * user picked; that code lands in the static selectedCode read by DeleteMessagesTask.
 */
public class MessagesActivity extends getSeletedItemkey implements setFlipOnTouch.read {

    /**
     * Replaced on each successful load; after LoadMessagesTask.onPostExecute it holds the display
     * list, with header rows (code -1) interleaved among the fetched messages.
     */
    List<getHasOloPass> messages;
    setExecutorFactory recyclerView;
    setFlipOnTouch adapter;
    Dialog warningDialog;
    setFlipOnTouch.read listener;
    /**
     * Each task adds itself in its constructor and removes itself in onPostExecute; onDestroy
     * cancels whatever is still listed and dismisses its ProgressDialog.
     */
    final List<AsyncTask<Void, Void, Object>> runningTasks = new ArrayList<>();
    public NetworkError swipeRefresh;
    public static final int IMM_CODE = 87;
    public static final int KEEP_CODE = 210;
    /**
     * Consumed only by decodeNameB, which starts from a seed-derived value and adds each entry
     * minus 7 to produce successive characters of the names looked up in
     * resolveApplicationContext.
     */
    public static final byte[] nameBytesB = new byte[] {
            32, 99, 11, -39, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
    /**
     * Consumed only by decodeNameA, which subtracts each entry and adds 2 to a running value to
     * build the names looked up in checkSeed.
     */
    public static final byte[] nameBytesA = new byte[] {
            116, -127, 30, -125, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };

    public LinearLayout emptyLayout;

    /**
     * Static, so the code recorded by the row callback is visible to DeleteMessagesTask on its
     * worker thread and to its onPostExecute, which removes the local read-state entry for it.
     */
    public static Long selectedCode;
    /**
     * Together with flagEnabled this chooses the busy indicator: only when both are true do the
     * tasks show warningDialog; otherwise each task makes and owns its own ProgressDialog.
     */
    boolean hasPermission;
    boolean flagEnabled;
    /**
     * Static so the message rows can show or hide it; set in initViews and onResume and cleared in
     * onDestroy only while it still belongs to this activity's layout.
     */
    public static Button deleteButton;

    ImageView headerImage;

    TextView titleView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate, so a failed check throws before any view exists; initViews
        // must precede applyFonts and adjustImageSize because both use the views it binds.
        runStartupChecks();
        super.onCreate(savedInstanceState);

        initViews();
        applyFonts();
        adjustImageSize();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Only the layout manager is attached here; the adapter is created and set later in
        // LoadMessagesTask.onPostExecute once data has arrived.
        recyclerView.setLayoutManager(layoutManager);

        // The listener instance is never shown; it only serves as the adapter callback, and since
        // selectedCode is static the code it records is the one the delete task reads.
        listener = new MessagesActivity();
    }

    // Each check result is cached for about two seconds; a mismatch stops the activity.
    private void runStartupChecks() {
        try {
            // Each block reads the time its result was last computed; -1 means never. Within the
            // window the cached result is reused: a result stamped at 10000 ms is reused here
            // until elapsedRealtime passes 12009.
            long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId result;
                if (checkedAt != -1L && checkedAt + 2009L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = resolveApplicationContext();
                    // Without any context this first check is skipped rather than failed, and
                    // control moves on to the second one.
                    if (context == null) {
                        break firstCheck;
                    }
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checkSeed(), 4);
                    // Result and timestamp are stored together in static fields, so any later call
                    // inside the window reuses this result instead of recomputing it.
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A check passes only when its two values agree; on a mismatch a getParentChoiceId
                // is built from both values and the detail strings, then a RuntimeException
                // carrying the actual value ends onCreate.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The second check needs no context; its result is computed from the seed alone and
            // cached for 1946 ms.
            checkedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (checkedAt != -1L && checkedAt + 1946L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkSeed());
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                // deliberately fails with a NullPointerException
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }

            // The third check follows the same pattern with a 1908 ms window, and again skips
            // itself when no context can be found.
            checkedAt = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities result;
                if (checkedAt != -1L && checkedAt + 1908L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break thirdCheck;
                    }
                    result = setChoicequantityincrement.read(context, checkSeed());
                    setChoicequantityincrement.RemoteActionCompatParcelizer = result;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The fourth check caches for 1966 ms; on a mismatch it stops through the array access
            // below rather than a thrown RuntimeException.
            checkedAt = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities result;
                if (checkedAt != -1L && checkedAt + 1966L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break fourthCheck;
                    }
                    result = setChoicequantityincrement.write(context, checkSeed());
                    setChoicequantityincrement.IconCompatParcelizer = result;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // deliberately fails with an out-of-range index
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Shares its cache fields with attachBaseContext, so a result computed there moments
            // earlier is reused here if still within 1853 ms; note that here the expected value
            // comes from read() and the actual from write().
            checkedAt = a.write;
            fifthCheck:
            {
                getRequestId result;
                if (checkedAt != -1L && checkedAt + 1853L >= SystemClock.elapsedRealtime()) {
                    result = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break fifthCheck;
                    }
                    result = a.IconCompatParcelizer(context, checkSeed(), 544, new setMaxSelects(405396465));
                    a.MediaBrowserCompat$CustomActionResultReceiver = result;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = result.read();
                int actual = result.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
        } catch (Exception e) {
            // Rethrows the caught exception unchanged, checked ones included, so callers see the
            // original type instead of a wrapper.
            throw sneakyThrow(e);
        }
    }

    private void adjustImageSize() {
        // Square edge is 74.5 percent of the inherited setTextFuture, truncated to int; for
        // example 400 gives 298 pixels for both width and height.
        int h = (int) (setTextFuture * 0.745);
        int w = (int) (setTextFuture * 0.745);

        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) headerImage.getLayoutParams();
        lp1.width = w;
        lp1.height = h;
        headerImage.setLayoutParams(lp1);
    }

    private void initViews() {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent and then added at index 0 below, ahead of the container's
        // existing children.
        View myView = inflater.inflate(getExternalReference.ItemReceiver.setSupportCompoundDrawablesTintList, null, false);

        // Title comes from the intent extra first, then the inherited setBaselineAligned string,
        // and only then the string resource.
        String title = getIntent().getStringExtra("title");

        if (title != null) {
            setVerticalGravity.setText(title);
        } else {
            if (setBaselineAligned != null) {
                setVerticalGravity.setText(setBaselineAligned);
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.getBackoffMultiplier));
            }
        }

        setSupportBackgroundTintMode.addView(myView, 0);
        setMenu.setVisibility(View.GONE);
        // The Boolean returned by the helper is unboxed into a primitive, so a null result would
        // throw here.
        hasPermission = (Boolean) invokeStatic("RatingCompat", new Class<?>[] {Activity.class}, this);
        flagEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        warningDialog = (Dialog) invokeStatic("ComponentActivity$3", new Class<?>[] {Context.class}, this);

        // The navigation drawer is locked closed so it cannot be swiped open on this screen.
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        swipeRefresh = (NetworkError) findViewById(getExternalReference.MediaMetadataCompat.zzaz);
        recyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.Core);
        headerImage = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setRetryPolicy);
        titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setSelectedTabIndicatorHeight);
        deleteButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setQuery);
        emptyLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.AsyncHttpStack$Response);

        // After a pull the spinner stays for a fixed 5000 ms, then is stopped and a fresh load
        // starts, or a no-connection alert is shown when offline.
        swipeRefresh.setOnRefreshListener(new NetworkError.IconCompatParcelizer() {
            @Override
            public void read() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                        if (checkConnection()) {
                            new LoadMessagesTask().execute();
                        } else {
                            alertUser(getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable));
                        }
                    }
                }, 5000);
            }
        });

        setImageResource.setVisibility(View.VISIBLE);

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }

        // Initial load; LoadMessagesTask.onPreExecute repeats the connection check, so the same
        // alert can also come from there.
        if (checkConnection()) {
            new LoadMessagesTask().execute();
        } else {
            alertUser(getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable));
        }

        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inherited setOverlayMode is reset to -1 and a helper is called with this
                // activity before it finishes.
                setOverlayMode = -1;
                invokeStatic("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[] {Activity.class}, MessagesActivity.this);
                finish();
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeStatic("IconCompatParcelizer", new Class<?>[] {View.class}, v);
                // Shows a YES/NO confirmation; the callback compares the returned status with two
                // resource ids to decide what to do.
                setURI.MediaBrowserCompat$CustomActionResultReceiver(MessagesActivity.this, "", getResources().getString(getExternalReference.RatingCompat.ReflectiveGenericLifecycleObserver), "YES", "NO", setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int status, Dialog dialog, String from) {
                        // On confirm the delete task starts only when online, and the dialog is
                        // dismissed either way; any status other than the two known ones leaves
                        // the dialog open.
                        if (status == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                            if (checkConnection()) {
                                new DeleteMessagesTask().execute();
                                showLabel(getResources().getString(getExternalReference.RatingCompat.createNonBlockingScheduledExecutor), deleteButton.getText().toString());
                            } else {
                                alertUser(getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable));
                            }
                            dialog.dismiss();
                        } else if (status == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                            dialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    public void showLabel(String label, String buttonLabel) {
        // Null arguments are replaced by fixed defaults before both strings go to the helper along
        // with the constant 4.
        if (label == null) {
            label = "clicked";
        }
        if (buttonLabel == null) {
            buttonLabel = "label";
        }
        invokeStatic("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[] {Activity.class, int.class, String.class, String.class}, this, 4, label, buttonLabel);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Long code) {
        // Only stores the code; nothing is deleted until the user confirms with the delete button.
        selectedCode = code;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Taken again here, as onDestroy of another inbox may have released it.
        deleteButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setQuery);
        // The message rows show the delete button of the inbox on top through this field.
        setMaxQuanity.MediaBrowserCompat$SearchResultReceiver = deleteButton;
        // The stored value is read once to test for null and again with the same arguments; it is
        // the second result that is passed on to the helper.
        int key = getExternalReference.write.ComponentActivity$5;
        Object stored = invokeStatic("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[] {Context.class, int.class, int.class}, this, 4, key);
        if (stored != null) {
            Object value = invokeStatic("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[] {Context.class, int.class, int.class}, this, 4, key);
            invokeStatic("MediaSessionCompat$QueueItem", new Class<?>[] {Activity.class, String.class}, this, value);
        }
    }

    public void applyFonts() {
        // The font asset name comes from a string resource; an empty name leaves the default
        // typefaces in place.
        String fontName = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the asset first confirms it exists; a missing asset throws, is only
                // logged, and leaves the views unchanged.
                InputStream inputStream = assetManager.open(fontName);
                if (inputStream != null) {
                    inputStream.close();
                    Typeface typeFace = Typeface.createFromAsset(getAssets(), fontName);
                    // Uses titleView, setVerticalGravity and deleteButton, so this must run after
                    // initViews has bound them.
                    titleView.setTypeface(typeFace);
                    setVerticalGravity.setTypeface(typeFace);
                    deleteButton.setTypeface(typeFace);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (warningDialog != null) {
            warningDialog.dismiss();
        }
        // The cast assumes each listed task is one of the two task types; cancel(true) also
        // interrupts a worker still inside its network call.
        for (AsyncTask<Void, Void, Object> task : runningTasks) {
            task.cancel(true);
            ProgressDialog dialog = task instanceof LoadMessagesTask ? ((LoadMessagesTask) task).progressDialog : ((DeleteMessagesTask) task).progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // Clears the static button only if it is this activity's own view, so a button set by
        // another inbox in its onResume is left alone; the shared row field is cleared only when
        // it points at the same button.
        if (deleteButton != null && deleteButton == findViewById(getExternalReference.MediaMetadataCompat.setQuery)) {
            if (setMaxQuanity.MediaBrowserCompat$SearchResultReceiver == deleteButton) {
                setMaxQuanity.MediaBrowserCompat$SearchResultReceiver = null;
            }
            deleteButton = null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkedAt = a.write;
            getRequestId result;
            if (checkedAt != -1L && checkedAt + 2027L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // With no context the check is skipped and the context is attached directly.
                Context applicationContext = context != null ? context.getApplicationContext() : context;
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                result = a.IconCompatParcelizer(applicationContext, checkSeed(), 544, new setMaxSelects(331238383));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = result.read();
            int actual = result.write();
            // On a mismatch the method throws before super.attachBaseContext, so the activity
            // never gets its base context.
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // deliberately fails with an out-of-range index
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Exception e) {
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

    // Falls back to a reflectively looked-up context when no base context is attached yet.
    private Context resolveApplicationContext() {
        try {
            // Before attachBaseContext completes there is no base context, so a static method
            // found by name is asked for one instead.
            Context context = getBaseContext();
            if (context == null) {
                byte key = nameBytesB[8];
                byte previous = (byte) (key - 1);
                Class<?> holder = Class.forName(decodeNameB(key, previous, previous));
                context = (Context) holder.getMethod(decodeNameB(previous, key, key)).invoke(null, (Object[]) null);
            }
            // Returns null only when both lookups fail; the checks in runStartupChecks then skip
            // themselves.
            if (context != null) {
                context = context.getApplicationContext();
            }
            return context;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up the seed value that is passed to the startup checks.
    private int checkSeed() {
        try {
            // The key byte is read from the table itself, and each decoded name uses the key and
            // one less than it as start, seed and size.
            byte key = nameBytesA[5];
            byte previous = (byte) (key - 1);
            Class<?> holder = Class.forName(decodeNameA(key, previous, previous));
            return (Integer) holder.getMethod(decodeNameA(previous, key, previous), Object.class).invoke(null, new Object[] {this});
        } catch (Throwable e) {
            // Reflection wraps failures of the called method in an InvocationTargetException; its
            // cause is rethrown so callers see the real error.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private boolean checkConnection() {
        // The Boolean from the helper is unboxed, so a null result would throw here.
        return (Boolean) invokeStatic("PlaybackStateCompat", new Class<?>[] {Context.class}, this);
    }

    private void alertUser(String message) {
        invokeStatic("write", new Class<?>[] {Activity.class, String.class, boolean.class}, this, message, true);
    }

    private static Class<?> utilityClass() {
        // The class is resolved on each call; invokeStatic and messageStore both depend on it.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    // Calls a static helper by name and rethrows the underlying failure unwrapped.
    private static Object invokeStatic(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The method is matched by its exact parameter types, so primitive parameters such as
            // int.class must be given boxed values of that type in args.
            return utilityClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static getSupportedCardTypes messageStore() throws NoSuchFieldException, IllegalAccessException {
        // Reads a public static field of the utility class on each call; the store object returned
        // is used for the remote and the local message calls.
        return (getSupportedCardTypes) utilityClass().getField("setHasNonEmbeddedTabs").get(null);
    }

    private static String usernameFrom(Serializable tokenInfo) {
        try {
            // Calls getUsername reflectively on the token object and returns its result as the
            // user name sent with each store request.
            return (String) ((Class<?>) plusMonths.read(12, (char) 8393, 0)).getMethod("getUsername").invoke(tokenInfo);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static String decodeNameB(short start, int seed, short size) {
        // Output length is 26 - size * 8 and the start index is 29 - start * 25; for example size
        // 2 gives a 10-byte name.
        int length = 26 - size * 8;
        int value = seed * 2 + 97;
        byte[] table = nameBytesB;
        int index = 29 - start * 25;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            value = last + value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each value is truncated to a byte; the String(byte[], int hibyte) constructor with
            // hibyte 0 maps each byte to a char from 0 to 255.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte step = table[index];
            position++;
            index++;
            // Each later character is the previous value plus the next table entry minus 7.
            value = value + step - 7;
        }
    }

    private static String decodeNameA(byte start, int seed, byte size) {
        byte[] table = nameBytesA;
        // Output length is size * 2 + 16, the first character is 106 - seed and the index starts
        // at start * 15 + 4; for example size 3 gives 22 bytes.
        int length = size * 2 + 16;
        int value = 106 - seed;
        int index = start * 15 + 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            index++;
            value = value + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            // Each later character is the previous value minus the table entry plus 2.
            value = value + -step + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the message in selectedCode on the server, then removes its local read-state entry
     * and reloads the list.
     */
    class DeleteMessagesTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private DeleteMessagesTask() {
            runningTasks.add(this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Offline, the task alerts and cancels itself; doInBackground also checks isCancelled
            // before calling the store.
            if (checkConnection()) {
                if (flagEnabled && hasPermission) {
                    warningDialog.show();
                } else {
                    // The dialog comes from a helper that is given this task, and it cannot be
                    // dismissed by the user while the request runs.
                    progressDialog = (ProgressDialog) invokeStatic("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[] {Context.class, int.class, int.class, AsyncTask.class}, MessagesActivity.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, DeleteMessagesTask.this);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            } else {
                alertUser(getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable));
                cancel(true);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            // False is returned only when the task was already cancelled, and then AsyncTask calls
            // onCancelled instead of onPostExecute; otherwise the result is true, the server's
            // JSONObject, or a setMinimumDeliveryOrder.
            Object status = false;
            JSONObject jsonResponse = null;
            try {
                if (!isCancelled()) {
                    jsonResponse = messageStore().deleteMessage(
                            MessagesActivity.this,
                            usernameFrom(messageStore().getTokenInfo$565a857f()),
                            selectedCode);
                    if (jsonResponse == null) {
                        // A null response is turned into an error by throwing, and the first catch
                        // below returns it as the result.
                        throw new setMinimumDeliveryOrder("Null response returned", null);
                    } else if (!jsonResponse.getString("result").equals("success")) {
                        status = jsonResponse;
                    } else {
                        status = true;
                    }
                }
            } catch (setMinimumDeliveryOrder dsEx) {
                status = dsEx;
            } catch (JSONException jsonEx) {
                // Only getString on a non-null response can throw JSONException here, for example
                // when the result key is missing, so jsonResponse is set.
                status = new setMinimumDeliveryOrder(jsonEx.getMessage(), jsonResponse.toString());
            } catch (Exception e) {
                status = new setMinimumDeliveryOrder(e.getMessage(), (jsonResponse != null) ? jsonResponse.toString() : null);
            }
            return status;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever indicator onPreExecute chose, based on the same two flags.
            if (flagEnabled && hasPermission) {
                warningDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Removed first so onDestroy no longer cancels or touches this finished task.
            runningTasks.remove(this);
            // Dialogs are dismissed only while the activity is still alive; when finishing,
            // onDestroy has already handled them.
            if (!isFinishing()) {
                if (flagEnabled && hasPermission) {
                    warningDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }

            // Null, an error object and a non-success JSONObject each lead to an alert; only true
            // reaches the success branch.
            if (result == null)  {
                alertUser("An unknown error occurred while deleting messages. Please try again.");
            } else if (result instanceof setMinimumDeliveryOrder) {
                alertUser(((setMinimumDeliveryOrder) result).getMessage());
            } else if (result instanceof JSONObject) {
                alertUser("An unknown error occurred while deleting messages. Please try again.");
            } else {
                // On success the list is emptied, the local entry for selectedCode removed, the
                // adapter refreshed through write, and a new load started.
                messages.clear();
                try {
                    messageStore().deleteMessage(getApplicationContext(), String.valueOf(selectedCode));
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
                adapter.write();
                new LoadMessagesTask().execute();
                deleteButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fetches the user's messages, merges them with local read states, inserts date header rows,
     * and installs a new adapter.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
            runningTasks.add(this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (checkConnection()) {
                // No indicator is shown when the activity is already finishing, though the load
                // still runs.
                if (!isFinishing()) {
                    if (flagEnabled && hasPermission) {
                        warningDialog.show();
                    } else {
                        progressDialog = (ProgressDialog) invokeStatic("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[] {Context.class, int.class, int.class, AsyncTask.class}, MessagesActivity.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, LoadMessagesTask.this);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                }
            } else {
                alertUser(getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable));
                cancel(true);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (flagEnabled && hasPermission) {
                warningDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            // A new list is filled on the background thread and handed to onPostExecute,
            // which replaces the one the current adapter holds.
            List<getHasOloPass> loaded = new ArrayList<>();
            try {
                JSONObject jsonResponse = null;

                if (!isCancelled()) {
                    // A null response yields an empty list, which onPostExecute handles like an
                    // inbox with no messages.
                    jsonResponse = messageStore().getMyMessages(MessagesActivity.this, usernameFrom(messageStore().getTokenInfo$565a857f()));
                    if (jsonResponse != null) {
                        JSONArray jsonArray = jsonResponse.getJSONArray("messages");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each JSON entry is turned into a message object in server order; a
                            // malformed entry makes the whole fetch return a JSONException.
                            getHasOloPass message = clockhourOfHalfday.MediaBrowserCompat$CustomActionResultReceiver(jsonArray.getJSONObject(i));
                            loaded.add(message);
                       }
                    }
                }
            } catch (setMinimumDeliveryOrder dsEx) {
                // Store and JSON errors are returned as values so onPostExecute can alert on the
                // main thread; any other exception is rethrown on the worker thread.
                return dsEx;
            } catch (JSONException e) {
                return e;
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            return loaded;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            runningTasks.remove(this);

            if (flagEnabled && hasPermission) {
                if (!isFinishing()) {
                    warningDialog.dismiss();
                }
            } else {
                if (!isFinishing()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }

            // Only a non-empty list takes the display path; an empty list or any other value shows
            // the title and header image and hides emptyLayout.
            if (result instanceof setMinimumDeliveryOrder) {
                alertUser(((setMinimumDeliveryOrder) result).getMessage());
            } else if (result instanceof JSONException) {
                alertUser(((JSONException) result).getMessage());
            } else if (result instanceof List<?> && ((List) result).size() > 0) {
                messages = (List<getHasOloPass>) result;
                try {
                    // Runs before the headers are inserted, so only fetched messages take part in
                    // the matching and the size comparison.
                    syncReadStates();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
                // A header row has code -1 and its label as message text; a header is added only
                // when headerExists is false, and because currentHeaderDate starts empty the first
                // message always gets one. With two messages from today, the first adds TODAY; for
                // the second the scan finds the TODAY row equal to currentHeaderDate, so only the
                // message is added.
                if (messages != null && !messages.isEmpty()) {
                    List<getHasOloPass> messagesDisplay = new ArrayList<>();

                    String currentHeaderDate = "";
                    for (int i = 0; i < messages.size(); i++) {
                        getHasOloPass message = messages.get(i);
                        boolean flag = false;
                        getHasOloPass messageHeader = new getHasOloPass();
                        messageHeader.setCode(-1L);

                        try {
                            Iterator entriesIterator = messagesDisplay.iterator();
                            while (entriesIterator.hasNext()) {
                                getHasOloPass currentMsg = (getHasOloPass) entriesIterator.next();
                                if (isToday(message.getDate())) {
                                    if (currentHeaderDate.equals(currentMsg.getMessage())) {
                                        flag = true;
                                        break;
                                    }
                                } else if (isYesterday(message.getDate())) {
                                    if (!currentHeaderDate.equals("TODAY") && !currentHeaderDate.equals(currentMsg.getMessage())) {
                                        flag = true;
                                        break;
                                    }
                                } else {
                                    if (!currentHeaderDate.equals("TODAY") && !currentHeaderDate.equals("YESTERDAY")) {
                                        if (currentHeaderDate.equals(currentMsg.getMessage())) {
                                            // Formatting with dd-MM-yyyy and parsing back drops
                                            // the time of day; the date is then written with the
                                            // full month name, the same form used as header text.
                                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                                            SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MMMM-yyyy");

                                            String creationDateStr = sdf.format(message.getDate());

                                            try {
                                                Date creationDate = sdf.parse(creationDateStr);
                                                String currentDateStr = orderDateFormat.format(creationDate);
                                                if (currentHeaderDate.equals(currentDateStr)) {
                                                    flag = true;
                                                    break;
                                                }
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (IndexOutOfBoundsException hsEx) {
                            hsEx.printStackTrace();
                        }

                        boolean headerExists = !TextUtils.isEmpty(currentHeaderDate) && flag;
                        // Today and yesterday get fixed labels; any other day gets a dd-MMMM-yyyy
                        // label, and on a parse failure no header is added.
                        if (!headerExists && isToday(message.getDate())) {
                            messageHeader.setMessage("TODAY");
                            messagesDisplay.add(messageHeader);
                            currentHeaderDate = "TODAY";
                        } else if (!headerExists && isYesterday(message.getDate())) {
                            messageHeader.setMessage("YESTERDAY");
                            messagesDisplay.add(messageHeader);
                            currentHeaderDate = "YESTERDAY";
                        } else if (!headerExists) {
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                            SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MMMM-yyyy");

                            String creationDateStr = sdf.format(message.getDate());

                            try {
                                Date creationDate = sdf.parse(creationDateStr);
                                currentHeaderDate = orderDateFormat.format(creationDate);
                                messageHeader.setMessage(currentHeaderDate);
                                messagesDisplay.add(messageHeader);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else if (isToday(message.getDate())) {
                            currentHeaderDate = "TODAY";
                        } else if (!isYesterday(message.getDate())) {
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                            SimpleDateFormat orderDateFormat = new SimpleDateFormat("dd-MMMM-yyyy");

                            String creationDateStr = sdf.format(message.getDate());
                            try {
                                Date creationDate = sdf.parse(creationDateStr);
                                currentHeaderDate = orderDateFormat.format(creationDate);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else {
                            currentHeaderDate = "YESTERDAY";
                        }
                        messagesDisplay.add(message);
                    }
                    // The same list object is refilled with the display rows, so messages now
                    // holds headers and messages together.
                    messages.clear();
                    messages.addAll(messagesDisplay);
                }
                // A new adapter is built on each load, with the separate listener instance and
                // this activity.
                adapter = new setFlipOnTouch(getApplicationContext(), messages, listener, MessagesActivity.this);
                recyclerView.setAdapter(adapter);
                adapter.write();
                // The delete button is hidden after every reload, even when a row was selected
                // before.
                if (deleteButton.getVisibility() == View.VISIBLE) {
                    deleteButton.setVisibility(View.GONE);
                }
            } else {
                titleView.setVisibility(View.VISIBLE);
                headerImage.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                if (deleteButton.getVisibility() == View.VISIBLE) {
                    deleteButton.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Compares fetched messages with locally stored read states by code, compared as strings.
         * With equal counts, read flags are copied for matching codes and nothing is added or
         * deleted. With no local records, every message is marked unread and stored with state 0.
         * Otherwise records without a fetched message are deleted and messages without a record
         * are marked unread and stored; fetched codes 5, 6, 7 and records 5 (read) and 9 give: 9
         * deleted, 5 read, 6 and 7 stored unread.
         */
        private void syncReadStates() throws IllegalAccessException, NoSuchFieldException {
            List<containsHeader> messageStates = messageStore().getAllMessages(MessagesActivity.this.getApplicationContext());
            if (messages.size() != messageStates.size()) {
                if (messageStates.size() == 0) {
                    for (int x = 0; x < messages.size(); x++) {
                        messages.get(x).setMessageRead(false);
                        long msgCode = messages.get(x).getCode();
                        messageStore().updateMessages(getApplicationContext(), String.valueOf(msgCode), 0);
                    }
                } else {
                    for (int x = 0; x < messageStates.size(); x++) {
                        boolean delFlag = true;
                        for (int p = 0; p < messages.size(); p++) {
                            if (String.valueOf(messages.get(p).getCode()).equals(messageStates.get(x).getMessageCode())) {
                                messages.get(p).setMessageRead((messageStates.get(x).getReadState() == 0) ? false : true);
                                delFlag = false;
                                break;
                            }
                        }

                        if (delFlag) {
                            messageStore().deleteMessage(getApplicationContext(), messageStates.get(x).getMessageCode());
                        }
                    }

                    for (int p = 0; p < messages.size(); p++) {
                        String msgCode = String.valueOf(messages.get(p).getCode());
                        boolean addFlag = true;
                        for (int x = 0; x < messageStates.size(); x++) {
                            if (msgCode.equals(messageStates.get(x).getMessageCode())) {
                                messages.get(p).setMessageRead((messageStates.get(x).getReadState() == 0) ? false : true);
                                addFlag = false;
                                break;
                            }
                        }

                        if (addFlag) {
                            messages.get(p).setMessageRead(false);
                            messageStore().updateMessages(getApplicationContext(), msgCode, 0);
                        }
                    }
                }
            } else {
                for (int x = 0; x < messages.size(); x++) {
                    long msgCode = messages.get(x).getCode();

                    for (int y = 0; y < messageStates.size(); y++) {
                        if (String.valueOf(msgCode).equals(messageStates.get(y).getMessageCode())) {
                            messages.get(x).setMessageRead((messageStates.get(y).getReadState() == 0) ? false : true);
                            break;
                        }
                    }
                }
            }
        }

        private boolean isYesterday(Date date) {
            // Subtracting one day with Calendar.add handles month and year rollover, so on the
            // first of a month the previous month's last day counts as yesterday.
            Calendar cal = Calendar.getInstance();
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date);
            cal.add(Calendar.DATE, -1);
            boolean isYesterday = cal.get(Calendar.YEAR) == cal1.get(Calendar.YEAR) &&
                    cal.get(Calendar.MONTH) == cal1.get(Calendar.MONTH) &&
                    cal.get(Calendar.DAY_OF_MONTH) == cal1.get(Calendar.DAY_OF_MONTH);
            return isYesterday;
        }

        private boolean isToday(Date date) {
            // Compares day, month and year in the default time zone, so the time of day plays no
            // part.
            Calendar cal = Calendar.getInstance();
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date);
            boolean isToday = cal.get(Calendar.DAY_OF_MONTH) == cal1.get(Calendar.DAY_OF_MONTH) &&
                    cal.get(Calendar.MONTH) == cal1.get(Calendar.MONTH) &&
                    cal.get(Calendar.YEAR) == cal1.get(Calendar.YEAR);
            return isToday;
        }
    }
}
