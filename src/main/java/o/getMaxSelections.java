/*
 * An activity that lists the messages of the user named in its launching intent and deletes the
 * rows the user has checked. Before the window is built, attachBaseContext and onCreate run
 * several verification steps, each cached for a short time, and they stop the activity whenever a
 * result's two values differ. RemoteActionCompatParcelizer builds the layout and its buttons, then
 * LoadMessagesTask fetches the messages off the UI thread and fills the adapter.
 * DeleteMessagesTask deletes the checked ids one by one and, when all succeed, starts a new load.
 * Both tasks share currentTask and the dialog choice made from backgroundFlag and useDialog, and
 * read a shared object held in a static field that is reached by reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getMaxSelections extends Activity {
    // Encoded tables read by decodeWithFirstKey and decodeWithSecondKey.
    public static final byte[] MediaBrowserCompat$MediaItem = {108, 127, -94, -13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaDescriptionCompat = 119;
    public static final byte[] read = {81, 95, -15, -109, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24,
            4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
            4, -13, -6};
    public static final int RemoteActionCompatParcelizer = 59;

    /**
     * Holds the loaded messages and the per-row check states that the delete button reads. It is
     * created in onCreate and handed to every LoadMessagesTask, so a reload after deleting refills
     * the same adapter.
     */
    private setSupportedCardTypes adapter = null;
    /**
     * Built at the end of RemoteActionCompatParcelizer by a reflected factory. Both tasks show it
     * in place of their own ProgressDialog only when backgroundFlag and useDialog are both true.
     */
    Dialog alertDialog;
    /**
     * The task now running, or null. onCreate starts a load only while this is null. It is cleared
     * on cancellation, on error results and after a list is shown, and it is replaced when a
     * delete finishes by chaining a reload.
     */
    private AsyncTask<?, ?, ?> currentTask = null;
    private Button deleteButton;
    /**
     * Read from a boolean resource in RemoteActionCompatParcelizer. Together with useDialog it
     * chooses between the shared dialog and a per-task progress dialog.
     */
    boolean backgroundFlag;
    boolean useDialog;
    /**
     * Taken from the "username" intent extra in onCreate and passed to every fetch and delete call
     * on the shared object.
     */
    private String username;

    /**
     * Deletes a list of message ids on a worker thread. Its result is one of three kinds: Boolean
     * true when every id succeeded, the JSONObject of the first response whose "result" is not
     * "success", or a setMinimumDeliveryOrder carrying an error message and any response text.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Set from the first argument when the background work starts.
         */
        private ArrayList<Long> messageIds;
        /**
         * Created only when the shared dialog is not in use, and set back to null after it is
         * dismissed so it is not dismissed a second time.
         */
        private ProgressDialog progressDialog;

        /**
         * Private, so tasks are created only inside this activity, here by the delete button.
         */
        private DeleteMessagesTask() {
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... params) {
            return deleteMessages(params);
        }

        /**
         * Runs on the UI thread before the background work. A reflected static method, given this
         * activity, decides whether the task may go on. On false, a resource message is shown
         * through the reflected "write" method and the task is cancelled, so onCancelled runs in
         * place of onPostExecute.
         */
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canProceed;
                try {
                    canProceed = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, getMaxSelections.this);
                } catch (Throwable e) {
                    // Reflection wraps the callee's own exception, so its cause is rethrown when
                    // there is one. Lookup failures, which have no cause, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    String message = getMaxSelections.this.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else if (!getMaxSelections.this.backgroundFlag || !getMaxSelections.this.useDialog) {
                    ProgressDialog dialog;
                    try {
                        // A reflected factory builds the dialog from this activity, the same
                        // resource id passed twice, and this task.
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class)
                                .invoke(null, getMaxSelections.this, getExternalReference.RatingCompat.finishRequest,
                                        getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    this.progressDialog.show();
                    // Not cancelable, so the back key cannot close the dialog while ids are being
                    // deleted.
                    this.progressDialog.setCancelable(false);
                } else {
                    getMaxSelections.this.alertDialog.show();
                }
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves the method unwrapped. The throw statement
                // is there for the compiler only, since sneakyThrow itself never returns.
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose, using the same flag test. It then frees
         * currentTask so a later task can start.
         */
        protected void onCancelled() {
            super.onCancelled();
            if (getMaxSelections.this.backgroundFlag && getMaxSelections.this.useDialog) {
                getMaxSelections.this.alertDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            getMaxSelections.this.currentTask = null;
        }

        /**
         * The ids are handled in list order, and the first failure ends the loop. For example,
         * with ids [5, 9, 12] where 9 gets a non-success response, 5 is already deleted, 9's
         * response is returned and 12 is never sent.
         */
        protected Object deleteMessages(ArrayList<Long>... params) {
            this.messageIds = params[0];
            String responseText = null;
            JSONObject jsonObject = null;
            try {
                // A task cancelled before this point returns false. AsyncTask passes the result of
                // a cancelled task to onCancelled, not to onPostExecute.
                if (isCancelled()) {
                    return Boolean.valueOf(false);
                }
                Iterator<Long> it = this.messageIds.iterator();
                while (it.hasNext()) {
                    long longValue = it.next().longValue();
                    // The shared object is read from its static field on every pass, so a value
                    // replaced elsewhere takes effect from the next id on.
                    getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76,
                            (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null);
                    jsonObject = cardTypes.deleteMessage(getMaxSelections.this, getMaxSelections.this.username, longValue);
                    if (jsonObject == null) {
                        // Thrown here and caught just below, so a null response becomes a returned
                        // error result rather than an exception.
                        throw new setMinimumDeliveryOrder("Null response returned", null);
                    } else if (!jsonObject.getString("result").equals("success")) {
                        return jsonObject;
                    }
                }
                return Boolean.valueOf(true);
            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (JSONException e2) {
                String message = e2.getMessage();
                if (jsonObject != null) {
                    responseText = jsonObject.toString();
                }
                return new setMinimumDeliveryOrder(message, responseText);
            } catch (Exception e3) {
                String message2 = e3.getMessage();
                if (jsonObject != null) {
                    responseText = jsonObject.toString();
                }
                return new setMinimumDeliveryOrder(message2, responseText);
            }
        }

        /**
         * Closes the dialog first, then acts on the kind of result returned by deleteMessages.
         */
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The dismiss is skipped once the activity is finishing.
                if (getMaxSelections.this.backgroundFlag && getMaxSelections.this.useDialog && !getMaxSelections.this.isFinishing()) {
                    getMaxSelections.this.alertDialog.dismiss();
                } else if (!getMaxSelections.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // A null result gets the generic failure message and frees currentTask.
                if (result == null) {
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this,
                                        "An unknown error occurred while deleting messages. Please try again.", true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMaxSelections.this.currentTask = null;
                } else if ((result instanceof Boolean) && ((Boolean) result).booleanValue()) {
                    // On full success the list is reloaded into the same adapter. The new load
                    // task takes the currentTask slot directly, so the slot is never empty between
                    // the delete and the reload.
                    getMaxSelections.this.currentTask = new LoadMessagesTask().execute(new setSupportedCardTypes[]{getMaxSelections.this.adapter});
                } else if (result instanceof setMinimumDeliveryOrder) {
                    String message = ((setMinimumDeliveryOrder) result).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMaxSelections.this.currentTask = null;
                } else if (result instanceof JSONObject) {
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this,
                                        "An unknown error occurred while deleting messages. Please try again.", true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMaxSelections.this.currentTask = null;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Fetches the user's messages on a worker thread. Its result is a list of getHasOloPass, which
     * may be empty, or the setMinimumDeliveryOrder or JSONException that stopped the fetch.
     */
    class LoadMessagesTask extends AsyncTask<setSupportedCardTypes, Void, Object> {
        private setSupportedCardTypes listAdapter;
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
        }

        @Override
        protected Object doInBackground(setSupportedCardTypes... params) {
            return loadMessages(params);
        }

        /**
         * Makes the same proceed check as the delete task. Unlike that task, it shows nothing
         * while the activity is finishing, and it creates a progress dialog only if it does not
         * already have one.
         */
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canProceed;
                try {
                    canProceed = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, getMaxSelections.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    String message = getMaxSelections.this.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here sends control to onCancelled, which dismisses any dialog and
                    // frees currentTask.
                    cancel(true);
                } else if (!getMaxSelections.this.isFinishing()) {
                    if (getMaxSelections.this.backgroundFlag && getMaxSelections.this.useDialog) {
                        getMaxSelections.this.alertDialog.show();
                    } else if (this.progressDialog == null) {
                        ProgressDialog dialog;
                        try {
                            dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            int.class, int.class, AsyncTask.class)
                                    .invoke(null, getMaxSelections.this, getExternalReference.RatingCompat.finishRequest,
                                            getExternalReference.RatingCompat.finishRequest, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        this.progressDialog.show();
                        this.progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected void onCancelled() {
            super.onCancelled();
            if (getMaxSelections.this.backgroundFlag && getMaxSelections.this.useDialog) {
                getMaxSelections.this.alertDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            getMaxSelections.this.currentTask = null;
        }

        /**
         * The shared object fetches the messages JSON for username. Each element of its "messages"
         * array becomes one list entry through clockhourOfHalfday, so an array of 3 objects gives
         * a list of 3. A null response or a cancelled task leaves the list empty, and a missing
         * "messages" key returns the JSONException.
         */
        protected Object loadMessages(setSupportedCardTypes... adapters) {
            try {
                this.listAdapter = adapters[0];
                List<getHasOloPass> arrayList = new ArrayList<>();
                try {
                    // Keeps the catch clause for setMinimumDeliveryOrder valid.
                    if (false) {
                        throw (setMinimumDeliveryOrder) null;
                    }
                    if (!isCancelled()) {
                        getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76,
                                (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null);
                        JSONObject myMessages = cardTypes.getMyMessages(getMaxSelections.this, getMaxSelections.this.username);
                        if (myMessages != null) {
                            // getJSONArray throws when the key is absent or not an array, and that
                            // exception is returned below.
                            JSONArray jSONArray = myMessages.getJSONArray("messages");
                            for (int i = 0; i < jSONArray.length(); i++) {
                                arrayList.add(clockhourOfHalfday.MediaBrowserCompat$CustomActionResultReceiver(jSONArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (setMinimumDeliveryOrder e) {
                    return e;
                } catch (JSONException e2) {
                    return e2;
                }
                // The list goes to the adapter in onPostExecute, on the UI thread, just before the
                // view is attached and notified. A cancelled task leaves the adapter unchanged.
                return arrayList;
            } catch (Throwable t) {
                // Any other throwable is rethrown unwrapped rather than returned as a result.
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses the dialog as the delete task does, then either reports an error or shows the
         * list.
         */
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (getMaxSelections.this.backgroundFlag && getMaxSelections.this.useDialog && !getMaxSelections.this.isFinishing()) {
                    getMaxSelections.this.alertDialog.dismiss();
                } else if (!getMaxSelections.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // The two error kinds show their own messages and free currentTask. The adapter
                // keeps its earlier contents.
                if (result instanceof setMinimumDeliveryOrder) {
                    String message = ((setMinimumDeliveryOrder) result).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMaxSelections.this.currentTask = null;
                } else if (result instanceof JSONException) {
                    String message = ((JSONException) result).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, getMaxSelections.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMaxSelections.this.currentTask = null;
                } else {
                    // The adapter receives the list before the size test, so an empty list also
                    // replaces its earlier rows.
                    this.listAdapter.MediaBrowserCompat$CustomActionResultReceiver((List<getHasOloPass>) result);
                    ListView listView = (ListView) getMaxSelections.this.findViewById(getExternalReference.MediaMetadataCompat.getAllResponseHeaders);
                    // The delete button shows only when there is at least one message.
                    if ((result instanceof List) && result != null && ((List) result).size() > 0) {
                        listView.setAdapter(this.listAdapter);
                        this.listAdapter.notifyDataSetChanged();
                        getMaxSelections.this.deleteButton.setVisibility(View.VISIBLE);
                    } else {
                        // With no messages, a separate adapter holding a single resource string is
                        // shown as the only row, so the list is not blank. The delete button is
                        // hidden.
                        setSupportsDriveThru setsupportsdrivethru = new setSupportsDriveThru(getMaxSelections.this);
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(getMaxSelections.this.getString(getExternalReference.RatingCompat.getCurrentTimeout));
                        getMaxSelections.this.deleteButton.setVisibility(View.GONE);
                        setsupportsdrivethru.read(arrayList);
                        listView.setAdapter(setsupportsdrivethru);
                        setsupportsdrivethru.notifyDataSetChanged();
                    }
                    getMaxSelections.this.currentTask = null;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Saves the shared object under the key that onCreate restores from. The object must be
     * Serializable, or the cast fails.
     */
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putSerializable(onBackButtonPressed.IconCompatParcelizer,
                    (Serializable) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Value 1 is the portrait orientation constant, so the screen goes back to portrait after
     * every configuration change.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(1);
    }

    /**
     * Runs one verification step before the base context is attached. Its result and the
     * elapsedRealtime time it was made are kept in static fields, which the fifth step in onCreate
     * also reads.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // The cached check result is reused while it is younger than the interval.
            long lastCheck = a.write;
            getRequestId check;
            // A stored time of -1 means no result exists yet. For example, stored at 10000 ms and
            // checked at 11500 ms: 10000 + 1995 = 11995 is at least 11500, so the cached result is
            // reused. At 12100 ms it is rebuilt.
            if (lastCheck != -1L && lastCheck + 1995L >= SystemClock.elapsedRealtime()) {
                check = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base gives a null application context, which skips the check and only
                // attaches the base.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkInput;
                try {
                    // A class and a method are looked up by the names decoded from the first
                    // table. The method is called statically with this activity and returns the
                    // int that feeds the check.
                    Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                            (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                    byte b = MediaBrowserCompat$MediaItem[5];
                    byte b1 = (byte) (b + 1);
                    checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is built from the application context, that int, 544 and a new
                // setMaxSelects, and then stored with the current time.
                check = a.IconCompatParcelizer(applicationContext, checkInput, 544, new setMaxSelects(1933609796));
                a.MediaBrowserCompat$CustomActionResultReceiver = check;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = check.read();
            int actual = check.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Fails on purpose when the check does not match.
                int[] crash = new int[actual];
                int last = actual - 1;
                crash[last] = 1;
                Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only pass each call on to Activity.
     */
    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public android.content.res.Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Five verification steps run before super.onCreate. Each has its own cache interval and
     * static cache fields. A labelled block lets a step be skipped with break when no application
     * context can be found. A mismatch in any step stops creation with an exception.
     */
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses its cached result while it is younger than its interval.
            long lastFirstCheck = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId firstResult;
                if (lastFirstCheck != -1L && lastFirstCheck + 1999L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When the base context is null, a static no-argument method, named through
                    // the second table, is called to obtain a Context.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = (byte) (read[8] + 1);
                        Class<?> c = Class.forName(decodeWithSecondKey(b, b, (byte) -read[8]));
                        byte b1 = (byte) -read[8];
                        context = (Context) c.getMethod(decodeWithSecondKey(b1, b1, (byte) (b1 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkInput;
                    try {
                        Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                                (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                        byte b = MediaBrowserCompat$MediaItem[5];
                        byte b1 = (byte) (b + 1);
                        checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkInput, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // In this step write() gives the expected value and read() the actual one. The two
                // strings from the result go with both numbers into getParentChoiceId before the
                // exception.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second step needs only the int input and no context, so it cannot be skipped and
            // sits outside any labelled block.
            long lastSecondCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (lastSecondCheck != -1L && lastSecondCheck + 1938L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkInput;
                try {
                    Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                            (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                    byte b = MediaBrowserCompat$MediaItem[5];
                    byte b1 = (byte) (b + 1);
                    checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkInput);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // Fails on purpose when the check does not match.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // The third step is built from the context and the int, and a mismatch throws a
            // RuntimeException carrying actual.
            long lastThirdCheck = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities thirdResult;
                if (lastThirdCheck != -1L && lastThirdCheck + 1924L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = (byte) (read[8] + 1);
                        Class<?> c = Class.forName(decodeWithSecondKey(b, b, (byte) -read[8]));
                        byte b1 = (byte) -read[8];
                        context = (Context) c.getMethod(decodeWithSecondKey(b1, b1, (byte) (b1 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkInput;
                    try {
                        Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                                (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                        byte b = MediaBrowserCompat$MediaItem[5];
                        byte b1 = (byte) (b + 1);
                        checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, checkInput);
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
            // The fourth step has the shortest interval so far. On mismatch it uses the same
            // negative-index array trick as attachBaseContext.
            long lastFourthCheck = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities fourthResult;
                if (lastFourthCheck != -1L && lastFourthCheck + 1876L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = (byte) (read[8] + 1);
                        Class<?> c = Class.forName(decodeWithSecondKey(b, b, (byte) -read[8]));
                        byte b1 = (byte) -read[8];
                        context = (Context) c.getMethod(decodeWithSecondKey(b1, b1, (byte) (b1 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkInput;
                    try {
                        Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                                (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                        byte b = MediaBrowserCompat$MediaItem[5];
                        byte b1 = (byte) (b + 1);
                        checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, checkInput);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Fails on purpose when the check does not match.
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                }
            }
            // This step reads the same cached fields as attachBaseContext. A result stored there
            // less than 1866 ms earlier is therefore reused here rather than rebuilt with this
            // step's own setMaxSelects value.
            long lastFifthCheck = a.write;
            fifthCheck:
            {
                getRequestId fifthResult;
                if (lastFifthCheck != -1L && lastFifthCheck + 1866L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte b = (byte) (read[8] + 1);
                        Class<?> c = Class.forName(decodeWithSecondKey(b, b, (byte) -read[8]));
                        byte b1 = (byte) -read[8];
                        context = (Context) c.getMethod(decodeWithSecondKey(b1, b1, (byte) (b1 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkInput;
                    try {
                        Class<?> c = Class.forName(decodeWithFirstKey((byte) 14,
                                (byte) (MediaBrowserCompat$MediaItem[5] + 1), (byte) -MediaBrowserCompat$MediaItem[5]));
                        byte b = MediaBrowserCompat$MediaItem[5];
                        byte b1 = (byte) (b + 1);
                        checkInput = (Integer) c.getMethod(decodeWithFirstKey(b, b1, b1), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(context, checkInput, 544, new setMaxSelects(-2132695264));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = fifthResult.read();
                int actual = fifthResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The Activity setup runs only after every step has passed or been skipped.
            super.onCreate(savedInstanceState);
            // The shared object saved by onSaveInstanceState is put back into the static field
            // before any task reads it.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getField("setHasNonEmbeddedTabs").set(null, cardTypes);
            }
            // getExtras returns null when the intent has no extras, so the launcher must supply a
            // bundle that holds "username".
            this.username = getIntent().getExtras().getString("username");
            this.adapter = new setSupportedCardTypes(this);
            // The layout has to exist first, because the load task's onPostExecute looks up the
            // list view and uses deleteButton.
            RemoteActionCompatParcelizer();
            // A load is started only when no task is already held.
            if (this.currentTask == null) {
                this.currentTask = new LoadMessagesTask().execute(new setSupportedCardTypes[]{this.adapter});
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only on RESULT_OK must data carry extras holding the shared object, which
            // replaces the static one.
            if (resultCode == Activity.RESULT_OK) {
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) data.getExtras().getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getField("setHasNonEmbeddedTabs").set(null, cardTypes);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen and wires every button. It also sets useDialog, backgroundFlag and
     * alertDialog, which the tasks read in onPreExecute. Window feature 1 removes the title bar,
     * and it must be requested before setContentView adds content.
     */
    public void RemoteActionCompatParcelizer() {
        try {
            requestWindowFeature(1);
            setContentView(getExternalReference.ItemReceiver.setPrompt);
            // The same button gets its delete listener further down this method. The field is kept
            // so the load task can show or hide it.
            this.deleteButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.writeHeader);
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.DiskBasedCache$CacheHeader)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    getMaxSelections.this.finish();
                }
            });
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // An existing instance of the target is brought forward instead of a new one
                    // being stacked.
                    getMaxSelections.this.startActivity(new Intent(getMaxSelections.this, getReference.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.putEntry)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    getMaxSelections.this.startActivity(new Intent(getMaxSelections.this, getAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.getName)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    getMaxSelections.this.startActivity(new Intent(getMaxSelections.this, getProvider.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            // A resource flag picks one of three paths. Each path can make at most one extra
            // button visible and give it a listener.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback)) {
                Button checkForAlertsBtn = (Button) findViewById(getExternalReference.MediaMetadataCompat.setImeOptions);
                checkForAlertsBtn.setVisibility(View.VISIBLE);
                checkForAlertsBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // A resource string is turned into a position by a reflected lookup.
                            // That position selects f from getExpiresIn, and f supplies the two
                            // strings passed to the reflected gate.
                            String ssoName = getMaxSelections.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setSubtitleTextAppearance);
                            int ssoPosition;
                            try {
                                ssoPosition = (Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaDescriptionCompat", String.class).invoke(null, ssoName);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            updateGuestPBM f = getExpiresIn.read().write(ssoPosition);
                            boolean enabled = getMaxSelections.this.getResources()
                                    .getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
                            String first = f.IconCompatParcelizer();
                            String second = f.read();
                            boolean accepted;
                            try {
                                accepted = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class)
                                        .invoke(null, getMaxSelections.this, true, enabled, first, second);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The target activity opens only if the gate accepts and f.write() is
                            // not empty. The target receives the position as an extra.
                            if (accepted && !TextUtils.isEmpty(f.write())) {
                                Intent intent = new Intent(getMaxSelections.this, getModifierGroups.class);
                                // NO_HISTORY keeps the opened screen out of the back stack after
                                // the user leaves it.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", ssoPosition);
                                getMaxSelections.this.startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat$CustomAction)) {
                    Button checkMessagesBtn = (Button) findViewById(getExternalReference.MediaMetadataCompat.zzbq);
                    checkMessagesBtn.setVisibility(View.VISIBLE);
                    checkMessagesBtn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            getMaxSelections.this.startActivity(new Intent(getMaxSelections.this, setCustomer_name.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                } else {
                    Button updateAlerts = (Button) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                    boolean showUpdateAlerts = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RemoteActionCompatParcelizer);
                    Button checkMessagesBtn2 = (Button) findViewById(getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);
                    // Wrapping the value in Boolean and unwrapping it gives the same value as the
                    // plain resource boolean.
                    if (Boolean.valueOf(getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView)).booleanValue()) {
                        checkMessagesBtn2.setVisibility(View.VISIBLE);
                        checkMessagesBtn2.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                try {
                                    // The same reflected gate as above, here fed two resource
                                    // strings. Acceptance opens getModifierGroups without an
                                    // extra.
                                    boolean enabled = getMaxSelections.this.getResources()
                                            .getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
                                    String first = getMaxSelections.this.getResources()
                                            .getString(getExternalReference.RatingCompat.NetworkError);
                                    String second = getMaxSelections.this.getResources()
                                            .getString(getExternalReference.RatingCompat.Request);
                                    boolean accepted;
                                    try {
                                        accepted = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                                .getMethod("RemoteActionCompatParcelizer", Activity.class,
                                                        boolean.class, boolean.class, String.class, String.class)
                                                .invoke(null, getMaxSelections.this, true, enabled, first, second);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (accepted) {
                                        Intent intent = new Intent(getMaxSelections.this, getModifierGroups.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        getMaxSelections.this.startActivity(intent);
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    } else if (Boolean.valueOf(showUpdateAlerts).booleanValue()) {
                        updateAlerts.setVisibility(View.VISIBLE);
                        // A final reference that the click listener can capture.
                        final getMaxSelections activity2 = this;
                        updateAlerts.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // A new setSessionID is made on each click. The setSplitBackground
                                // flag sends the user to setMinSelections. Otherwise
                                // setQuantityApplied opens only if the object's check returns
                                // true.
                                setSessionID object = new setSessionID(activity2);
                                if (activity2.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground)) {
                                    activity2.startActivity(new Intent(activity2, setMinSelections.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (object.RemoteActionCompatParcelizer()) {
                                    activity2.startActivity(new Intent(activity2, setQuantityApplied.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.writeHeader)).setOnClickListener(new View.OnClickListener() {
                // Maps the checked rows to their message codes. For example, selections [true,
                // false, true] give the codes of rows 0 and 2. With nothing checked, the empty
                // list still starts a delete, which succeeds at once and reloads.
                public void onClick(View v) {
                    try {
                        List<Boolean> selections = getMaxSelections.this.adapter.read();
                        ArrayList arrayList = new ArrayList();
                        try {
                            for (int i = 0; i < selections.size(); i++) {
                                if (selections.get(i).booleanValue()) {
                                    arrayList.add(Long.valueOf(((getHasOloPass) getMaxSelections.this.adapter.getItem(i)).getCode()));
                                }
                            }
                        } catch (Exception e) {
                            e.getMessage();
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, getMaxSelections.this,
                                                "An unknown error occurred while deleting messages. Please try again.", true);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The new delete task is stored in currentTask even if another task is
                        // already held there.
                        getMaxSelections.this.currentTask = new DeleteMessagesTask().execute(new ArrayList[]{arrayList});
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            // An extra layout section is shown only when this resource flag is set.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat)) {
                ((LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned)).setVisibility(View.VISIBLE);
            }
            boolean dialogEnabled;
            try {
                // A reflected static method given this activity decides useDialog. backgroundFlag
                // comes from a resource, and both must be set before the first task's onPreExecute
                // reads them.
                dialogEnabled = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("RatingCompat", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useDialog = dialogEnabled;
            this.backgroundFlag = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                dialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.alertDialog = dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the MediaBrowserCompat$MediaItem table.
    private static String decodeWithFirstKey(byte b, int i, short s) {
        int value = s + 105;
        int length = i * 4 + 16;
        int index = b + 4;
        byte[] key = MediaBrowserCompat$MediaItem;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            pos = 0;
            value = value + length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor turns each byte into one char in the range 0 to 255.
                return new String(out, 0);
            }
            index++;
            value = value + key[index] + 2;
        }
    }

    // Decodes a string from the read table.
    private static String decodeWithSecondKey(short s, int i, byte b) {
        // Produces 26 - i * 8 chars, so i = 1 gives 18. The first char is 99 - 2 * b. Each later
        // char subtracts the next table entry plus 7, starting at index s * 25 + 4. Arguments that
        // push the index past the table throw ArrayIndexOutOfBoundsException.
        int length = 26 - i * 8;
        byte[] key = read;
        int value = 99 - b * 2;
        int index = s * 25 + 4;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            index++;
            value = length + -value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte k = key[index];
            index++;
            value = value + -k - 7;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so checked throwables pass through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t) so
        // that the compiler sees the path end.
        throw (T) thrown;
    }
}
