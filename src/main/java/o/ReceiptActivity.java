/*
 * Shows a paged list of receipt transactions loaded for a date window that reaches back from
 * today. onCreate first runs five cached consistency checks, then wires the views, reads a
 * string-array resource whose first three entries give the period unit, the period size and the
 * page limit, computes a start date, and starts LoadReceiptsTask. The task calls the session
 * object's getTransactionHistory on a background thread, and onPostExecute filters, sorts and
 * binds the result into a new getReceipt adapter, then advances pageNumber. loadTask is the shared
 * guard: onResume, the refresh callback and the scroll listener start a task only while it is
 * null, and onCancelled, onPostExecute and dismissLoading clear it. The session object lives in a
 * static field of a class reached through reflection, and is saved to and restored from the
 * instance-state bundle.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered as the listener of both refresh containers, so their refresh gesture lands in read().
 */
public class ReceiptActivity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {

    setExecutorFactory recyclerView;
    getReceipt adapter;
    TextView emptyView,subtitleView;
    /**
     * Only when useDialogLayout and showDialogFlag are both true is promptDialog used as the
     * loading indicator; otherwise progressDialog is created on demand and nulled once dismissed.
     */
    boolean showDialogFlag,useDialogLayout,isLoadingMore;
    /**
     * Non-null while a load is outstanding; every starter except onCreate checks it, which keeps
     * at most one LoadReceiptsTask running at a time.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * swipeRefresh wraps the receipt list, while swipeRefreshAlt is enabled instead whenever a
     * load yields nothing to show, so only one of them accepts a refresh gesture at a time.
     */
    NetworkError swipeRefresh,swipeRefreshAlt;
    Dialog promptDialog;
    public ProgressDialog progressDialog;
    RelativeLayout loadingLayout;
    /**
     * pageNumber starts at 1 and grows by one after each response that has transactions; maxPages
     * caps scroll-triggered loads; lastPosition is the index that was last in the list when a
     * further page was requested.
     */
    int pageNumber = 1,maxPages,lastPosition;
    setDeliveryHours receiptData;
    /**
     * Computed once in onCreate for page 1 and reused by onResume and read, so a reload always
     * starts from the same window.
     */
    String startDate;


    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for about two seconds
            check1:
            {
                // Each check reuses its stored result while the stored timestamp is under the
                // window old (1941 ms here); -1 means nothing is stored yet. Stored at 10000 ms, a
                // call at 11941 reuses it and a call at 11942 recomputes and stores the new result
                // and time.
                long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
                setParentChoiceId checkResult;
                if (lastCheck != -1L && lastCheck + 1941L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // With no context available the labeled break skips this check entirely rather
                    // than failing.
                    Context context = findApplicationContext();
                    if (context == null) {
                        break check1;
                    }
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, readCheckValue(), 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                // A mismatch between the two values builds a getParentChoiceId report from both
                // values, a reason constant and two detail strings, then throws; the outer catch
                // passes it on unchanged, so super.onCreate is never reached.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(checkResult.IconCompatParcelizer());
                    details.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            {
                // This block has no label because it needs no context: the check value alone feeds
                // the computation, cached for 1961 ms.
                long lastCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
                setQuantities quantities;
                if (lastCheck != -1L && lastCheck + 1961L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
                } else {
                    quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(readCheckValue());
                    setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                    setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                    // Only one detail string is reported here, before the failing statement below.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.read, details);
                    // deliberately fails with a NullPointerException
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            check3:
            {
                // Same pattern with a 2000 ms window and its own cache fields, reported under a
                // different reason constant with no details.
                long lastCheck = setChoicequantityincrement.read;
                setQuantities quantities;
                if (lastCheck != -1L && lastCheck + 2000L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break check3;
                    }
                    quantities = setChoicequantityincrement.read(context, readCheckValue());
                    setChoicequantityincrement.RemoteActionCompatParcelizer = quantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            check4:
            {
                // Same pattern again with a 1984 ms window.
                long lastCheck = setChoicequantityincrement.write;
                setQuantities quantities;
                if (lastCheck != -1L && lastCheck + 1984L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break check4;
                    }
                    quantities = setChoicequantityincrement.write(context, readCheckValue());
                    setChoicequantityincrement.IconCompatParcelizer = quantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // deliberately fails with an out-of-range index
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            check5:
            {
                // Reads the same stored result and timestamp that attachBaseContext writes, so a
                // result computed there less than 2047 ms earlier is reused here. Unlike the other
                // blocks, the expected value comes from read() and the actual one from write().
                long lastCheck = a.write;
                getRequestId requestId;
                if (lastCheck != -1L && lastCheck + 2047L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = findApplicationContext();
                    if (context == null) {
                        break check5;
                    }
                    requestId = a.IconCompatParcelizer(context, readCheckValue(), 544, new setMaxSelects(-675891007));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Runs only after all five checks passed or were skipped for lack of a context.
            super.onCreate(bundle);
            // Puts the session object saved by onSaveInstanceState back into the holder's static
            // setHasNonEmbeddedTabs field, so doInBackground finds it after the activity is
            // recreated.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer))
                sessionHolder().getField("setHasNonEmbeddedTabs").set(null, (getSupportedCardTypes) bundle.getSerializable(onBackButtonPressed.IconCompatParcelizer));
            @SuppressLint("InflateParams") View gifView = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setCustomView, null, false);
            Intent intent = getIntent();
            // A "title" extra in the launching intent replaces the default title string.
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.ImageLoader$2));
            }
            // The custom header goes in at index 0; the menu is hidden, the drawer locked closed
            // and the home button shown, all on views held by the base class.
            setSupportBackgroundTintMode.addView(gifView, 0);
            setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));// 设置背景颜色//
            }

            recyclerView = findViewById(getExternalReference.MediaMetadataCompat.removeEntry);
            swipeRefresh = findViewById(getExternalReference.MediaMetadataCompat.zzbc);
            ImageView icProgress = findViewById(getExternalReference.MediaMetadataCompat.NetworkError);
            loadingLayout = findViewById(getExternalReference.MediaMetadataCompat.TimeModule);
            // The holder's static RatingCompat(Activity) decides, together with the boolean
            // resource below, which loading indicator is used.
            showDialogFlag = (Boolean) callHolder("RatingCompat", new Class<?>[]{Activity.class}, this);
            useDialogLayout = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            promptDialog = (Dialog) callHolder("ComponentActivity$3", new Class<?>[]{Context.class}, this);
            // The progress icon is made square at half of setTextFuture, truncated by the cast:
            // 300 gives 150 by 150, and 301 also gives 150.
            int progressWidth = (int) (setTextFuture * 0.5);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) icProgress.getLayoutParams();
            layoutParams.width = progressWidth;
            layoutParams.height = progressWidth;
            icProgress.setLayoutParams(layoutParams);
            swipeRefreshAlt = findViewById(getExternalReference.MediaMetadataCompat.setScrimColor);
            emptyView = findViewById(getExternalReference.MediaMetadataCompat.zzcy);
            subtitleView = findViewById(getExternalReference.MediaMetadataCompat.setCounterEnabled);
            // Both containers route their refresh gesture to read().
            swipeRefresh.setOnRefreshListener(this);
            swipeRefreshAlt.setOnRefreshListener(this);
            swipeRefresh.setEnabled(true);

            recyclerView.RemoteActionCompatParcelizer(new setCreditCardNumber(this));
            // Entry 2 of the array is the page limit; a value that is not an integer throws
            // NumberFormatException, which leaves onCreate through rethrow.
            maxPages = Integer.parseInt(getResources().getStringArray(getExternalReference.write.Keep)[2]);
            startDate = formatDate(pageNumber);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets setOverlayMode before launching the home screen through an implicit
                    // action built from the package name, asking it to clear its adapter object.
                    setOverlayMode = -1;
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.putExtra("IsNeedToClearAdapterObject", true);
                    startActivity(intent);
                }
            });
            // The first load starts here without a guard; because loadTask is then set, the
            // onResume that follows does not start a second one.
            loadTask = new LoadReceiptsTask(startDate).execute();

            final ReceiptActivity activity = this;
            recyclerView.RemoteActionCompatParcelizer(new setExecutorFactory.ExtraBinderRequestResultReceiver() {
                @Override
                public void write(setExecutorFactory recyclerView1, int newState) {
                    super.write(recyclerView1, newState);
                    // Nothing to page through while the list reports zero items.
                    if (activity.recyclerView.MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver() == 0) return;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView1.RatingCompat();
                    int totalItemCount = activity.recyclerView.MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
                    int lastVisiblePosition = layoutManager.MediaMetadataCompat();
                    // newState 0: scrolling has stopped
                    if (activity.loadTask == null && activity.pageNumber <= activity.maxPages && newState == 0 && lastVisiblePosition >= totalItemCount - 1) {
                        activity.lastPosition = totalItemCount-1;
                        activity.isLoadingMore = true;
                        activity.startLoading();
                    }
                }

                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory recyclerView, int dx, int dy) {
                    super.MediaBrowserCompat$CustomActionResultReceiver(recyclerView, dx, dy);
                }
            });
            // The font path comes from a string resource; the asset is opened and closed once to
            // prove it exists, and any failure is printed and leaves the default font.
            String path = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
            AssetManager am = getResources().getAssets();
            if (!TextUtils.isEmpty(path)) {
                try {
                    InputStream is = am.open(path);
                    if (is != null) {
                        is.close();
                        Typeface typeface = Typeface.createFromAsset(getAssets(), path);
                        setVerticalGravity.setTypeface(typeface);
                        subtitleView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            // Throws the original throwable unwrapped, checked or not.
            throw rethrow(e);
        }
    }

    private void startLoading() {
        // Builds the window for the current pageNumber; the scroll listener, its only caller, has
        // already confirmed loadTask is null.
        String startDate = formatDate(pageNumber);
        loadTask = new LoadReceiptsTask(startDate).execute();
    }

    @Override
    public void read() {
        // The spinner is shown even when a load is already running; that load's completion or
        // cancellation turns it off. Otherwise the list restarts at page 1 from the stored
        // startDate.
        swipeRefresh.setRefreshing(true);
        if (loadTask  == null) {
            pageNumber = 1;
            loadTask = new LoadReceiptsTask(startDate).execute();
        }
    }

    /**
     * Entry 0 names the unit and entry 1 the period size. Only the month unit scales by page, so
     * with a size of 3, page 2 subtracts six months from today; the year and day units subtract
     * one period whatever the page. The result is the local date as yyyy-MM-dd.
     */
    private String formatDate(int currentPage) {
        Calendar calendar = Calendar.getInstance();
        String[] receiptShowRecordsFromArray = getResources().getStringArray(getExternalReference.write.Keep);
        // Matching is by substring and month is tested before year, so any unit text containing
        // "month" takes the month branch.
        if (receiptShowRecordsFromArray[0].contains("month")) {
            calendar.add(Calendar.MONTH, -(currentPage * Integer.parseInt(receiptShowRecordsFromArray[1])));
        } else if (receiptShowRecordsFromArray[0].contains("year")) {
            calendar.add(Calendar.YEAR, -Integer.parseInt(receiptShowRecordsFromArray[1]));
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(receiptShowRecordsFromArray[1]));
        }
        SimpleDateFormat sdfsd = new SimpleDateFormat("yyyy-MM-dd");
        return sdfsd.format(calendar.getTime());
    }

    public void dismissLoading() {
        // Hides whichever indicator is in use and frees loadTask so the next trigger can start a
        // load; the refresh spinner is not touched.
        if (useDialogLayout && showDialogFlag) {
            promptDialog.dismiss();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        loadTask =null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes reload page 1 whenever no load is outstanding.
        if (loadTask  == null) {
            pageNumber = 1;
            loadTask = new LoadReceiptsTask(startDate).execute();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            // The holder's session object is written under the same key onCreate reads back; a
            // value that is not Serializable fails the cast and is rethrown.
            savedInstanceState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) sessionHolder().getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cleared after the base handling, as in the home-button click.
        setOverlayMode = -1;
    }

    /**
     * Carries the window start date; result starts as an empty setDeliveryHours, which
     * doInBackground returns when no session is set.
     */
    class LoadReceiptsTask extends AsyncTask<Void, Void, Object> {
        setDeliveryHours result = new setDeliveryHours();
        String date;

        LoadReceiptsTask(String date) {
            this.date = date;
        }

        @SuppressLint("WrongThread")
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context mContext = ReceiptActivity.this.getApplicationContext();
                // The holder's PlaybackStateCompat(Context) gates the load. When it returns true,
                // an indicator is shown unless the swipe container already reports its own refresh
                // state; when false, a message is shown through the holder's write method and the
                // task is cancelled, so AsyncTask skips doInBackground and calls onCancelled.
                if ((Boolean) callHolder("PlaybackStateCompat", new Class<?>[]{Context.class}, mContext)) {
                    if (useDialogLayout && showDialogFlag && !swipeRefresh.RemoteActionCompatParcelizer()) {
                        promptDialog.show();
                    } else if (progressDialog == null && !swipeRefresh.RemoteActionCompatParcelizer()) {
                        // The holder builds the dialog from this activity, two string resources
                        // and this task, and it is made non-cancelable once shown.
                        progressDialog = (ProgressDialog) callHolder("MediaBrowserCompat$CustomActionResultReceiver",
                                new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                ReceiptActivity.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                } else {
                    String mess = ReceiptActivity.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    callHolder("write", new Class<?>[]{Activity.class, String.class, boolean.class}, ReceiptActivity.this, mess, true);
                    cancel(true);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            // Undoes the start of the load: clears the spinner and indicator, the load-more flag
            // and loadTask, so any trigger can start afresh; pageNumber is unchanged.
            super.onCancelled();
            if (swipeRefresh.RemoteActionCompatParcelizer()) {
                swipeRefresh.setRefreshing(false);
            }
            if (useDialogLayout && showDialogFlag){
                promptDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            isLoadingMore = false;

            loadTask = null;
        }
        @Override
        protected Object doInBackground(Void... params) {
            Object listReceipts;
            try {
                // The session field is read twice, first as a null test and then for the call,
                // with the app context and this task's date.
                if (sessionHolder().getField("setHasNonEmbeddedTabs").get(null) != null) {
                    result = ((getSupportedCardTypes) sessionHolder().getField("setHasNonEmbeddedTabs").get(null)).getTransactionHistory(ReceiptActivity.this.getApplicationContext(), date);
                }
                listReceipts = result;
            } catch (setMinimumDeliveryOrder c) {
                listReceipts = c;
            } catch (Exception e) {
                listReceipts = e;
            }
            return listReceipts;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The indicator is removed before the result is inspected, whatever the outcome.
            if (useDialogLayout && showDialogFlag){
                promptDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            // An IOException only frees the guard and stops here, leaving the list as it was.
            if (result instanceof IOException) {
                dismissLoading();
                return;
            }
            // Other exception results free the guard and then fall through to the branch below,
            // where the cast to setDeliveryHours throws and the catch prints it.
            if (result instanceof setMinimumDeliveryOrder) {
                dismissLoading();
            } else if (result instanceof Exception) {
                dismissLoading();
            }
            // A setShowCalories result only frees the guard.
            if (result instanceof setShowCalories) {
                dismissLoading();
            } else {
                // Any other result clears the spinner and loadTask before the data is applied.
                if (swipeRefresh.RemoteActionCompatParcelizer()) {
                    swipeRefresh.setRefreshing(false);
                }
                loadTask  = null;
                if (result != null) {
                    try {
                        receiptData = (setDeliveryHours) result;
                        // A response with transactions shows the list and hides the alternate
                        // container, the empty text and the loading layout.
                        if (receiptData != null && receiptData.getTransactions().size() > 0) {
                            swipeRefreshAlt.setVisibility(View.GONE);
                            swipeRefresh.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);
                            loadingLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            swipeRefreshAlt.setEnabled(false);
                            swipeRefresh.setEnabled(true);
                            List<setDeliveryHolidayHoursArrayList> receiptList = receiptData.getTransactions();
                            // Sorted with the refreshTokenFingerPrint comparator, then only
                            // entries with a non-null, non-empty transaction list are kept and
                            // written back as the details the adapter displays.
                            Collections.sort(receiptList, new refreshTokenFingerPrint());
                            List<setDeliveryHolidayHoursArrayList> listVehicleArrayList = new ArrayList<>();
                            for (int p = 0; p < receiptList.size(); p++) {
                                if (receiptList.get(p).getTransactionsList() != null && receiptList.get(p).getTransactionsList().size() > 0) {
                                    listVehicleArrayList.add(receiptList.get(p));
                                }
                            }
                            receiptData.setTransactionHistoryDetails(listVehicleArrayList);// Transaction history details
                            // Maps wallet codes to names for the adapter; a duplicate code keeps
                            // the name that comes last.
                            Map<Long, String> walletNameMap = new HashMap<>();
                            for (int m = 0; m < receiptData.getWalletInfo().size(); m++) {
                                walletNameMap.put(receiptData.getWalletInfo().get(m).getWalletCode(), receiptData.getWalletInfo().get(m).getWalletName());
                            }
                            // On page 1 a fresh layout manager and adapter are set, with another
                            // setCreditCardNumber decoration added each time.
                            if (pageNumber == 1) {
                                if (listVehicleArrayList.size() > 0) {
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(ReceiptActivity.this.getApplicationContext());
                                    recyclerView.setLayoutManager(layoutManager);
                                    adapter = new getReceipt(ReceiptActivity.this.getApplicationContext(),receiptData,walletNameMap);
                                    recyclerView.RemoteActionCompatParcelizer(new setCreditCardNumber(ReceiptActivity.this.getApplicationContext()));
                                    recyclerView.setAdapter(adapter);
                                    adapter.write();
                                } else {
                                    swipeRefresh.setVisibility(View.GONE);
                                    swipeRefresh.setEnabled(false);
                                    swipeRefreshAlt.setEnabled(true);
                                    loadingLayout.setVisibility(View.VISIBLE);
                                }

                            } else {
                                // A later page also rebuilds the adapter from this whole response
                                // rather than appending, and positions the list at lastPosition.
                                if (listVehicleArrayList.size() > 0) {
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(ReceiptActivity.this.getApplicationContext());
                                    recyclerView.setLayoutManager(layoutManager);
                                    adapter = new getReceipt(ReceiptActivity.this.getApplicationContext(),receiptData,walletNameMap);
                                    recyclerView.MediaMetadataCompat(lastPosition);
                                    recyclerView.setAdapter(adapter);
                                    adapter.write();
                                }else {
                                    swipeRefresh.setVisibility(View.GONE);
                                    swipeRefresh.setEnabled(false);
                                    swipeRefreshAlt.setEnabled(true);
                                    loadingLayout.setVisibility(View.VISIBLE);
                                }
                            }
                            // Advances even when filtering left nothing. With maxPages 3, pages 1,
                            // 2 and 3 load and pageNumber ends at 4, which stops the scroll
                            // trigger.
                            isLoadingMore = false;
                            pageNumber++;
                        } else {
                            // A response with no transactions at all switches to the alternate
                            // container the same way.
                            swipeRefresh.setVisibility(View.GONE);
                            swipeRefresh.setEnabled(false);
                            swipeRefreshAlt.setEnabled(true);
                            loadingLayout.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1873L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                requestId = a.IconCompatParcelizer(applicationContext, readCheckValue(), 544, new setMaxSelects(-965922945));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // deliberately fails with an out-of-range index
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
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

    // Base context, or the application obtained by reflection when there is none yet
    private Context findApplicationContext() throws Exception {
        // Falls back to a static holder method when no base context exists yet, and turns whatever
        // it gets into the application context; a null result makes the callers skip their check.
        Context context = getBaseContext();
        if (context == null) {
            Class<?> holder = Class.forName(decodeName((short) (byte) (dataBytes[8] - 1), (short) (byte) -dataBytes[8], (int) (byte) dataBytes[8]));
            context = (Context) holder.getMethod(decodeName((short) (byte) dataBytes[8], (short) (byte) dataBytes[17], (int) (byte) (dataBytes[8] - 1))).invoke(null, (Object[]) null);
        }
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    private int readCheckValue() throws Throwable {
        try {
            // Class and method names are built by decodeName from keyBytes; the method takes one
            // Object and is called with this activity, returning an Integer check value.
            Class<?> checker = Class.forName(decodeName((int) (byte) (keyBytes[5] - 1), (byte) keyBytes[5], (int) (byte) (seedValue & 0x2e)));
            byte seed = (byte) (keyBytes[5] - 1);
            return (Integer) checker.getMethod(decodeName((int) seed, seed, (int) (byte) -keyBytes[5]), Object.class).invoke(null, this);
        } catch (Throwable e) {
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown instead when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static Class<?> sessionHolder() throws Exception {
        // Looked up afresh on each call; every reflective read, write and call on the session
        // holder goes through it.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    // Calls a static method of the session holder, unwrapping the reflection exception
    private static Object callHolder(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return sessionHolder().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a string of lengthSeed * 2 + 16 characters from keyBytes: the first byte is
     * startValue + 105 and each next one subtracts the keyBytes entry at the next index, starting
     * at offset + 5, and adds 2. A lengthSeed of 3 gives 22 characters. Calls with (int, byte,
     * int) arguments resolve to this overload.
     */
    private static String decodeName(int lengthSeed, byte startValue, int offset) {
        int index = offset + 4;
        int value = startValue + 105;
        int length = lengthSeed * 2 + 16;
        byte[] data = keyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = last + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor used here takes the int as the high byte of
                // each char, so 0 maps each byte straight to a char.
                return new String(result, 0);
            }
            byte delta = data[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Works the same way over dataBytes: length lengthSeed * 8 + 18, first byte startSeed * 2 +
     * 97, and each next one adds the dataBytes entry from index offset + 5 onward, minus 7. Calls
     * with (short, short, int) arguments resolve here.
     */
    private static String decodeName(short startSeed, short offset, int lengthSeed) {
        int value = startSeed * 2 + 97;
        byte[] data = dataBytes;
        int index = offset + 4;
        int length = lengthSeed * 8 + 18;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = last + index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = data[index];
            position++;
            value = value + delta - 7;
        }
    }

    /**
     * keyBytes feeds the first decoder and dataBytes the second; seedValue is masked with 0x2e
     * when readCheckValue decodes its class name.
     */
    public static final byte[] keyBytes;
    public static final byte[] dataBytes;
    public static final int seedValue;
    public static final int offsetValue;
    static {
        // Assigned once when the class loads, so both decoders see the arrays before any instance
        // method runs.
        seedValue = 159; keyBytes = new byte[]{120, -85, -43, 22, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6}; dataBytes = new byte[]{68, 61, 58, 14, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6}; offsetValue = 86;
    }
}
